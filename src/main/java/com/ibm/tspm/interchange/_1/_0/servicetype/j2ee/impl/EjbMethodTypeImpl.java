/*
 * Implements an EJB method with three lazily created lists, parameter strings, interface values
 * and contained method permission objects, plus a name string. Unlike the permission type, the
 * name has no ESet flag: it counts as set exactly when it is non-null, and unsetting writes null
 * back. Only the method permission list holds contained objects, so it alone is handled in
 * eInverseRemove.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbInterfaceType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodPermissionType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EjbMethodTypeImpl extends EObjectImpl implements EjbMethodType
{
	protected EList parameter = null;

	/**
	 * Here interface is a list of interface values rather than one value, so several may be given
	 * per method.
	 */
	protected EList interface_ = null;

	protected EList methodPermission = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EjbMethodTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_METHOD_TYPE;
	}

	public EList getParameter()
	{
		if (parameter == null)
		{
			parameter = new EDataTypeEList(String.class, this, 0);
		}
		return parameter;
	}

	public EList getInterface()
	{
		if (interface_ == null)
		{
			interface_ = new EDataTypeEList(EjbInterfaceType.class, this, 1);
		}
		return interface_;
	}

	public EList getMethodPermission()
	{
		if (methodPermission == null)
		{
			// Containment list: adding a permission makes this object its container, and the
			// permission leaves this list when moved to another container.
			methodPermission = new EObjectContainmentEList(EjbMethodPermissionType.class, this, 2);
		}
		return methodPermission;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// No set-state argument is passed, since the name has only its value to track.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2: // method permission
			// Removes a permission without repeating inverse bookkeeping; other IDs go to the
			// superclass.
			return ((InternalEList) getMethodPermission()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // parameter
			return getParameter();
		case 1: // interface
			return getInterface();
		case 2: // method permission
			return getMethodPermission();
		case 3: // name
			return getName();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case 1:
			getInterface().clear();
			getInterface().addAll((Collection) newValue);
			return;
		case 2:
			getMethodPermission().clear();
			// Each list feature is replaced by clearing it and then adding the whole new
			// collection.
			getMethodPermission().addAll((Collection) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			getParameter().clear();
			return;
		case 1:
			getInterface().clear();
			return;
		case 2:
			getMethodPermission().clear();
			return;
		case 3:
			setName(NAME_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return parameter != null && !parameter.isEmpty();
		case 1:
			return interface_ != null && !interface_.isEmpty();
		case 2:
			return methodPermission != null && !methodPermission.isEmpty();
		case 3:
			// Since NAME_EDEFAULT is null, the first branch always applies: the name is set when
			// non-null, and an empty string still counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The method permission list is left out of the text; only parameters, interfaces and name
		// are printed.
		result.append(" (parameter: ");
		result.append(parameter);
		result.append(", interface: ");
		result.append(interface_);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
