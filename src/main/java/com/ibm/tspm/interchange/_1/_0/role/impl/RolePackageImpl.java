/*
 * Builds the EMF metadata for a role interchange model: six EClasses, their attributes and
 * references, and the annotations that map them to XML. init() gets a single package instance and
 * calls createPackageContents, which creates empty class and feature objects in a fixed order. It
 * then calls initializePackageContents, which fills in names, types, bounds and flags, and finally
 * freezes the package. The per-feature getters read features back by their position in each
 * class's feature list, so they depend on that creation order. Each build step guards itself with
 * an instance flag, so calling it again does nothing.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.DocumentRoot;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationList;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeListType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeType;
import com.ibm.tspm.interchange._1._0.role.RoleFactory;
import com.ibm.tspm.interchange._1._0.role.RolePackage;
import com.ibm.tspm.interchange._1._0.role.TspmRoleType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RolePackageImpl extends EPackageImpl implements RolePackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it; before then the class
     * getters return null and the feature getters throw a NullPointerException.
     */
    private EClass documentRootEClass = null;

    private EClass roleAssociationListEClass = null;

    private EClass roleAssociationTypeEClass = null;

    private EClass roleAttributeListTypeEClass = null;

    private EClass roleAttributeTypeEClass = null;

    private EClass tspmRoleTypeEClass = null;

    /**
     * Binds the namespace URI and the factory singleton; the constructor is private, so instances
     * of this class come from init().
     */
    private RolePackageImpl() {
        super(eNS_URI, RoleFactory.eINSTANCE);
    }

    /**
     * Static, so it records initialization for the class as a whole; once it is true, init() skips
     * building and returns whatever the global registry holds for the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Initializes the package on the first call and returns the package instance.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
  public static RolePackage init() {
        // On a repeat call the registry entry is cast and returned without rebuilding. The next
        // statement reuses a registered entry if it is already a RolePackageImpl and otherwise
        // constructs a new one.
        if (isInited) return (RolePackage)EPackage.Registry.INSTANCE.getEPackage(RolePackage.eNS_URI);

        // Obtain or create package
        RolePackageImpl theRolePackage = (RolePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RolePackage.eNS_URI) instanceof RolePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RolePackage.eNS_URI) : new RolePackageImpl());

        // The flag is set before the contents are built, so a nested call to init() made during
        // the build takes the early-return path instead of starting a second build.
        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theRolePackage.createPackageContents();

        // Initialize created meta-data
        theRolePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRolePackage.freeze();

        // The returned package is frozen, so EMF treats its metadata as no longer changeable.
        return theRolePackage;
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * Index 0 is the first feature created for DocumentRoot in createPackageContents, followed by
     * the prefix map, schema location and tspmRole at 1 to 3; reordering those create calls would
     * make these casts return the wrong feature or throw ClassCastException.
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

    public EReference getDocumentRoot_TspmRole() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getRoleAssociationList() {
        return roleAssociationListEClass;
    }

    public EReference getRoleAssociationList_RoleAssociation() {
        return (EReference)roleAssociationListEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRoleAssociationType() {
        return roleAssociationTypeEClass;
    }

    public EAttribute getRoleAssociationType_RoleName() {
        return (EAttribute)roleAssociationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRoleAttributeListType() {
        return roleAttributeListTypeEClass;
    }

    public EReference getRoleAttributeListType_RoleAttribute() {
        return (EReference)roleAttributeListTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRoleAttributeType() {
        return roleAttributeTypeEClass;
    }

    /**
     * Name is created before value in createPackageContents, so name is at index 0 and value at
     * index 1.
     */
    public EAttribute getRoleAttributeType_Name() {
        return (EAttribute)roleAttributeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRoleAttributeType_Value() {
        return (EAttribute)roleAttributeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTspmRoleType() {
        return tspmRoleTypeEClass;
    }

    /**
     * Indices 0 to 4 follow the creation order description, source, roleAttributes, parentRoles,
     * childrenRoles; the first two are attributes and the last three references, which matches the
     * casts in these getters.
     */
    public EAttribute getTspmRoleType_Description() {
        return (EAttribute)tspmRoleTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTspmRoleType_Source() {
        return (EAttribute)tspmRoleTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTspmRoleType_RoleAttributes() {
        return (EReference)tspmRoleTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getTspmRoleType_ParentRoles() {
        return (EReference)tspmRoleTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getTspmRoleType_ChildrenRoles() {
        return (EReference)tspmRoleTypeEClass.getEStructuralFeatures().get(4);
    }

    public RoleFactory getRoleFactory() {
        return (RoleFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a second call does not create duplicate classes and
     * features.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        // The order of these create calls fixes each feature's position within its class, and the
        // getters above read features by that position; each constant passed in is the feature's
        // ID within its class.
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__TSPM_ROLE);

        roleAssociationListEClass = createEClass(ROLE_ASSOCIATION_LIST);
        createEReference(roleAssociationListEClass, ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION);

        roleAssociationTypeEClass = createEClass(ROLE_ASSOCIATION_TYPE);
        createEAttribute(roleAssociationTypeEClass, ROLE_ASSOCIATION_TYPE__ROLE_NAME);

        roleAttributeListTypeEClass = createEClass(ROLE_ATTRIBUTE_LIST_TYPE);
        createEReference(roleAttributeListTypeEClass, ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE);

        roleAttributeTypeEClass = createEClass(ROLE_ATTRIBUTE_TYPE);
        createEAttribute(roleAttributeTypeEClass, ROLE_ATTRIBUTE_TYPE__NAME);
        createEAttribute(roleAttributeTypeEClass, ROLE_ATTRIBUTE_TYPE__VALUE);

        tspmRoleTypeEClass = createEClass(TSPM_ROLE_TYPE);
        createEAttribute(tspmRoleTypeEClass, TSPM_ROLE_TYPE__DESCRIPTION);
        createEAttribute(tspmRoleTypeEClass, TSPM_ROLE_TYPE__SOURCE);
        createEReference(tspmRoleTypeEClass, TSPM_ROLE_TYPE__ROLE_ATTRIBUTES);
        createEReference(tspmRoleTypeEClass, TSPM_ROLE_TYPE__PARENT_ROLES);
        createEReference(tspmRoleTypeEClass, TSPM_ROLE_TYPE__CHILDREN_ROLES);
    }

    private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run first, because the feature getters used below
     * index into the class fields it fills; init() keeps that order.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Initialize classes and features
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is a feature map of element and text entries; bounds 0 to -1 allow any number of
        // entries, and !IS_UNIQUE lets the same entry value appear more than once.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The prefix map and the schema location are composite, many-valued string-to-string
        // entries, flagged transient so they are not part of the saved state of the model.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // tspmRole is flagged transient, volatile and derived, so no field of its own holds it;
        // its upper bound of -2 is EMF's marker for an unspecified multiplicity rather than a
        // count.
        initEReference(getDocumentRoot_TspmRole(), this.getTspmRoleType(), null, "tspmRole", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(roleAssociationListEClass, RoleAssociationList.class, "RoleAssociationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1 to -1 make roleAssociation a required list with at least one entry, and as a
        // composite reference it owns its RoleAssociationType children.
        initEReference(getRoleAssociationList_RoleAssociation(), this.getRoleAssociationType(), null, "roleAssociation", null, 1, -1, RoleAssociationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(roleAssociationTypeEClass, RoleAssociationType.class, "RoleAssociationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // roleName uses the XML schema string type with bounds 0 to 1, so it is optional and
        // single-valued.
        initEAttribute(getRoleAssociationType_RoleName(), theXMLTypePackage.getString(), "roleName", null, 0, 1, RoleAssociationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(roleAttributeListTypeEClass, RoleAttributeListType.class, "RoleAttributeListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRoleAttributeListType_RoleAttribute(), this.getRoleAttributeType(), null, "roleAttribute", null, 1, -1, RoleAttributeListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(roleAttributeTypeEClass, RoleAttributeType.class, "RoleAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name and value both have bounds 1 to 1, so each is a required single string.
        initEAttribute(getRoleAttributeType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, RoleAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRoleAttributeType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, RoleAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tspmRoleTypeEClass, TspmRoleType.class, "TspmRoleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTspmRoleType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, TspmRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTspmRoleType_Source(), theXMLTypePackage.getString(), "source", null, 0, 1, TspmRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The three TspmRoleType references are optional, single, composite children; parentRoles
        // and childrenRoles share the RoleAssociationList type but remain separate features.
        initEReference(getTspmRoleType_RoleAttributes(), this.getRoleAttributeListType(), null, "roleAttributes", null, 0, 1, TspmRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTspmRoleType_ParentRoles(), this.getRoleAssociationList(), null, "parentRoles", null, 0, 1, TspmRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTspmRoleType_ChildrenRoles(), this.getRoleAssociationList(), null, "childrenRoles", null, 0, 1, TspmRoleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Adds the extended metadata annotations that map each class and feature to XML; each
     * addAnnotation call takes the target, the source key and a flat array of alternating key and
     * value strings.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        // An empty name with kind mixed marks this class as the document root rather than a named
        // XML type.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });	
        // Kind elementWildcard lets the mixed feature map accept any element.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });	
        // The prefix map and the schema location are both mapped to XML attributes rather than
        // elements.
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
        // Namespace ##targetNamespace puts the tspmRole element in this package's own namespace;
        // every element-kind feature below uses the same value.
        addAnnotation
          (getDocumentRoot_TspmRole(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "tspmRole",
             "namespace", "##targetNamespace"
           });	
        // Kind elementOnly means instances of this type hold child elements but no text.
        addAnnotation
          (roleAssociationListEClass, 
           source, 
           new String[] {
             "name", "roleAssociationList",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getRoleAssociationList_RoleAssociation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "roleAssociation",
             "namespace", "##targetNamespace"
           });	
        // Kind empty means the XML type has no content, so its data travels only in attributes,
        // here roleName.
        addAnnotation
          (roleAssociationTypeEClass, 
           source, 
           new String[] {
             "name", "roleAssociationType",
             "kind", "empty"
           });	
        addAnnotation
          (getRoleAssociationType_RoleName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "roleName"
           });	
        addAnnotation
          (roleAttributeListTypeEClass, 
           source, 
           new String[] {
             "name", "roleAttributeListType",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getRoleAttributeListType_RoleAttribute(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "roleAttribute",
             "namespace", "##targetNamespace"
           });	
        // Like roleAssociationType, this type has empty content and carries name and value as
        // attributes.
        addAnnotation
          (roleAttributeTypeEClass, 
           source, 
           new String[] {
             "name", "roleAttributeType",
             "kind", "empty"
           });	
        addAnnotation
          (getRoleAttributeType_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });	
        addAnnotation
          (getRoleAttributeType_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });	
        addAnnotation
          (tspmRoleTypeEClass, 
           source, 
           new String[] {
             "name", "tspmRoleType",
             "kind", "elementOnly"
           });	
        // Description and source are mapped as child elements even though the model stores them as
        // plain strings.
        addAnnotation
          (getTspmRoleType_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getTspmRoleType_Source(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "source",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getTspmRoleType_RoleAttributes(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "roleAttributes",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getTspmRoleType_ParentRoles(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "parentRoles",
             "namespace", "##targetNamespace"
           });	
        // With childrenRoles, all five tspmRoleType features are mapped as elements, which fits
        // the elementOnly kind given to the class.
        addAnnotation
          (getTspmRoleType_ChildrenRoles(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "childrenRoles",
             "namespace", "##targetNamespace"
           });
    }

} //RolePackageImpl
