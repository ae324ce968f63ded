package com.ibm.tspm.interchange._1._0.format;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * A representation of the model object '<em><b>Services Type</b></em>'.
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ServicesType#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getServicesType()
 * @generated
 */
public interface ServicesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Service</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tspm.interchange._1._0.format.ServiceType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service</em>' containment reference list.
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getServicesType_Service()
	 * @generated
	 */
	EList getService();

} // ServicesType
