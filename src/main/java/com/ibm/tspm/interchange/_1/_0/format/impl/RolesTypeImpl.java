/*
 * Holds an ordered list of role objects as a containment list, so each role added here gets this
 * object as its container. The list is created on first access, and every reflective switch goes
 * through getRole.
 */
package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.RoleType;
import com.ibm.tspm.interchange._1._0.format.RolesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Roles Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.RolesTypeImpl#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 */
public class RolesTypeImpl extends EObjectImpl implements RolesType {
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' containment reference list.
	 * @see #getRole()
	 */
	protected EList role;

	protected RolesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatPackage.Literals.ROLES_TYPE;
	}

	public EList getRole() {
		// Until getRole is first called the field stays null, which eIsSet treats the same as an
		// empty list.
		if (role == null) {
			// The containment list does the container bookkeeping and the notifications for each
			// add and remove under the ROLES_TYPE__ROLE feature ID.
			role = new EObjectContainmentEList(RoleType.class, this, FormatPackage.ROLES_TYPE__ROLE);
		}
		return role;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormatPackage.ROLES_TYPE__ROLE:
				// Takes the departing role out of the list without calling back into it, because
				// the role has already changed its own container.
				return ((InternalEList)getRole()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormatPackage.ROLES_TYPE__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormatPackage.ROLES_TYPE__ROLE:
				// Replace semantics: clearing first detaches every current role, then the new
				// collection is added in its own order; newValue must be a Collection.
				getRole().clear();
				getRole().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormatPackage.ROLES_TYPE__ROLE:
				getRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormatPackage.ROLES_TYPE__ROLE:
				// An empty list counts as unset even after it has been created, which is the state
				// eUnset leaves behind.
				return role != null && !role.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RolesTypeImpl
