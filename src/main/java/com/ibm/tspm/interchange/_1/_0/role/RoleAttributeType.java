package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Role Attribute Type</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getName
 *           <em>Name</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getValue
 *           <em>Value</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAttributeType()
 * @model 
 * @generated
 */
public interface RoleAttributeType extends EObject {
   /**
    * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
    * begin-user-doc -->
    * 
    *         If the meaning of the '<em>Name</em>' attribute isn't clear,
    *         there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Name</em>' attribute.
    * @see #setName(String)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAttributeType_Name()
    * @model
    * @generated
    */
   String getName();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getName
    * <em>Name</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Name</em>' attribute.
    * @see #getName()
    * @generated
    */
   void setName(String value);

   /**
    * Returns the value of the '<em><b>Value</b></em>' attribute. <!--
    * begin-user-doc -->
    * 
    *         If the meaning of the '<em>Value</em>' attribute isn't clear,
    *         there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Value</em>' attribute.
    * @see #setValue(String)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getRoleAttributeType_Value()
    * @model
    * @generated
    */
   String getValue();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.RoleAttributeType#getValue
    * <em>Value</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Value</em>' attribute.
    * @see #getValue()
    * @generated
    */
   void setValue(String value);

}
