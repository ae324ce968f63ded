package com.ibm.tspm.interchange._1._0.role;

import com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package </b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 *         <li>each class,</li>
 * <li>each feature of each class,</li>
 *         <li>each enum,</li>
 *         <li>and each data type</li>
 *         </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.tspm.interchange._1._0.role.RoleFactory
 * @model kind="package"
 * @generated
 */
public interface RolePackage extends EPackage {
   /**
    * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    */
   String eNAME = "role";

   /**
    * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    */
   String eNS_URI = "http://ibm.com/tspm/interchange/1.0/role";

   /**
    * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    */
   String eNS_PREFIX = "role";

   /**
    * The singleton instance of the package. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @generated
    */
   RolePackage eINSTANCE = RolePackageImpl.init();

   /**
    * The meta object id for the '{@link com.ibm.tspm.interchange._1._0.role.impl.DocumentRootImpl <em>Document Root</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.DocumentRootImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getDocumentRoot()
    * @generated
    */
   int DOCUMENT_ROOT = 0;

   /**
    * The feature id for the '<em><b>Mixed</b></em>' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DOCUMENT_ROOT__MIXED = 0;

   /**
    * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

   /**
    * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

   /**
    * The feature id for the '<em><b>Tspm Role</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DOCUMENT_ROOT__TSPM_ROLE = 3;

   /**
    * The number of structural features of the '<em>Document Root</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DOCUMENT_ROOT_FEATURE_COUNT = 4;

   /**
    * The meta object id for the '
    * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationListImpl
    * <em>Role Association List</em>}' class. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationListImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAssociationList()
    * @generated
    */
   int ROLE_ASSOCIATION_LIST = 1;

   /**
    * The feature id for the '<em><b>Role Association</b></em>' containment
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION = 0;

   /**
    * The number of structural features of the '<em>Role Association
    * List</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ASSOCIATION_LIST_FEATURE_COUNT = 1;

   /**
    * The meta object id for the '
    * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationTypeImpl
    * <em>Role Association Type</em>}' class. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationTypeImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAssociationType()
    * @generated
    */
   int ROLE_ASSOCIATION_TYPE = 2;

   /**
    * The feature id for the '<em><b>Role Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ASSOCIATION_TYPE__ROLE_NAME = 0;

   /**
    * The number of structural features of the '<em>Role Association
    * Type</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ASSOCIATION_TYPE_FEATURE_COUNT = 1;

   /**
    * The meta object id for the '
    * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeListTypeImpl
    * <em>Role Attribute List Type</em>}' class. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeListTypeImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAttributeListType()
    * @generated
    */
   int ROLE_ATTRIBUTE_LIST_TYPE = 3;

   /**
    * The feature id for the '<em><b>Role Attribute</b></em>' containment
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE = 0;

   /**
    * The number of structural features of the '<em>Role Attribute List
    * Type</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ATTRIBUTE_LIST_TYPE_FEATURE_COUNT = 1;

   /**
    * The meta object id for the '
    * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl
    * <em>Role Attribute Type</em>}' class. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAttributeType()
    * @generated
    */
   int ROLE_ATTRIBUTE_TYPE = 4;

   /**
    * The feature id for the '<em><b>Name</b></em>' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ATTRIBUTE_TYPE__NAME = 0;

   /**
    * The feature id for the '<em><b>Value</b></em>' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ATTRIBUTE_TYPE__VALUE = 1;

   /**
    * The number of structural features of the '<em>Role Attribute Type</em>'
    * class. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ROLE_ATTRIBUTE_TYPE_FEATURE_COUNT = 2;

   /**
    * The meta object id for the '
    * {@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl <em>TspmRole Type</em>
    * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl
    * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getTspmRoleType()
    * @generated
    */
   int TSPM_ROLE_TYPE = 5;

   /**
    * The feature id for the '<em><b>Description</b></em>' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE__DESCRIPTION = 0;

   /**
    * The feature id for the '<em><b>Source</b></em>' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE__SOURCE = 1;

   /**
    * The feature id for the '<em><b>Role Attributes</b></em>' containment
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE__ROLE_ATTRIBUTES = 2;

   /**
    * The feature id for the '<em><b>Parent Roles</b></em>' containment
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE__PARENT_ROLES = 3;

   /**
    * The feature id for the '<em><b>Children Roles</b></em>' containment
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE__CHILDREN_ROLES = 4;

   /**
    * The number of structural features of the '<em>TspmRole Type</em>' class.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int TSPM_ROLE_TYPE_FEATURE_COUNT = 5;

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot <em>Document Root</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Document Root</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.DocumentRoot
    * @generated
    */
   EClass getDocumentRoot();

   /**
    * Returns the meta object for the attribute list '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getMixed <em>Mixed</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute list '<em>Mixed</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.DocumentRoot#getMixed()
    * @see #getDocumentRoot()
    * @generated
    */
   EAttribute getDocumentRoot_Mixed();

   /**
    * Returns the meta object for the map '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXMLNSPrefixMap
    * <em>XMLNS Prefix Map</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXMLNSPrefixMap()
    * @see #getDocumentRoot()
    * @generated
    */
   EReference getDocumentRoot_XMLNSPrefixMap();

   /**
    * Returns the meta object for the map '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXSISchemaLocation
    * <em>XSI Schema Location</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the map '<em>XSI Schema Location</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXSISchemaLocation()
    * @see #getDocumentRoot()
    * @generated
    */
   EReference getDocumentRoot_XSISchemaLocation();

   /**
    * Returns the meta object for the containment reference '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getTspmRole
    * <em>Tspm Role</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Tspm Role</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.DocumentRoot#getTspmRole()
    * @see #getDocumentRoot()
    * @generated
    */
   EReference getDocumentRoot_TspmRole();

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationList <em>Role Association
    * List</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Role Association List</em>
    *         '.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAssociationList
    * @generated
    */
   EClass getRoleAssociationList();

   /**
    * Returns the meta object for the containment reference list '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationList#getRoleAssociation
    * <em>Role Association</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the containment reference list '
    *         <em>Role Association</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAssociationList#getRoleAssociation()
    * @see #getRoleAssociationList()
    * @generated
    */
   EReference getRoleAssociationList_RoleAssociation();

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationType <em>Role Association
    * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Role Association Type</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAssociationType
    * @generated
    */
   EClass getRoleAssociationType();

   /**
    * Returns the meta object for the attribute '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationType#getRoleName
    * <em>Role Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Role Name</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAssociationType#getRoleName()
    * @see #getRoleAssociationType()
    * @generated
    */
   EAttribute getRoleAssociationType_RoleName();

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeListType <em>Role Attribute
    * List Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Role Attribute List Type</em>
    *         '.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAttributeListType
    * @generated
    */
   EClass getRoleAttributeListType();

   /**
    * Returns the meta object for the containment reference list '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeListType#getRoleAttribute
    * <em>Role Attribute</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the containment reference list '
    *         <em>Role Attribute</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAttributeListType#getRoleAttribute()
    * @see #getRoleAttributeListType()
    * @generated
    */
   EReference getRoleAttributeListType_RoleAttribute();

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType <em>Role Attribute Type</em>}
    * '. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Role Attribute Type</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAttributeType
    * @generated
    */
   EClass getRoleAttributeType();

   /**
    * Returns the meta object for the attribute '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getName
    * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getName()
    * @see #getRoleAttributeType()
    * @generated
    */
   EAttribute getRoleAttributeType_Name();

   /**
    * Returns the meta object for the attribute '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getValue
    * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Value</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getValue()
    * @see #getRoleAttributeType()
    * @generated
    */
   EAttribute getRoleAttributeType_Value();

   /**
    * Returns the meta object for class '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType <em>TspmRole Type</em>}'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>TspmRole Type</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType
    * @generated
    */
   EClass getTspmRoleType();

   /**
    * Returns the meta object for the attribute '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getDescription
    * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Description</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType#getDescription()
    * @see #getTspmRoleType()
    * @generated
    */
   EAttribute getTspmRoleType_Description();

   /**
    * Returns the meta object for the attribute '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getSource
    * <em>Source</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Source</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType#getSource()
    * @see #getTspmRoleType()
    * @generated
    */
   EAttribute getTspmRoleType_Source();

   /**
    * Returns the meta object for the containment reference '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getRoleAttributes
    * <em>Role Attributes</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the containment reference '
    *         <em>Role Attributes</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType#getRoleAttributes()
    * @see #getTspmRoleType()
    * @generated
    */
   EReference getTspmRoleType_RoleAttributes();

   /**
    * Returns the meta object for the containment reference '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getParentRoles
    * <em>Parent Roles</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the containment reference '
    *         <em>Parent Roles</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType#getParentRoles()
    * @see #getTspmRoleType()
    * @generated
    */
   EReference getTspmRoleType_ParentRoles();

   /**
    * Returns the meta object for the containment reference '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getChildrenRoles
    * <em>Children Roles</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the meta object for the containment reference '
    *         <em>Children Roles</em>'.
    * @see com.ibm.tspm.interchange._1._0.role.TspmRoleType#getChildrenRoles()
    * @see #getTspmRoleType()
    * @generated
    */
   EReference getTspmRoleType_ChildrenRoles();

   /**
    * Returns the factory that creates the instances of the model. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   RoleFactory getRoleFactory();

   /**
    * <!-- begin-user-doc --> Defines literals for the meta objects that
    * represent
    * <ul>
    *         <li>each class,</li>
    * <li>each feature of each class,</li>
    *         <li>each enum,</li>
    *         <li>and each data type</li>
    *         </ul>
    * <!-- end-user-doc -->
    * @generated
    */
   interface Literals {
      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.DocumentRootImpl <em>Document Root</em>}'
       * class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.DocumentRootImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getDocumentRoot()
       * @generated
       */
      EClass DOCUMENT_ROOT = RolePackage.eINSTANCE.getDocumentRoot();

      /**
       * The meta object literal for the '<em><b>Mixed</b></em>' attribute list
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute DOCUMENT_ROOT__MIXED = RolePackage.eINSTANCE.getDocumentRoot_Mixed();

      /**
       * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = RolePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

      /**
       * The meta object literal for the '<em><b>XSI Schema Location</b></em>'
       * map feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = RolePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

      /**
       * The meta object literal for the '<em><b>Tspm Role</b></em>' containment
       * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EReference DOCUMENT_ROOT__TSPM_ROLE = RolePackage.eINSTANCE.getDocumentRoot_TspmRole();

      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationListImpl <em>Role Association
       * List</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationListImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAssociationList()
       * @generated
       */
      EClass ROLE_ASSOCIATION_LIST = RolePackage.eINSTANCE.getRoleAssociationList();

      /**
       * The meta object literal for the '<em><b>Role Association</b></em>'
       * containment reference list feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * @generated
       */
      EReference ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION = RolePackage.eINSTANCE.getRoleAssociationList_RoleAssociation();

      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationTypeImpl <em>Role Association
       * Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationTypeImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAssociationType()
       * @generated
       */
      EClass ROLE_ASSOCIATION_TYPE = RolePackage.eINSTANCE.getRoleAssociationType();

      /**
       * The meta object literal for the '<em><b>Role Name</b></em>' attribute
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute ROLE_ASSOCIATION_TYPE__ROLE_NAME = RolePackage.eINSTANCE.getRoleAssociationType_RoleName();

      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeListTypeImpl <em>Role Attribute
       * List Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeListTypeImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAttributeListType()
       * @generated
       */
      EClass ROLE_ATTRIBUTE_LIST_TYPE = RolePackage.eINSTANCE.getRoleAttributeListType();

      /**
       * The meta object literal for the '<em><b>Role Attribute</b></em>'
       * containment reference list feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * @generated
       */
      EReference ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE = RolePackage.eINSTANCE.getRoleAttributeListType_RoleAttribute();

      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl <em>Role Attribute
       * Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getRoleAttributeType()
       * @generated
       */
      EClass ROLE_ATTRIBUTE_TYPE = RolePackage.eINSTANCE.getRoleAttributeType();

      /**
       * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
       * <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute ROLE_ATTRIBUTE_TYPE__NAME = RolePackage.eINSTANCE.getRoleAttributeType_Name();

      /**
       * The meta object literal for the '<em><b>Value</b></em>' attribute
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute ROLE_ATTRIBUTE_TYPE__VALUE = RolePackage.eINSTANCE.getRoleAttributeType_Value();

      /**
       * The meta object literal for the '
       * {@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl <em>TspmRole Type</em>
       * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @see com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl
       * @see com.ibm.tspm.interchange._1._0.role.impl.RolePackageImpl#getTspmRoleType()
       * @generated
       */
      EClass TSPM_ROLE_TYPE = RolePackage.eINSTANCE.getTspmRoleType();

      /**
       * The meta object literal for the '<em><b>Description</b></em>' attribute
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute TSPM_ROLE_TYPE__DESCRIPTION = RolePackage.eINSTANCE.getTspmRoleType_Description();

      /**
       * The meta object literal for the '<em><b>Source</b></em>' attribute
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * @generated
       */
      EAttribute TSPM_ROLE_TYPE__SOURCE = RolePackage.eINSTANCE.getTspmRoleType_Source();

      /**
       * The meta object literal for the '<em><b>Role Attributes</b></em>'
       * containment reference feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * @generated
       */
      EReference TSPM_ROLE_TYPE__ROLE_ATTRIBUTES = RolePackage.eINSTANCE.getTspmRoleType_RoleAttributes();

      /**
       * The meta object literal for the '<em><b>Parent Roles</b></em>'
       * containment reference feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * @generated
       */
      EReference TSPM_ROLE_TYPE__PARENT_ROLES = RolePackage.eINSTANCE.getTspmRoleType_ParentRoles();

      /**
       * The meta object literal for the '<em><b>Children Roles</b></em>'
       * containment reference feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * @generated
       */
      EReference TSPM_ROLE_TYPE__CHILDREN_ROLES = RolePackage.eINSTANCE.getTspmRoleType_ChildrenRoles();

   }

} //RolePackage
