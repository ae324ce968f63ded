package com.ibm.tspm.interchange._1._0.format.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 *         The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.tspm.interchange._1._0.format.util.FormatResourceFactoryImpl
 * @generated
 */
public class FormatResourceImpl extends XMLResourceImpl {
	

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 *         <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FormatResourceImpl(URI uri) {
		super(uri);

	}
}
