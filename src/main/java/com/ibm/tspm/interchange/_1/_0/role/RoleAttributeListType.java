package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Role Attribute List Type</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeListType#getRoleAttribute
 *           <em>Role Attribute</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAttributeListType()
 * @model 
 * @generated
 */
public interface RoleAttributeListType extends EObject {
   /**
    * Returns the value of the '<em><b>Role Attribute</b></em>' containment
    * reference list. The list contents are of type
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType}.
    * <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Role Attribute</em>' containment
    *         reference list isn't clear, there really should be more of a
    *         description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Role Attribute</em>' containment reference
    *         list.
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAttributeListType_RoleAttribute()
    * @model type="com.ibm.tspm.interchange._1._0.role.RoleAttributeType"
    *        containment="true"
    * @generated
    */
   EList getRoleAttribute();

}
