package com.ibm.tspm.interchange._1._0.format.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * 
 *         This FormatResourceFactory provides the standard Ecore Resource
 *         classes corresponding to the selected model load options, by default
 *         FormatResource is used
 * 
 *         <!-- end-user-doc -->
 * @generated
 */
public class FormatResourceFactoryImpl extends ResourceFactoryImpl {
   /**
    * <!-- begin-user-doc -->
    * 
    *         Creates an instance of FormatResourceFactoryImpl
    * 
    *         <!-- end-user-doc -->
    * @generated
    */
   public FormatResourceFactoryImpl() {
      super();
   }


   /**
    * @see org.eclipse.emf.ecore.resource.Resource.Factory#createResource(org.eclipse.emf.common.util.URI)
    * @generated
    */
   public Resource createResource(URI uri)
   {
      XMLResource result = new FormatResourceImpl(uri);

      result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
      result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
      result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
      result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
      result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
      result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);


      return result;
   }

}
