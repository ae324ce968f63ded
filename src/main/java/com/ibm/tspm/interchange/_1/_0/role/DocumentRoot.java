package com.ibm.tspm.interchange._1._0.role;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 *       The following features are supported:
 *       <ul>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getMixed()
 *           <em>Mixed</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXMLNSPrefixMap
 *           <em>XMLNS Prefix Map</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getXSISchemaLocation
 *           <em>XSI Schema Location</em>}
 *         </li>
 *         <li>
 *           {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getTspmRole
 *           <em>Tspm Role</em>}
 *         </li>
 *       </ul>
 *     
 * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getDocumentRoot()
 * @model 
 * @generated
 */
public interface DocumentRoot extends EObject {
   /**
    * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The list
    * contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
    * <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Mixed</em>' attribute list isn't
    *         clear, there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * <!-- begin-model-doc -->
    * 
    *         <!-- end-model-doc -->
    * @return the value of the '<em>Mixed</em>' attribute list.
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getDocumentRoot_Mixed()
    * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
    *        transient="true" changeable="false" volatile="true"
    *        derived="true"
    * @generated
    */
   FeatureMap getMixed();

   /**
    * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. The key is
    * of type {@link java.lang.String}, and the value is of type
    * {@link java.lang.String}, <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't
    *         clear, there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * <!-- begin-model-doc -->
    * 
    *         <!-- end-model-doc -->
    * @return the value of the '<em>XMLNS Prefix Map</em>' map.
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getDocumentRoot_XMLNSPrefixMap()
    * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" keyType="org.eclipse.emf.ecore.EString"
    *        valueType="org.eclipse.emf.ecore.EString" transient="true"
    *        changeable="false" volatile="true" derived="true"
    * @generated
    */
   EMap getXMLNSPrefixMap();

   /**
    * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. The key
    * is of type {@link java.lang.String}, and the value is of type
    * {@link java.lang.String}, <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>XSI Schema Location</em>' map isn't
    *         clear, there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * <!-- begin-model-doc -->
    * 
    *         <!-- end-model-doc -->
    * @return the value of the '<em>XSI Schema Location</em>' map.
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getDocumentRoot_XSISchemaLocation()
    * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" keyType="org.eclipse.emf.ecore.EString"
    *        valueType="org.eclipse.emf.ecore.EString" transient="true"
    *        changeable="false" volatile="true" derived="true"
    * @generated
    */
   EMap getXSISchemaLocation();

   /**
    * Returns the value of the '<em><b>Tspm Role</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * 
    *         If the meaning of the '<em>Tspm Role</em>' containment reference
    *         isn't clear, there really should be more of a description here...
    * 
    *         <!-- end-user-doc -->
    * @return the value of the '<em>Tspm Role</em>' containment reference.
    * @see #setTspmRole(TspmRoleType)
    * @see com.ibm.tspm.interchange._1._0.role.RolePackage#getDocumentRoot_TspmRole()
    * @model containment="true"
    * @generated
    */
   TspmRoleType getTspmRole();

   /**
    * Sets the value of the '
    * {@link com.ibm.tspm.interchange._1._0.role.DocumentRoot#getTspmRole
    * <em>Tspm Role</em>}' containment reference. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Tspm Role</em>' containment
    *        reference.
    * @see #getTspmRole()
    * @generated
    */
   void setTspmRole(TspmRoleType value);

}
