/*
 * Builds and serves the Ecore metadata for a J2EE application model: seventeen classes, four enums
 * and four data types that wrap those enums, all under one namespace URI. init returns the package
 * and builds it on the first call. It first runs createPackageContents, which allocates every
 * classifier and feature with numeric ids. It then runs initializePackageContents, which sets
 * names, types, bounds, supertypes and enum literals and attaches XML mapping annotations through
 * createExtendedMetaDataAnnotations. The getters read the built objects back, either from fields
 * or by position in each class's own feature list, so they return null or throw until
 * createPackageContents has run; the required order is create, then initialize, then freeze.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.AuthConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.DocumentRoot;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbInterfaceType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodPermissionType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbNatureType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.Entity;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.HttpMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeApplicationType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeEntityType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeFactory;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeRoleRefType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeSecurityRoleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.SecurityConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.ServletType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.TransportGuaranteeType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UserDataConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebResourceCollectionType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Instances come only from init. The private constructor and the isCreated and isInitialized
 * guards limit each build step to one run per instance.
 */
public class J2eePackageImpl extends EPackageImpl implements J2eePackage {

	/**
	 * One field per modeled class, each assigned once in createPackageContents; until then each is
	 * null, and the class getters return that null unchanged.
	 */
	private EClass authConstraintTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass ejbMethodPermissionTypeEClass = null;
	private EClass ejbMethodTypeEClass = null;
	private EClass ejbModuleTypeEClass = null;
	private EClass ejbTypeEClass = null;
	private EClass entityEClass = null;
	private EClass j2eeApplicationTypeEClass = null;
	private EClass j2eeEntityTypeEClass = null;
	private EClass j2eeRoleRefTypeEClass = null;
	private EClass j2eeSecurityRoleTypeEClass = null;
	private EClass securityConstraintTypeEClass = null;
	private EClass servletTypeEClass = null;
	private EClass urlPatternTypeEClass = null;
	private EClass userDataConstraintTypeEClass = null;
	private EClass webModuleTypeEClass = null;
	private EClass webResourceCollectionTypeEClass = null;
	/**
	 * Enum classifiers; initializePackageContents adds their literals, and the order of those
	 * calls fixes each literal's position.
	 */
	private EEnum ejbInterfaceTypeEEnum = null;
	private EEnum ejbNatureTypeEEnum = null;
	private EEnum httpMethodTypeEEnum = null;
	private EEnum transportGuaranteeTypeEEnum = null;
	/**
	 * Data types bound to the same Java enum classes as the enums above; some features, such as
	 * the method-permission interface and the HTTP method list, are typed with these instead of
	 * with the plain enums.
	 */
	private EDataType ejbInterfaceTypeObjectEDataType = null;
	private EDataType ejbNatureTypeObjectEDataType = null;
	private EDataType httpMethodTypeObjectEDataType = null;
	private EDataType transportGuaranteeTypeObjectEDataType = null;

	/**
	 * Binds the package to its namespace URI and to the shared factory J2eeFactory.eINSTANCE; it
	 * is private, so new instances come only from init.
	 */
	private J2eePackageImpl() {
		super("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee", J2eeFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by every caller in the class loader. It is set before any contents
	 * are built, so a nested call to init made during the build takes the early return instead of
	 * starting a second build.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the package and builds it on first use. Later calls do no work and return whatever
	 * the global EPackage registry holds under the namespace URI, cast to J2eePackage.
	 */
	public static J2eePackage init() {
		// If the registry holds nothing under the URI at this point, null is returned; an entry of
		// some other package type makes the cast throw.
		if(isInited) return (J2eePackage)EPackage.Registry.INSTANCE.getEPackage("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");

		// Reuses a J2eePackageImpl already in the registry under this URI, and otherwise
		// constructs a new one; the registry is read twice, once for the test and once for the
		// value.
		J2eePackageImpl theJ2eePackage = (J2eePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee") instanceof J2eePackageImpl ? 
						EPackage.Registry.INSTANCE.getEPackage("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee") : 
							new J2eePackageImpl());

		// Raised before building starts; the field comment explains why.
		isInited = true;

		// Touching the XML type package's singleton forces that package to exist first, so that
		// initializePackageContents can find it by namespace URI and use its string and boolean
		// types.
		XMLTypePackage.eINSTANCE.eClass();
				theJ2eePackage.createPackageContents();

		// Must follow createPackageContents, because this step reads the created classifiers
		// through the getters and would otherwise meet null fields.
		theJ2eePackage.initializePackageContents();

		// Frozen only after both steps, so every classifier, feature and annotation is in place
		// before the package is marked frozen.
		theJ2eePackage.freeze();

		return theJ2eePackage;
	}

	public EClass getAuthConstraintType() {
		return authConstraintTypeEClass;
	}


	/**
	 * Each feature getter indexes the class's own feature list. That list holds only the features
	 * created for that class in createPackageContents, in creation order, and here position 0 is
	 * the single attribute of authConstraintTypeEClass. Reordering the create calls silently
	 * changes what these getters return.
	 */
	public EAttribute getAuthConstraintType_RoleName() {
		return (EAttribute)authConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's four features take positions 0 to 3 in creation order: mixed, the prefix map,
	 * the schema location map, then j2eeApplication.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Position 3 is the only DocumentRoot feature typed with a class of this package.
	 */
	public EReference getDocumentRoot_J2eeApplication() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEjbMethodPermissionType() {
		return ejbMethodPermissionTypeEClass;
	}


	/**
	 * Positions 0 to 3 follow the four createEAttribute calls for this class. Its ids there are
	 * also 0 to 3, because the class has no supertype.
	 */
	public EAttribute getEjbMethodPermissionType_RoleName() {
		return (EAttribute)ejbMethodPermissionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEjbMethodPermissionType_Interface() {
		return (EAttribute)ejbMethodPermissionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEjbMethodPermissionType_Exclude() {
		return (EAttribute)ejbMethodPermissionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getEjbMethodPermissionType_Unchecked() {
		return (EAttribute)ejbMethodPermissionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEjbMethodType() {
		return ejbMethodTypeEClass;
	}


	public EAttribute getEjbMethodType_Parameter() {
		return (EAttribute)ejbMethodTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEjbMethodType_Interface() {
		return (EAttribute)ejbMethodTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * A reference sits at position 2 between attributes. The list keeps creation order whatever
	 * the feature kind, which is why this getter casts to EReference and its neighbors cast to
	 * EAttribute.
	 */
	public EReference getEjbMethodType_MethodPermission() {
		return (EReference)ejbMethodTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getEjbMethodType_Name() {
		return (EAttribute)ejbMethodTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEjbModuleType() {
		return ejbModuleTypeEClass;
	}


	/**
	 * Position 0 in the local list, although the feature was created with id 5. The local list
	 * leaves out the five features inherited through J2eeEntityType and Entity, while the id
	 * counts them.
	 */
	public EReference getEjbModuleType_Ejb() {
		return (EReference)ejbModuleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEjbType() {
		return ejbTypeEClass;
	}


	public EReference getEjbType_RoleRef() {
		return (EReference)ejbTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEjbType_Ejbmethod() {
		return (EReference)ejbTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Local position 2 but id 5. EjbType inherits Entity's three features (ids 0 to 2), and its
	 * own roleRef and ejbmethod take ids 3 and 4.
	 */
	public EAttribute getEjbType_Type() {
		return (EAttribute)ejbTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEntity() {
		return entityEClass;
	}


	/**
	 * Entity's three attributes are also the first three features of each subclass, which is why
	 * those subclasses number their own features from 3.
	 */
	public EAttribute getEntity_Description() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEntity_DisplayName() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEntity_Name() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ2eeApplicationType() {
		return j2eeApplicationTypeEClass;
	}


	public EReference getJ2eeApplicationType_EjbModule() {
		return (EReference)j2eeApplicationTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getJ2eeApplicationType_WebModule() {
		return (EReference)j2eeApplicationTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Local positions 2 and 3, ids 7 and 8. J2eeApplicationType inherits five features, three from
	 * Entity and role and version from J2eeEntityType, and its two references come before these
	 * attributes.
	 */
	public EAttribute getJ2eeApplicationType_PolicyIncluded() {
		return (EAttribute)j2eeApplicationTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getJ2eeApplicationType_RunningCellName() {
		return (EAttribute)j2eeApplicationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJ2eeEntityType() {
		return j2eeEntityTypeEClass;
	}


	/**
	 * Local position 0 and id 3, right after the three Entity features.
	 */
	public EReference getJ2eeEntityType_Role() {
		return (EReference)j2eeEntityTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getJ2eeEntityType_Version() {
		return (EAttribute)j2eeEntityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJ2eeRoleRefType() {
		return j2eeRoleRefTypeEClass;
	}


	public EAttribute getJ2eeRoleRefType_Description() {
		return (EAttribute)j2eeRoleRefTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getJ2eeRoleRefType_Name() {
		return (EAttribute)j2eeRoleRefTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getJ2eeRoleRefType_RoleLink() {
		return (EAttribute)j2eeRoleRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ2eeSecurityRoleType() {
		return j2eeSecurityRoleTypeEClass;
	}


	public EAttribute getJ2eeSecurityRoleType_Description() {
		return (EAttribute)j2eeSecurityRoleTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getJ2eeSecurityRoleType_Name() {
		return (EAttribute)j2eeSecurityRoleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSecurityConstraintType() {
		return securityConstraintTypeEClass;
	}


	public EAttribute getSecurityConstraintType_DisplayName() {
		return (EAttribute)securityConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1 is a reference that follows the displayName attribute, which this class declares
	 * itself.
	 */
	public EReference getSecurityConstraintType_WebResourceCollection() {
		return (EReference)securityConstraintTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServletType() {
		return servletTypeEClass;
	}


	/**
	 * ServletType's own features start at id 3 but at local position 0.
	 */
	public EReference getServletType_Mapping() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getServletType_RoleRef() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * UrlPatternType adds no features of its own, so it has no feature getters, and its instances
	 * carry only what Entity supplies.
	 */
	public EClass getUrlPatternType() {
		return urlPatternTypeEClass;
	}

	public EClass getUserDataConstraintType() {
		return userDataConstraintTypeEClass;
	}


	/**
	 * The class's single feature, created with id 0.
	 */
	public EAttribute getUserDataConstraintType_TransportGuarantee() {
		return (EAttribute)userDataConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWebModuleType() {
		return webModuleTypeEClass;
	}


	public EReference getWebModuleType_Servlet() {
		return (EReference)webModuleTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The three web module references take local positions 0 to 2 and ids 5 to 7.
	 */
	public EReference getWebModuleType_UrlPattern() {
		return (EReference)webModuleTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getWebModuleType_SecurityConstraint() {
		return (EReference)webModuleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWebResourceCollectionType() {
		return webResourceCollectionTypeEClass;
	}


	/**
	 * The first three positions hold attributes; the last two hold references.
	 */
	public EAttribute getWebResourceCollectionType_WebResourceName() {
		return (EAttribute)webResourceCollectionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getWebResourceCollectionType_UrlPattern() {
		return (EAttribute)webResourceCollectionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getWebResourceCollectionType_HttpMethod() {
		return (EAttribute)webResourceCollectionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getWebResourceCollectionType_AuthConstraint() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getWebResourceCollectionType_UserDataConstraint() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Enum getters return the fields set by createEEnum and stay null before
	 * createPackageContents.
	 */
	public EEnum getEjbInterfaceType() {
		return ejbInterfaceTypeEEnum;
	}

	public EEnum getEjbNatureType() {
		return ejbNatureTypeEEnum;
	}

	public EEnum getHttpMethodType() {
		return httpMethodTypeEEnum;
	}

	public EEnum getTransportGuaranteeType() {
		return transportGuaranteeTypeEEnum;
	}

	/**
	 * This is the type of the interface attribute on EjbMethodPermissionType, while
	 * EjbMethodType's interface attribute uses the enum itself.
	 */
	public EDataType getEjbInterfaceTypeObject() {
		return ejbInterfaceTypeObjectEDataType;
	}

	public EDataType getEjbNatureTypeObject() {
		return ejbNatureTypeObjectEDataType;
	}

	public EDataType getHttpMethodTypeObject() {
		return httpMethodTypeObjectEDataType;
	}

	public EDataType getTransportGuaranteeTypeObject() {
		return transportGuaranteeTypeObjectEDataType;
	}

	/**
	 * Casts the factory that the constructor bound to the package.
	 */
	public J2eeFactory getJ2eeFactory() {
		return (J2eeFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Without it, a second call would replace every field with new,
	 * uninitialized classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with its classifier id (classes 0 to 16, enums 17 to 20, data
	 * types 21 to 24) and each feature with its feature id. It sets no names, types or supertypes;
	 * initializePackageContents adds those.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Feature ids count inherited features, so subclasses of Entity start after its own.
		authConstraintTypeEClass = createEClass(0);
		createEAttribute(authConstraintTypeEClass, 0);

		// DocumentRoot has no supertype, so its ids start at 0.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		ejbMethodPermissionTypeEClass = createEClass(2);
		createEAttribute(ejbMethodPermissionTypeEClass, 0);
		createEAttribute(ejbMethodPermissionTypeEClass, 1);
		createEAttribute(ejbMethodPermissionTypeEClass, 2);
		createEAttribute(ejbMethodPermissionTypeEClass, 3);

		// Attributes and a reference are interleaved, and the ids keep the same order that the
		// getters index by.
		ejbMethodTypeEClass = createEClass(3);
		createEAttribute(ejbMethodTypeEClass, 0);
		createEAttribute(ejbMethodTypeEClass, 1);
		createEReference(ejbMethodTypeEClass, 2);
		createEAttribute(ejbMethodTypeEClass, 3);

		ejbModuleTypeEClass = createEClass(4);
		// Id 5 relies on the supertype chain that is set later: Entity supplies ids 0 to 2 and
		// J2eeEntityType supplies 3 and 4, although initializePackageContents adds those
		// supertypes only afterward.
		createEReference(ejbModuleTypeEClass, 5);

		ejbTypeEClass = createEClass(5);
		// EjbType extends Entity directly, so its features start at 3.
		createEReference(ejbTypeEClass, 3);
		createEReference(ejbTypeEClass, 4);
		createEAttribute(ejbTypeEClass, 5);

		// Entity is created after several of its subclasses. The order here fixes only classifier
		// ids, since supertype links are made later.
		entityEClass = createEClass(6);
		createEAttribute(entityEClass, 0);
		createEAttribute(entityEClass, 1);
		createEAttribute(entityEClass, 2);

		// Also below J2eeEntityType, so ids 5 to 8 go to its two references and two attributes.
		j2eeApplicationTypeEClass = createEClass(7);
		createEReference(j2eeApplicationTypeEClass, 5);
		createEReference(j2eeApplicationTypeEClass, 6);
		createEAttribute(j2eeApplicationTypeEClass, 7);
		createEAttribute(j2eeApplicationTypeEClass, 8);

		j2eeEntityTypeEClass = createEClass(8);
		// Ids 3 and 4 here are the ones that EjbModuleType, J2eeApplicationType and WebModuleType
		// skip over.
		createEReference(j2eeEntityTypeEClass, 3);
		createEAttribute(j2eeEntityTypeEClass, 4);

		j2eeRoleRefTypeEClass = createEClass(9);
		createEAttribute(j2eeRoleRefTypeEClass, 0);
		createEAttribute(j2eeRoleRefTypeEClass, 1);
		createEAttribute(j2eeRoleRefTypeEClass, 2);

		j2eeSecurityRoleTypeEClass = createEClass(10);
		createEAttribute(j2eeSecurityRoleTypeEClass, 0);
		createEAttribute(j2eeSecurityRoleTypeEClass, 1);

		securityConstraintTypeEClass = createEClass(11);
		createEAttribute(securityConstraintTypeEClass, 0);
		createEReference(securityConstraintTypeEClass, 1);

		servletTypeEClass = createEClass(12);
		// Servlet references get ids 3 and 4, after Entity's three attributes.
		createEReference(servletTypeEClass, 3);
		createEReference(servletTypeEClass, 4);

		// No feature calls follow, because the class only inherits.
		urlPatternTypeEClass = createEClass(13);

		userDataConstraintTypeEClass = createEClass(14);
		createEAttribute(userDataConstraintTypeEClass, 0);

		webModuleTypeEClass = createEClass(15);
		// Three references with ids 5 to 7, after the five inherited features.
		createEReference(webModuleTypeEClass, 5);
		createEReference(webModuleTypeEClass, 6);
		createEReference(webModuleTypeEClass, 7);

		webResourceCollectionTypeEClass = createEClass(16);
		createEAttribute(webResourceCollectionTypeEClass, 0);
		createEAttribute(webResourceCollectionTypeEClass, 1);
		createEAttribute(webResourceCollectionTypeEClass, 2);
		createEReference(webResourceCollectionTypeEClass, 3);
		createEReference(webResourceCollectionTypeEClass, 4);

		// Enums take classifier ids 17 to 20, after the seventeen classes.
		ejbInterfaceTypeEEnum = createEEnum(17);
		ejbNatureTypeEEnum = createEEnum(18);
		httpMethodTypeEEnum = createEEnum(19);
		transportGuaranteeTypeEEnum = createEEnum(20);

		// Data types take ids 21 to 24.
		ejbInterfaceTypeObjectEDataType = createEDataType(21);
		ejbNatureTypeObjectEDataType = createEDataType(22);
		httpMethodTypeObjectEDataType = createEDataType(23);
		transportGuaranteeTypeObjectEDataType = createEDataType(24);
	}

	/**
	 * Guard for the second build step, like isCreated for the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build step. It needs createPackageContents to have filled the fields and the XML type
	 * package to be in the registry. It sets names, types, multiplicities and flags, then creates
	 * the package resource and adds the XML annotations.
	 */
	public void initializePackageContents() {
		// A second call returns here, so supertypes and enum literals are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI matches the one passed to the constructor and looked up by init.
		setName("j2ee");
		setNsPrefix("j2ee");
		setNsURI("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");

		// Looked up by namespace URI. If the XML type package were absent, this would be null and
		// the first getString call below would throw.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Supertypes: EjbModuleType, J2eeApplicationType and WebModuleType extend J2eeEntityType,
		// and J2eeEntityType, EjbType, ServletType and UrlPatternType extend Entity. The feature
		// ids fixed in createPackageContents assume exactly this chain.
		ejbModuleTypeEClass.getESuperTypes().add(this.getJ2eeEntityType());
		ejbTypeEClass.getESuperTypes().add(this.getEntity());
		j2eeApplicationTypeEClass.getESuperTypes().add(this.getJ2eeEntityType());
		j2eeEntityTypeEClass.getESuperTypes().add(this.getEntity());
		servletTypeEClass.getESuperTypes().add(this.getEntity());
		urlPatternTypeEClass.getESuperTypes().add(this.getEntity());
		webModuleTypeEClass.getESuperTypes().add(this.getJ2eeEntityType());

		// Each initEClass binds a classifier to its Java interface and name. Each following call
		// gives the feature its type, name, default literal, lower and upper bound (-1 for
		// unbounded) and flags. roleName is an ordered string list that may be empty and, being
		// non-unique, may hold duplicates.
		initEClass(authConstraintTypeEClass, AuthConstraintType.class, "AuthConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthConstraintType_RoleName(), theXMLTypePackage.getString(), "roleName", null, 0, -1, AuthConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued list of feature map entries for mixed document content. Its container
		// class is null, like the other DocumentRoot features.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two string-to-string map references are transient containment lists, so their
		// entries are owned by the root and are not saved as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks an unspecified multiplicity. The reference is also transient,
		// volatile and derived, so the metadata gives it no storage of its own.
		initEReference(getDocumentRoot_J2eeApplication(), this.getJ2eeApplicationType(), null, "j2eeApplication", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ejbMethodPermissionTypeEClass, EjbMethodPermissionType.class, "EjbMethodPermissionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEjbMethodPermissionType_RoleName(), theXMLTypePackage.getString(), "roleName", null, 0, -1, EjbMethodPermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the Object data type, 0..1, with default literal "Home". Being unsettable
		// lets callers tell an explicit value from an unset one.
		initEAttribute(getEjbMethodPermissionType_Interface(), this.getEjbInterfaceTypeObject(), "interface", "Home", 0, 1, EjbMethodPermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required booleans that are also unsettable, so an unset exclude or unchecked can be told
		// apart from one set to false.
		initEAttribute(getEjbMethodPermissionType_Exclude(), theXMLTypePackage.getBoolean(), "exclude", null, 1, 1, EjbMethodPermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEjbMethodPermissionType_Unchecked(), theXMLTypePackage.getBoolean(), "unchecked", null, 1, 1, EjbMethodPermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ejbMethodTypeEClass, EjbMethodType.class, "EjbMethodType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEjbMethodType_Parameter(), theXMLTypePackage.getString(), "parameter", null, 0, -1, EjbMethodType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same name as the permission's interface, but typed with the enum itself and bounded 1 to
		// unbounded and non-unique, so one method may list several interfaces, repeats included.
		initEAttribute(getEjbMethodType_Interface(), this.getEjbInterfaceType(), "interface", "Home", 1, -1, EjbMethodType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEjbMethodType_MethodPermission(), this.getEjbMethodPermissionType(), null, "methodPermission", null, 0, -1, EjbMethodType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The method name is required, while parameters may be empty and may repeat.
		initEAttribute(getEjbMethodType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, EjbMethodType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ejbModuleTypeEClass, EjbModuleType.class, "EjbModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEjbModuleType_Ejb(), this.getEjbType(), null, "ejb", null, 0, -1, EjbModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ejbTypeEClass, EjbType.class, "EjbType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEjbType_RoleRef(), this.getJ2eeRoleRefType(), null, "roleRef", null, 0, -1, EjbType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEjbType_Ejbmethod(), this.getEjbMethodType(), null, "ejbmethod", null, 0, -1, EjbType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required, unsettable nature whose default literal "entity" must match a literal of
		// EjbNatureType.
		initEAttribute(getEjbType_Type(), this.getEjbNatureType(), "type", "entity", 1, 1, EjbType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Of Entity's three strings, only name is required (1..1), and every subclass inherits
		// that requirement.
		initEAttribute(getEntity_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j2eeApplicationTypeEClass, J2eeApplicationType.class, "J2eeApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment lists: the application owns its modules, so adding a module to another
		// containment list removes it from this one.
		initEReference(getJ2eeApplicationType_EjbModule(), this.getEjbModuleType(), null, "ejbModule", null, 0, -1, J2eeApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ2eeApplicationType_WebModule(), this.getWebModuleType(), null, "webModule", null, 0, -1, J2eeApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional, unsettable boolean, so an absent policyIncluded differs from false.
		initEAttribute(getJ2eeApplicationType_PolicyIncluded(), theXMLTypePackage.getBoolean(), "policyIncluded", null, 0, 1, J2eeApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ2eeApplicationType_RunningCellName(), theXMLTypePackage.getString(), "runningCellName", null, 0, 1, J2eeApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j2eeEntityTypeEClass, J2eeEntityType.class, "J2eeEntityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ2eeEntityType_Role(), this.getJ2eeSecurityRoleType(), null, "role", null, 0, -1, J2eeEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ2eeEntityType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, J2eeEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j2eeRoleRefTypeEClass, J2eeRoleRefType.class, "J2eeRoleRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ2eeRoleRefType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, J2eeRoleRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ2eeRoleRefType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, J2eeRoleRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ2eeRoleRefType_RoleLink(), theXMLTypePackage.getString(), "roleLink", null, 1, 1, J2eeRoleRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j2eeSecurityRoleTypeEClass, J2eeSecurityRoleType.class, "J2eeSecurityRoleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ2eeSecurityRoleType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, J2eeSecurityRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ2eeSecurityRoleType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, J2eeSecurityRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityConstraintTypeEClass, SecurityConstraintType.class, "SecurityConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecurityConstraintType_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, SecurityConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each constraint requires at least one web resource collection.
		initEReference(getSecurityConstraintType_WebResourceCollection(), this.getWebResourceCollectionType(), null, "webResourceCollection", null, 1, -1, SecurityConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(servletTypeEClass, ServletType.class, "ServletType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the servlet mapping and the module's urlPattern list contain UrlPatternType
		// objects. Because both are containment, one instance can sit in only one of them at a
		// time.
		initEReference(getServletType_Mapping(), this.getUrlPatternType(), null, "mapping", null, 1, -1, ServletType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServletType_RoleRef(), this.getJ2eeRoleRefType(), null, "roleRef", null, 0, -1, ServletType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(urlPatternTypeEClass, UrlPatternType.class, "UrlPatternType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDataConstraintTypeEClass, UserDataConstraintType.class, "UserDataConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and unsettable, with default literal "NONE".
		initEAttribute(getUserDataConstraintType_TransportGuarantee(), this.getTransportGuaranteeType(), "transportGuarantee", "NONE", 1, 1, UserDataConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webModuleTypeEClass, WebModuleType.class, "WebModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A web module requires at least one servlet and at least one URL pattern, while its
		// security constraints may be absent.
		initEReference(getWebModuleType_Servlet(), this.getServletType(), null, "servlet", null, 1, -1, WebModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebModuleType_UrlPattern(), this.getUrlPatternType(), null, "urlPattern", null, 1, -1, WebModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebModuleType_SecurityConstraint(), this.getSecurityConstraintType(), null, "securityConstraint", null, 0, -1, WebModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webResourceCollectionTypeEClass, WebResourceCollectionType.class, "WebResourceCollectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWebResourceCollectionType_WebResourceName(), theXMLTypePackage.getString(), "webResourceName", null, 1, 1, WebResourceCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// URL patterns are required plain strings and non-unique, so a collection may repeat a
		// pattern.
		initEAttribute(getWebResourceCollectionType_UrlPattern(), theXMLTypePackage.getString(), "urlPattern", null, 1, -1, WebResourceCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HTTP methods use the Object data type, may be empty and allow duplicates; "GET" is the
		// default literal.
		initEAttribute(getWebResourceCollectionType_HttpMethod(), this.getHttpMethodTypeObject(), "httpMethod", "GET", 0, -1, WebResourceCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one auth constraint and at most one user-data constraint, each owned by the
		// collection.
		initEReference(getWebResourceCollectionType_AuthConstraint(), this.getAuthConstraintType(), null, "authConstraint", null, 0, 1, WebResourceCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebResourceCollectionType_UserDataConstraint(), this.getUserDataConstraintType(), null, "userDataConstraint", null, 0, 1, WebResourceCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are appended in this order, which becomes the order of the enum's literal list,
		// so reordering these calls changes that list.
		initEEnum(ejbInterfaceTypeEEnum, EjbInterfaceType.class, "EjbInterfaceType");
		addEEnumLiteral(ejbInterfaceTypeEEnum, EjbInterfaceType.HOME_LITERAL);
		addEEnumLiteral(ejbInterfaceTypeEEnum, EjbInterfaceType.LOCAL_HOME_LITERAL);
		addEEnumLiteral(ejbInterfaceTypeEEnum, EjbInterfaceType.REMOTE_LITERAL);
		addEEnumLiteral(ejbInterfaceTypeEEnum, EjbInterfaceType.LOCAL_LITERAL);
		addEEnumLiteral(ejbInterfaceTypeEEnum, EjbInterfaceType.SERVICE_ENDPOINT_LITERAL);

		initEEnum(ejbNatureTypeEEnum, EjbNatureType.class, "EjbNatureType");
		addEEnumLiteral(ejbNatureTypeEEnum, EjbNatureType.ENTITY_LITERAL);
		addEEnumLiteral(ejbNatureTypeEEnum, EjbNatureType.SESSION_LITERAL);
		addEEnumLiteral(ejbNatureTypeEEnum, EjbNatureType.MESSAGE_DRIVEN_LITERAL);

		initEEnum(httpMethodTypeEEnum, HttpMethodType.class, "HttpMethodType");
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.GET_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.PUT_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.POST_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.DELETE_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.HEAD_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.TRACE_LITERAL);
		addEEnumLiteral(httpMethodTypeEEnum, HttpMethodType.OPTIONS_LITERAL);

		initEEnum(transportGuaranteeTypeEEnum, TransportGuaranteeType.class, "TransportGuaranteeType");
		addEEnumLiteral(transportGuaranteeTypeEEnum, TransportGuaranteeType.NONE_LITERAL);
		addEEnumLiteral(transportGuaranteeTypeEEnum, TransportGuaranteeType.CONFIDENTIAL_LITERAL);

		// Each Object data type maps to the same Java enum class as its EEnum, and the annotations
		// later name that enum as its XML base type.
		initEDataType(ejbInterfaceTypeObjectEDataType, EjbInterfaceType.class, "EjbInterfaceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ejbNatureTypeObjectEDataType, EjbNatureType.class, "EjbNatureTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(httpMethodTypeObjectEDataType, HttpMethodType.class, "HttpMethodTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(transportGuaranteeTypeObjectEDataType, TransportGuaranteeType.class, "TransportGuaranteeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds the package under its namespace URI.
		createResource("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");

		// Runs last, after every classifier and feature has been named and typed.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that map each classifier and feature to its XML form:
	 * element or attribute, XML name and namespace. Java names and XML names differ where the XML
	 * uses hyphens; for example, roleName on AuthConstraintType is written as role-name.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source shared by every entry below. Each string array that follows is read as
		// alternating keys and values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Kind elementOnly marks a type whose content is child elements only, with no mixed text.
		addAnnotation
		(authConstraintTypeEClass, 
				source, 
				new String[] {
						"name", "authConstraintType",
						"kind", "elementOnly"
				});			
		// Namespace ##targetNamespace places the element in this package's own namespace.
		addAnnotation
		(getAuthConstraintType_RoleName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "role-name",
						"namespace", "##targetNamespace"
				});			
		// The empty name and mixed kind mark DocumentRoot as the holder of top-level document
		// content rather than a named XML type.
		addAnnotation
		(documentRootEClass, 
				source, 
				new String[] {
						"name", "",
						"kind", "mixed"
				});			
		// The wildcard named :mixed collects the mixed text and element content.
		addAnnotation
		(getDocumentRoot_Mixed(), 
				source, 
				new String[] {
						"kind", "elementWildcard",
						"name", ":mixed"
				});			
		// The prefix map is tied to xmlns declarations, and the next entry ties the schema
		// location map to xsi:schemaLocation.
		addAnnotation
		(getDocumentRoot_XMLNSPrefixMap(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "xmlns:prefix"
				});			
		addAnnotation
		(getDocumentRoot_XSISchemaLocation(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "xsi:schemaLocation"
				});			
		// j2eeApplication is the top-level element that the document root exposes.
		addAnnotation
		(getDocumentRoot_J2eeApplication(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "j2eeApplication",
						"namespace", "##targetNamespace"
				});			
		// Enum types carry only an XML name.
		addAnnotation
		(ejbInterfaceTypeEEnum, 
				source, 
				new String[] {
						"name", "ejbInterfaceType"
				});			
		// The :Object type is tied to its enum through baseType.
		addAnnotation
		(ejbInterfaceTypeObjectEDataType, 
				source, 
				new String[] {
						"name", "ejbInterfaceType:Object",
						"baseType", "ejbInterfaceType"
				});			
		addAnnotation
		(ejbMethodPermissionTypeEClass, 
				source, 
				new String[] {
						"name", "ejbMethodPermissionType",
						"kind", "elementOnly"
				});			
		// Here the element is named roleName, not role-name as on AuthConstraintType, so the two
		// roleName features map to different XML.
		addAnnotation
		(getEjbMethodPermissionType_RoleName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "roleName",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEjbMethodPermissionType_Interface(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "interface",
						"namespace", "##targetNamespace"
				});			
		// The two booleans are XML attributes, while roleName and interface are child elements.
		addAnnotation
		(getEjbMethodPermissionType_Exclude(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "exclude"
				});			
		addAnnotation
		(getEjbMethodPermissionType_Unchecked(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "unchecked"
				});			
		addAnnotation
		(ejbMethodTypeEClass, 
				source, 
				new String[] {
						"name", "ejbMethodType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getEjbMethodType_Parameter(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "parameter",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEjbMethodType_Interface(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "interface",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEjbMethodType_MethodPermission(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "methodPermission",
						"namespace", "##targetNamespace"
				});			
		// name is an attribute of the method element, while parameter, interface and
		// methodPermission are child elements.
		addAnnotation
		(getEjbMethodType_Name(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "name"
				});			
		addAnnotation
		(ejbModuleTypeEClass, 
				source, 
				new String[] {
						"name", "ejbModuleType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getEjbModuleType_Ejb(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "ejb",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(ejbNatureTypeEEnum, 
				source, 
				new String[] {
						"name", "ejbNatureType"
				});			
		addAnnotation
		(ejbNatureTypeObjectEDataType, 
				source, 
				new String[] {
						"name", "ejbNatureType:Object",
						"baseType", "ejbNatureType"
				});			
		addAnnotation
		(ejbTypeEClass, 
				source, 
				new String[] {
						"name", "ejbType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getEjbType_RoleRef(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "roleRef",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEjbType_Ejbmethod(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "ejbmethod",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEjbType_Type(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "type"
				});			
		addAnnotation
		(entityEClass, 
				source, 
				new String[] {
						"name", "entity",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getEntity_Description(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "description",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getEntity_DisplayName(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "displayName"
				});			
		// Entity's description is an element, but displayName and name are attributes; subclasses
		// inherit these mappings.
		addAnnotation
		(getEntity_Name(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "name"
				});			
		addAnnotation
		(httpMethodTypeEEnum, 
				source, 
				new String[] {
						"name", "httpMethodType"
				});			
		addAnnotation
		(httpMethodTypeObjectEDataType, 
				source, 
				new String[] {
						"name", "httpMethodType:Object",
						"baseType", "httpMethodType"
				});			
		addAnnotation
		(j2eeApplicationTypeEClass, 
				source, 
				new String[] {
						"name", "j2eeApplicationType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getJ2eeApplicationType_EjbModule(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "ejbModule",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getJ2eeApplicationType_WebModule(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "webModule",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getJ2eeApplicationType_PolicyIncluded(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "policyIncluded"
				});			
		addAnnotation
		(getJ2eeApplicationType_RunningCellName(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "runningCellName"
				});			
		addAnnotation
		(j2eeEntityTypeEClass, 
				source, 
				new String[] {
						"name", "j2eeEntityType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getJ2eeEntityType_Role(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "role",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getJ2eeEntityType_Version(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "version"
				});			
		// Kind empty means no element content, so each feature of this type is mapped to an
		// attribute.
		addAnnotation
		(j2eeRoleRefTypeEClass, 
				source, 
				new String[] {
						"name", "j2eeRoleRefType",
						"kind", "empty"
				});			
		addAnnotation
		(getJ2eeRoleRefType_Description(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "description"
				});			
		addAnnotation
		(getJ2eeRoleRefType_Name(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "name"
				});			
		addAnnotation
		(getJ2eeRoleRefType_RoleLink(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "roleLink"
				});			
		addAnnotation
		(j2eeSecurityRoleTypeEClass, 
				source, 
				new String[] {
						"name", "j2eeSecurityRoleType",
						"kind", "empty"
				});			
		addAnnotation
		(getJ2eeSecurityRoleType_Description(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "description"
				});			
		addAnnotation
		(getJ2eeSecurityRoleType_Name(), 
				source, 
				new String[] {
						"kind", "attribute",
						"name", "name"
				});			
		addAnnotation
		(securityConstraintTypeEClass, 
				source, 
				new String[] {
						"name", "securityConstraintType",
						"kind", "elementOnly"
				});			
		// SecurityConstraintType's displayName maps to the element display-name, unlike Entity's
		// displayName attribute.
		addAnnotation
		(getSecurityConstraintType_DisplayName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "display-name",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getSecurityConstraintType_WebResourceCollection(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "web-resource-collection",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(servletTypeEClass, 
				source, 
				new String[] {
						"name", "servletType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getServletType_Mapping(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "mapping",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getServletType_RoleRef(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "roleRef",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(transportGuaranteeTypeEEnum, 
				source, 
				new String[] {
						"name", "transportGuaranteeType"
				});			
		addAnnotation
		(transportGuaranteeTypeObjectEDataType, 
				source, 
				new String[] {
						"name", "transportGuaranteeType:Object",
						"baseType", "transportGuaranteeType"
				});			
		// UrlPatternType has no features of its own, so only the class is annotated.
		addAnnotation
		(urlPatternTypeEClass, 
				source, 
				new String[] {
						"name", "urlPatternType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(userDataConstraintTypeEClass, 
				source, 
				new String[] {
						"name", "userDataConstraintType",
						"kind", "elementOnly"
				});			
		// The transport-guarantee element holds the enum literal.
		addAnnotation
		(getUserDataConstraintType_TransportGuarantee(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "transport-guarantee",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(webModuleTypeEClass, 
				source, 
				new String[] {
						"name", "webModuleType",
						"kind", "elementOnly"
				});			
		addAnnotation
		(getWebModuleType_Servlet(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "servlet",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getWebModuleType_UrlPattern(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "urlPattern",
						"namespace", "##targetNamespace"
				});			
		// This name is hyphenated, while servlet and urlPattern above are not.
		addAnnotation
		(getWebModuleType_SecurityConstraint(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "security-constraint",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(webResourceCollectionTypeEClass, 
				source, 
				new String[] {
						"name", "webResourceCollectionType",
						"kind", "elementOnly"
				});			
		// All five features of the collection map to hyphenated child elements.
		addAnnotation
		(getWebResourceCollectionType_WebResourceName(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "web-resource-name",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getWebResourceCollectionType_UrlPattern(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "url-pattern",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getWebResourceCollectionType_HttpMethod(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "http-method",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getWebResourceCollectionType_AuthConstraint(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "auth-constraint",
						"namespace", "##targetNamespace"
				});			
		addAnnotation
		(getWebResourceCollectionType_UserDataConstraint(), 
				source, 
				new String[] {
						"kind", "element",
						"name", "user-data-constraint",
						"namespace", "##targetNamespace"
				});			
	}

}
