/*
 * Implements an EMF model object for an EJB entry with two containment lists, one of role
 * references and one of EJB methods, plus an unsettable nature attribute that defaults to
 * ENTITY_LITERAL. Typed getters and setters hold the state. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 3, 4 and 5 to them and pass every other ID to the superclass.
 * The lists are created lazily on first access. The type field is paired with a flag that records
 * whether it was set explicitly, so the default and an explicit value can be told apart.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbNatureType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeRoleRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EjbTypeImpl extends EntityImpl implements EjbType
{
	protected EClass eStaticClass() {
		return J2eePackage.Literals.EJB_TYPE;
	}

	protected EList roleRef;

	protected EList ejbmethod;

	/**
	 * The initializer can read TYPE_EDEFAULT even though it is declared later, because static
	 * finals are initialized when the class loads, before any instance exists.
	 */
	protected EjbNatureType type = TYPE_EDEFAULT;

	protected static final EjbNatureType TYPE_EDEFAULT = EjbNatureType.ENTITY_LITERAL;

	/**
	 * True only after setType, and false initially and after unsetType; isSetType, eIsSet and
	 * toString read this flag instead of comparing type to the default.
	 */
	protected boolean typeESet;

	protected EjbTypeImpl()
	{
		super();
	}

	public EList getRoleRef() {
		if (roleRef == null) {
			// Created on first call with feature ID 3, the same ID that eInverseRemove and the
			// reflective switches use; as a containment list, adding an object makes this instance
			// its container.
			roleRef = new EObjectContainmentEList(J2eeRoleRefType.class, this, 3);
		}
		return roleRef;
	}


	public EList getEjbmethod() {
		if (ejbmethod == null) {
			ejbmethod = new EObjectContainmentEList(EjbMethodType.class, this, 4);
		}
		return ejbmethod;
	}


	public EjbNatureType getType() {
		return type;
	}

	public void setType(EjbNatureType newType) {
		EjbNatureType oldType = type;
		// A null argument stores the default instead of null but still marks the field as set, so
		// after setType(null), getType() yields ENTITY_LITERAL and isSetType() is true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final flag tells listeners whether the set state changed, and it is true here only
		// when the field was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		EjbNatureType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The final flag is true when this call cleared an explicit value, so listeners can tell a
		// real unset from a repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called when a contained role reference leaves this container; basicRemove drops
				// it from the list and adds its notification to the chain without triggering
				// another inverse update.
				return ((InternalEList)getRoleRef()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getEjbmethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRoleRef();
			case 4:
				return getEjbmethod();
			case 5:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the contents wholesale by clearing first and then adding all; newValue
				// must be a Collection or the cast throws ClassCastException.
				getRoleRef().clear();
				getRoleRef().addAll((Collection)newValue);
				return;
			case 4:
				getEjbmethod().clear();
				getEjbmethod().addAll((Collection)newValue);
				return;
			case 5:
				setType((EjbNatureType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getRoleRef().clear();
				return;
			case 4:
				getEjbmethod().clear();
				return;
			case 5:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly so that a query does not create the list; a list never
				// touched and an emptied list both count as unset.
				return roleRef != null && !roleRef.isEmpty();
			case 4:
				return ejbmethod != null && !ejbmethod.isEmpty();
			case 5:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// A fresh object prints (type: <unset>) even though getType returns ENTITY_LITERAL,
		// because the flag decides the output, not the value.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
