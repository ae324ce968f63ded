package com.ibm.tspm.interchange._1._0.role;

import com.ibm.tspm.interchange._1._0.role.impl.RoleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory </b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage
 * @generated
 */
public interface RoleFactory extends EFactory {
   /**
    * The singleton instance of the factory. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @generated
    */
   RoleFactory eINSTANCE = RoleFactoryImpl.init();

   /**
    * Returns a new object of class '<em>Document Root</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Document Root</em>'.
    * @generated
    */
   DocumentRoot createDocumentRoot();

   /**
    * Returns a new object of class '<em>Role Association List</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Role Association List</em>'.
    * @generated
    */
   RoleAssociationList createRoleAssociationList();

   /**
    * Returns a new object of class '<em>Role Association Type</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Role Association Type</em>'.
    * @generated
    */
   RoleAssociationType createRoleAssociationType();

   /**
    * Returns a new object of class '<em>Role Attribute List Type</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Role Attribute List Type</em>'.
    * @generated
    */
   RoleAttributeListType createRoleAttributeListType();

   /**
    * Returns a new object of class '<em>Role Attribute Type</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Role Attribute Type</em>'.
    * @generated
    */
   RoleAttributeType createRoleAttributeType();

   /**
    * Returns a new object of class '<em>Tspm Role Type</em>'. <!--
    * begin-user-doc -->
    * 
    *         <!-- end-user-doc -->
    * @return a new object of class '<em>Tspm Role Type</em>'.
    * @generated
    */
   TspmRoleType createTspmRoleType();

   /**
    * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * @return the package supported by this factory.
    * @generated
    */
   RolePackage getRolePackage();

}
