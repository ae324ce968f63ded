package com.ibm.tspm.interchange._1._0.format;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * A representation of the model object '<em><b>Roles Type</b></em>'.
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.tspm.interchange._1._0.format.RolesType#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getRolesType()
 * @generated
 */
public interface RolesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Role</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tspm.interchange._1._0.format.RoleType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' containment reference list.
	 * @see com.ibm.tspm.interchange._1._0.format.FormatPackage#getRolesType_Role()
	 * @generated
	 */
	EList getRole();

} // RolesType
