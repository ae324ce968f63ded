package com.ibm.tspm.interchange._1._0.format;

import org.eclipse.emf.ecore.EObject;

/**
 *
 * A representation of the model object '<em><b>Model Type</b></em>'.
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ModelType#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ModelType#getServices <em>Services</em>}</li>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.ModelType#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getModelType()
 * @generated
 */
public interface ModelType extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getModelType_Description()
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.tspm.interchange._1._0.format.ModelType#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Services</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Services</em>' containment reference.
	 * @see #setServices(ServicesType)
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getModelType_Services()
	 * @generated
	 */
	ServicesType getServices();

	/**
	 * Sets the value of the '{@link com.ibm.tspm.interchange._1._0.format.ModelType#getServices <em>Services</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Services</em>' containment reference.
	 * @see #getServices()
	 * @generated
	 */
	void setServices(ServicesType value);

	/**
	 * Returns the value of the '<em><b>Roles</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Roles</em>' containment reference.
	 * @see #setRoles(RolesType)
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getModelType_Roles()
	 * @generated
	 */
	RolesType getRoles();

	/**
	 * Sets the value of the '{@link com.ibm.tspm.interchange._1._0.format.ModelType#getRoles <em>Roles</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Roles</em>' containment reference.
	 * @see #getRoles()
	 * @generated
	 */
	void setRoles(RolesType value);

} // ModelType
