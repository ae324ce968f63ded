/*
 * Declares the factory of the j2ee interchange model: one create method per model class, plus
 * getJ2eePackage for the matching metadata. Shared access goes through eINSTANCE, which
 * J2eeFactoryImpl.init supplies.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl.J2eeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the j2ee interchange model; one create method per class of J2eePackage.
 */
public interface J2eeFactory extends EFactory
{
	/**
	 * Bound once, when this interface is first initialized, to whatever init returns. Registering
	 * a different factory later does not change this constant.
	 */
	J2eeFactory eINSTANCE = J2eeFactoryImpl.init();

	AuthConstraintType createAuthConstraintType();

	DocumentRoot createDocumentRoot();

	EjbMethodPermissionType createEjbMethodPermissionType();

	EjbMethodType createEjbMethodType();

	EjbModuleType createEjbModuleType();

	EjbType createEjbType();

	Entity createEntity();

	J2eeApplicationType createJ2eeApplicationType();

	J2eeEntityType createJ2eeEntityType();

	J2eeRoleRefType createJ2eeRoleRefType();

	J2eeSecurityRoleType createJ2eeSecurityRoleType();

	SecurityConstraintType createSecurityConstraintType();

	ServletType createServletType();

	UrlPatternType createUrlPatternType();

	UserDataConstraintType createUserDataConstraintType();

	WebModuleType createWebModuleType();

	WebResourceCollectionType createWebResourceCollectionType();

	J2eePackage getJ2eePackage();

} // J2eeFactory
