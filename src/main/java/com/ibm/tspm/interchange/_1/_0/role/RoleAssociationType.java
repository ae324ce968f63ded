package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Role Association Type</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationType#getRoleName
 *           <em>Role Name</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAssociationType()
 * @model 
 * @generated
 */
public interface RoleAssociationType extends EObject {
   /**
    * Returns the value of the '<em><b>Role Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Role Name</em>' attribute isn't clear,
    *         there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Role Name</em>' attribute.
    * @see #setRoleName(String)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAssociationType_RoleName()
    * @model
    * @generated
    */
   String getRoleName();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationType#getRoleName
    * <em>Role Name</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Role Name</em>' attribute.
    * @see #getRoleName()
    * @generated
    */
   void setRoleName(String value);

}
