package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tspm Role Type</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getDescription
 *           <em>Description</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getSource
 *           <em>Source</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getRoleAttributes
 *           <em>Role Attributes</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getParentRoles
 *           <em>Parent Roles</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getChildrenRoles
 *           <em>Children Roles</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType()
 * @model 
 * @generated
 */
public interface TspmRoleType extends EObject {
   /**
    * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
    * begin-user-doc -->
    * 
    *         If the meaning of the '<em>Description</em>' attribute isn't
    *         clear, there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Description</em>' attribute.
    * @see #setDescription(String)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType_Description()
    * @model
    * @generated
    */
   String getDescription();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getDescription
    * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @param value the new value of the '<em>Description</em>' attribute.
    * @see #getDescription()
    * @generated
    */
   void setDescription(String value);

   /**
    * Returns the value of the '<em><b>Source</b></em>' attribute. <!--
    * begin-user-doc -->
    * 
    *         If the meaning of the '<em>Source</em>' attribute isn't clear,
    *         there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Source</em>' attribute.
    * @see #setSource(String)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType_Source()
    * @model
    * @generated
    */
   String getSource();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getSource
    * <em>Source</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @param value the new value of the '<em>Source</em>' attribute.
    * @see #getSource()
    * @generated
    */
   void setSource(String value);

   /**
    * Returns the value of the '<em><b>Role Attributes</b></em>' containment
    * reference. <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Role Attributes</em>' containment
    *         reference isn't clear, there really should be more of a
    *         description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Role Attributes</em>' containment
    *         reference.
    * @see #setRoleAttributes(RoleAttributeListType)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType_RoleAttributes()
    * @model containment="true"
    * @generated
    */
   RoleAttributeListType getRoleAttributes();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getRoleAttributes
    * <em>Role Attributes</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Role Attributes</em>' containment
    *        reference.
    * @see #getRoleAttributes()
    * @generated
    */
   void setRoleAttributes(RoleAttributeListType value);

   /**
    * Returns the value of the '<em><b>Parent Roles</b></em>' containment
    * reference. <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Parent Roles</em>' containment
    *         reference isn't clear, there really should be more of a
    *         description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Parent Roles</em>' containment reference.
    * @see #setParentRoles(RoleAssociationList)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType_ParentRoles()
    * @model containment="true"
    * @generated
    */
   RoleAssociationList getParentRoles();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getParentRoles
    * <em>Parent Roles</em>}' containment reference. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Parent Roles</em>' containment
    *        reference.
    * @see #getParentRoles()
    * @generated
    */
   void setParentRoles(RoleAssociationList value);

   /**
    * Returns the value of the '<em><b>Children Roles</b></em>' containment
    * reference. <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Children Roles</em>' containment
    *         reference isn't clear, there really should be more of a
    *         description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Children Roles</em>' containment
    *         reference.
    * @see #setChildrenRoles(RoleAssociationList)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getTspmRoleType_ChildrenRoles()
    * @model containment="true"
    * @generated
    */
   RoleAssociationList getChildrenRoles();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.TspmRoleType#getChildrenRoles
    * <em>Children Roles</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Children Roles</em>' containment
    *        reference.
    * @see #getChildrenRoles()
    * @generated
    */
   void setChildrenRoles(RoleAssociationList value);

}
