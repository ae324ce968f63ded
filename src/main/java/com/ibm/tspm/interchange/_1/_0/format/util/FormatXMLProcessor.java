package com.ibm.tspm.interchange._1._0.format.util;

import com.ibm.tspm.interchange._1._0.format.FormatPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class FormatXMLProcessor extends XMLProcessor {


   /**
	 * <!-- begin-user-doc -->
	 * Public constructor to instantiate the helper.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormatXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		FormatPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the FormatResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new FormatResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new FormatResourceFactoryImpl());
		}
		return registrations;
	}

}
