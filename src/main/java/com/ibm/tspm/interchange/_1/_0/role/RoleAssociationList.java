package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Role Association List</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationList#getRoleAssociation
 *           <em>Role Association</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAssociationList()
 * @model 
 * @generated
 */
public interface RoleAssociationList extends EObject {
   /**
    * Returns the value of the '<em><b>Role Association</b></em>' containment
    * reference list. The list contents are of type
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAssociationType}.
    * <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Role Association</em>' containment
    *         reference list isn't clear, there really should be more of a
    *         description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Role Association</em>' containment
    *         reference list.
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAssociationList_RoleAssociation()
    * @model type="com.ibm.tspm.interchange._1._0.role.RoleAssociationType"
    *        containment="true"
    * @generated
    */
   EList getRoleAssociation();

}
