package com.ibm.tspm.interchange._1._0.format;

import com.ibm.tspm.interchange._1._0.format.impl.FormatFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 *
 * A representation of the model <b>Factory</b> associated with the model <b>Format</b>.
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage
 * @generated
 */
public interface FormatFactory extends EFactory {
	/**
	 * The singleton instance for the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FormatFactory eINSTANCE = FormatFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Type</em>'.
	 * @generated
	 */
	ModelType createModelType();

	/**
	 * Returns a new object of class '<em>Roles Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Roles Type</em>'.
	 * @generated
	 */
	RolesType createRolesType();

	/**
	 * Returns a new object of class '<em>Role Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Type</em>'.
	 * @generated
	 */
	RoleType createRoleType();

	/**
	 * Returns a new object of class '<em>Services Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Services Type</em>'.
	 * @generated
	 */
	ServicesType createServicesType();

	/**
	 * Returns a new object of class '<em>Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Type</em>'.
	 * @generated
	 */
	ServiceType createServiceType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FormatPackage getFormatPackage();

} //FormatFactory
