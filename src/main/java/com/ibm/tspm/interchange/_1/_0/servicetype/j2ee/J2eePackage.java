/*
 * Declares the metadata of the j2ee interchange model: its name, namespace URI and prefix, getters
 * for its classes and their attributes and references, four enums with matching Object data types,
 * and a link to its factory. The shared instance eINSTANCE comes from J2eePackageImpl.init. The
 * nested Literals interface caches part of that metadata in constants. Impl classes return those
 * constants from eStaticClass, and the factory's Object data type converters pass the enum
 * constants, so both depend on this package having been built.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl.J2eePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the j2ee interchange namespace. Feature and classifier ids are fixed by
 * J2eePackageImpl; the impl classes use them as plain numbers.
 */
public interface J2eePackage extends EPackage
{
	String eNAME = "j2ee";

	/**
	 * Must equal the URI literal that J2eeFactoryImpl.init looks up in the package registry. If
	 * the two differ, init will not find the factory registered under this URI.
	 */
	String eNS_URI = "http://ibm.com/tspm/interchange/1.0/servicetype/j2ee";

	String eNS_PREFIX = "j2ee";

	/**
	 * Built when J2eePackage is first initialized. Every Literals constant, and through them the
	 * eStaticClass results of the impl classes, is read from this instance.
	 */
	J2eePackage eINSTANCE = J2eePackageImpl.init();

	EClass getAuthConstraintType();
	EAttribute getAuthConstraintType_RoleName();

	/**
	 * Besides the j2eeApplication reference, DocumentRoot has mixed, XMLNSPrefixMap and
	 * XSISchemaLocation features. Only the j2eeApplication reference has a Literals constant.
	 */
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_J2eeApplication();

	EClass getEjbMethodPermissionType();
	EAttribute getEjbMethodPermissionType_RoleName();
	EAttribute getEjbMethodPermissionType_Interface();
	EAttribute getEjbMethodPermissionType_Exclude();
	EAttribute getEjbMethodPermissionType_Unchecked();

	EClass getEjbMethodType();
	EAttribute getEjbMethodType_Parameter();
	EAttribute getEjbMethodType_Interface();
	EReference getEjbMethodType_MethodPermission();
	EAttribute getEjbMethodType_Name();

	EClass getEjbModuleType();
	EReference getEjbModuleType_Ejb();

	EClass getEjbType();
	EReference getEjbType_RoleRef();
	EReference getEjbType_Ejbmethod();
	EAttribute getEjbType_Type();

	/**
	 * EntityImpl switches on ids 0 to 2 and J2eeEntityTypeImpl on ids 3 and 4 for these five
	 * features, so the order behind these getters and those numbers describe the same features.
	 */
	EClass getEntity();
	EAttribute getEntity_Description();
	EAttribute getEntity_DisplayName();
	EAttribute getEntity_Name();

	EClass getJ2eeApplicationType();
	EReference getJ2eeApplicationType_EjbModule();
	EReference getJ2eeApplicationType_WebModule();
	EAttribute getJ2eeApplicationType_PolicyIncluded();
	EAttribute getJ2eeApplicationType_RunningCellName();

	EClass getJ2eeEntityType();
	EReference getJ2eeEntityType_Role();
	EAttribute getJ2eeEntityType_Version();

	EClass getJ2eeRoleRefType();
	EAttribute getJ2eeRoleRefType_Description();
	EAttribute getJ2eeRoleRefType_Name();
	EAttribute getJ2eeRoleRefType_RoleLink();

	EClass getJ2eeSecurityRoleType();
	EAttribute getJ2eeSecurityRoleType_Description();
	EAttribute getJ2eeSecurityRoleType_Name();

	EClass getSecurityConstraintType();
	EAttribute getSecurityConstraintType_DisplayName();
	EReference getSecurityConstraintType_WebResourceCollection();

	EClass getServletType();
	EReference getServletType_Mapping();
	EReference getServletType_RoleRef();

	EClass getUrlPatternType();

	EClass getUserDataConstraintType();
	EAttribute getUserDataConstraintType_TransportGuarantee();

	EClass getWebModuleType();
	EReference getWebModuleType_Servlet();
	EReference getWebModuleType_UrlPattern();
	EReference getWebModuleType_SecurityConstraint();

	EClass getWebResourceCollectionType();
	EAttribute getWebResourceCollectionType_WebResourceName();
	EAttribute getWebResourceCollectionType_UrlPattern();
	EAttribute getWebResourceCollectionType_HttpMethod();
	EReference getWebResourceCollectionType_AuthConstraint();
	EReference getWebResourceCollectionType_UserDataConstraint();

	/**
	 * There are four enums, each paired with an Object data type below. J2eeFactoryImpl converts
	 * both kinds through the enum's own literal lookup.
	 */
	EEnum getEjbInterfaceType();
	EEnum getEjbNatureType();
	EEnum getHttpMethodType();
	EEnum getTransportGuaranteeType();

	/**
	 * For these Object variants, conversion errors name the base enum data type. The factory
	 * passes the enum, not the Object type, to the shared converters.
	 */
	EDataType getEjbInterfaceTypeObject();
	EDataType getEjbNatureTypeObject();
	EDataType getHttpMethodTypeObject();
	EDataType getTransportGuaranteeTypeObject();

	J2eeFactory getJ2eeFactory();

	/**
	 * The metadata objects the model code refers to statically.
	 */
	interface Literals
	{
		/**
		 * Each constant is evaluated when Literals is first initialized, and each initializer
		 * reads eINSTANCE. Touching any Literals field is therefore enough to load the whole
		 * package.
		 */
		EClass AUTH_CONSTRAINT_TYPE = eINSTANCE.getAuthConstraintType();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * This is the only feature constant here. Every other feature must be fetched through the
		 * eINSTANCE getters.
		 */
		EReference DOCUMENT_ROOT__J2EE_APPLICATION = eINSTANCE.getDocumentRoot_J2eeApplication();

		EClass EJB_METHOD_PERMISSION_TYPE = eINSTANCE.getEjbMethodPermissionType();

		EClass EJB_METHOD_TYPE = eINSTANCE.getEjbMethodType();

		EClass EJB_MODULE_TYPE = eINSTANCE.getEjbModuleType();

		EClass EJB_TYPE = eINSTANCE.getEjbType();

		EClass ENTITY = eINSTANCE.getEntity();

		EClass J2EE_APPLICATION_TYPE = eINSTANCE.getJ2eeApplicationType();

		EClass J2EE_ENTITY_TYPE = eINSTANCE.getJ2eeEntityType();

		EClass J2EE_ROLE_REF_TYPE = eINSTANCE.getJ2eeRoleRefType();

		EClass J2EE_SECURITY_ROLE_TYPE = eINSTANCE.getJ2eeSecurityRoleType();

		EClass SECURITY_CONSTRAINT_TYPE = eINSTANCE.getSecurityConstraintType();

		EClass SERVLET_TYPE = eINSTANCE.getServletType();

		EClass URL_PATTERN_TYPE = eINSTANCE.getUrlPatternType();

		EClass USER_DATA_CONSTRAINT_TYPE = eINSTANCE.getUserDataConstraintType();

		EClass WEB_MODULE_TYPE = eINSTANCE.getWebModuleType();

		EClass WEB_RESOURCE_COLLECTION_TYPE = eINSTANCE.getWebResourceCollectionType();

		EEnum EJB_INTERFACE_TYPE = eINSTANCE.getEjbInterfaceType();

		EEnum EJB_NATURE_TYPE = eINSTANCE.getEjbNatureType();

		EEnum HTTP_METHOD_TYPE = eINSTANCE.getHttpMethodType();

		EEnum TRANSPORT_GUARANTEE_TYPE = eINSTANCE.getTransportGuaranteeType();

		EDataType EJB_INTERFACE_TYPE_OBJECT = eINSTANCE.getEjbInterfaceTypeObject();

		EDataType EJB_NATURE_TYPE_OBJECT = eINSTANCE.getEjbNatureTypeObject();

		EDataType HTTP_METHOD_TYPE_OBJECT = eINSTANCE.getHttpMethodTypeObject();

		EDataType TRANSPORT_GUARANTEE_TYPE_OBJECT = eINSTANCE.getTransportGuaranteeTypeObject();
	}

} // J2eePackage
