package com.ibm.tspm.interchange._1._0.format;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 *
 * A representation of the model object '<em><b>Service Type</b></em>'.
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ServiceType#getAny <em>Any</em>}</li>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ServiceType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getServiceType()
 * @generated
 */
public interface ServiceType extends EObject {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getServiceType_Any()
	 * @generated
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getServiceType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.tspm.interchange._1._0.format.ServiceType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ServiceType
