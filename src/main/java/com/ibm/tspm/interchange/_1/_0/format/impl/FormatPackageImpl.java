/*
 * Builds the EMF metamodel of the Interchange format: six classes (document root, model, roles,
 * role, services and service), their features, and ExtendedMetaData annotations that tie each
 * class and feature to an XML element or attribute name so XML resources can read and write these
 * documents. init() does the work once: it creates the package (or reuses a FormatPackageImpl
 * already registered under the namespace URI), makes sure XMLTypePackage is loaded, runs
 * createPackageContents and then initializePackageContents, and freezes the result. The order
 * matters: contents must exist before they are initialized, and the annotations refer to features
 * by the getters, which find each feature by its position in creation order.
 */
package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.DocumentRoot;
import com.ibm.tspm.interchange._1._0.format.FormatFactory;
import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ModelType;
import com.ibm.tspm.interchange._1._0.format.RoleType;
import com.ibm.tspm.interchange._1._0.format.RolesType;
import com.ibm.tspm.interchange._1._0.format.ServiceType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b> of the Interchange format namespace. It holds the
 * classes of the document (model, services, roles) and the XML names they are read and written
 * with. Obtain it through {@link #init()}, which builds it once and then freezes it.
 */
public class FormatPackageImpl extends EPackageImpl implements FormatPackage {
	/**
	 * The class fields stay null until createPackageContents runs; getters called before that
	 * return null.
	 */
	private EClass documentRootEClass = null;

	private EClass modelTypeEClass = null;

	private EClass rolesTypeEClass = null;

	private EClass roleTypeEClass = null;

	private EClass servicesTypeEClass = null;

	private EClass serviceTypeEClass = null;

	/**
	 * Private so that only {@link #init()} creates the package.
	 */
	private FormatPackageImpl() {
		// Gives the namespace URI and the factory to EPackageImpl, which registers the package
		// under that URI, so later init calls can find it in the registry.
		super(eNS_URI, FormatFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader, while the isCreated and
	 * isInitialized flags below belong to one package object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on the first call, and returns the package
	 * registered under {@link FormatPackage#eNS_URI} on every later call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FormatPackage init() {
		// After the first call, init only looks up the registry; it never builds a second package.
		if (isInited) return (FormatPackage)EPackage.Registry.INSTANCE.getEPackage(FormatPackage.eNS_URI);

		// Obtain or create package
		FormatPackageImpl theFormatPackage = (FormatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof FormatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new FormatPackageImpl());

		// Set before the contents are built, so a call that reaches init again during building
		// returns the registered package instead of starting over.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFormatPackage.createPackageContents();

		// Initialize created meta-data
		theFormatPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFormatPackage.freeze();

		// The returned package is frozen, so its metamodel is not meant to change after this
		// point.
		return theFormatPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The feature getters index the features in the order createPackageContents() creates them.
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

	public EReference getDocumentRoot_Model() {
		// Index 3 is the fourth feature created for the document root: mixed, prefix map and
		// schema location come first, so inserting a feature above the model in
		// createPackageContents would make this getter return the wrong feature.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModelType() {
		return modelTypeEClass;
	}

	public EAttribute getModelType_Description() {
		return (EAttribute)modelTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModelType_Services() {
		return (EReference)modelTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModelType_Roles() {
		return (EReference)modelTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRolesType() {
		return rolesTypeEClass;
	}

	public EReference getRolesType_Role() {
		return (EReference)rolesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRoleType() {
		return roleTypeEClass;
	}

	public EAttribute getRoleType_Any() {
		// For the role class, the wildcard is created first (0), then id (1) and name (2),
		// matching the three getters.
		return (EAttribute)roleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleType_Id() {
		return (EAttribute)roleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRoleType_Name() {
		return (EAttribute)roleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServicesType() {
		return servicesTypeEClass;
	}

	public EReference getServicesType_Service() {
		return (EReference)servicesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceType() {
		return serviceTypeEClass;
	}

	public EAttribute getServiceType_Any() {
		// Service has only the wildcard (0) and name (1); it has no id, unlike role.
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceType_Name() {
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory is the FormatFactory given to the constructor.
	 */
	public FormatFactory getFormatFactory() {
		return (FormatFactory)getEFactoryInstance();
	}

	/**
	 * Per package object, so a second call on the same package cannot create the classes twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Repeat calls have no effect; only
	 * the first call does any work.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The feature ID constants are passed with each feature and must agree with the position
		// at which it is created, since the getters read by position.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MODEL);

		// The model class has a description (0), then its services (1) and roles (2) containers.
		modelTypeEClass = createEClass(MODEL_TYPE);
		createEAttribute(modelTypeEClass, MODEL_TYPE__DESCRIPTION);
		createEReference(modelTypeEClass, MODEL_TYPE__SERVICES);
		createEReference(modelTypeEClass, MODEL_TYPE__ROLES);

		// The roles and services wrappers each hold one list feature of their item class.
		rolesTypeEClass = createEClass(ROLES_TYPE);
		createEReference(rolesTypeEClass, ROLES_TYPE__ROLE);

		roleTypeEClass = createEClass(ROLE_TYPE);
		createEAttribute(roleTypeEClass, ROLE_TYPE__ANY);
		createEAttribute(roleTypeEClass, ROLE_TYPE__ID);
		createEAttribute(roleTypeEClass, ROLE_TYPE__NAME);

		servicesTypeEClass = createEClass(SERVICES_TYPE);
		createEReference(servicesTypeEClass, SERVICES_TYPE__SERVICE);

		// The last class created; its two features follow the same order as role's wildcard and
		// name.
		serviceTypeEClass = createEClass(SERVICE_TYPE);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__ANY);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Repeat calls have no effect;
	 * only the first call does any work.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, since the getters used below return null before
		// the classes exist.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the FormatPackage constants; the URI is also the one the
		// package was registered under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 make mixed an unbounded list; it is not unique, so equal entries such as
		// repeated text can appear, and it is not transient, so it is saved.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both root maps are transient and contained; like mixed they are unbounded lists of
		// string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model element has no field of its own; it is kept as an entry of the mixed map.
		initEReference(getDocumentRoot_Model(), this.getModelType(), null, "model", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(modelTypeEClass, ModelType.class, "ModelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The description is an optional string, bounds 0 to 1.
		initEAttribute(getModelType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Services and roles are each required exactly once (bounds 1 to 1) and are contained by
		// the model.
		initEReference(getModelType_Services(), this.getServicesType(), null, "services", null, 1, 1, ModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelType_Roles(), this.getRolesType(), null, "roles", null, 1, 1, ModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rolesTypeEClass, RolesType.class, "RolesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A roles element may hold any number of role children, zero included, in order.
		initEReference(getRolesType_Role(), this.getRoleType(), null, "role", null, 0, -1, RolesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleTypeEClass, RoleType.class, "RoleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wildcard list of a role is unbounded and not unique, so the same kind of element may
		// appear many times.
		initEAttribute(getRoleType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, RoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both id and name are required strings (1 to 1) on every role.
		initEAttribute(getRoleType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, RoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, RoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(servicesTypeEClass, ServicesType.class, "ServicesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServicesType_Service(), this.getServiceType(), null, "service", null, 0, -1, ServicesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceTypeEClass, ServiceType.class, "ServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A service has one required name string next to its unbounded wildcard content.
		initEAttribute(getServiceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>,
	 * which map each class and feature to its XML name and content kind.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key marks the annotations as ExtendedMetaData, which EMF's XML support reads
		// to map features to XML names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The mixed feature takes any top-level element as well as text, so the model arrives
		// through it.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The prefix map is filled from and written as xmlns declarations on the root.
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
		// The model element is expected in the package's own namespace, which is what
		// ##targetNamespace stands for.
		addAnnotation
		  (getDocumentRoot_Model(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "model",
			 "namespace", "##targetNamespace"
		   });
		// elementOnly means a model element holds child elements only, with no text content of its
		// own.
		addAnnotation
		  (modelTypeEClass,
		   source,
		   new String[] {
			 "name", "modelType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getModelType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModelType_Services(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "services",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModelType_Roles(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "roles",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (rolesTypeEClass,
		   source,
		   new String[] {
			 "name", "rolesType",
			 "kind", "elementOnly"
		   });
		// Each role child is a role element of the package namespace.
		addAnnotation
		  (getRolesType_Role(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "role",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (roleTypeEClass,
		   source,
		   new String[] {
			 "name", "roleType",
			 "kind", "elementOnly"
		   });
		// Any element, from any namespace, is accepted as content. With lax processing an element
		// of a registered namespace is read into its own class, and any other element is kept as
		// an AnyType.
		addAnnotation
		  (getRoleType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":0",
			 "processing", "lax"
		   });
		// Id and name are XML attributes of the role element, not child elements.
		addAnnotation
		  (getRoleType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (getRoleType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (servicesTypeEClass,
		   source,
		   new String[] {
			 "name", "servicesType",
			 "kind", "elementOnly"
		   });
		// Each service child is a service element of the package namespace.
		addAnnotation
		  (getServicesType_Service(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "service",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (serviceTypeEClass,
		   source,
		   new String[] {
			 "name", "serviceType",
			 "kind", "elementOnly"
		   });
		// The service content, such as a j2ee application element, comes through this wildcard.
		addAnnotation
		  (getServiceType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":0",
			 "processing", "lax"
		   });
		// The service name is read from the name attribute of the service element.
		addAnnotation
		  (getServiceType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
	}

} //FormatPackageImpl
