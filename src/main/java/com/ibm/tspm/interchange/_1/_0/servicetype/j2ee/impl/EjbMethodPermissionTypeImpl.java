/*
 * Implements an EJB method permission: a lazily created list of role name strings plus three
 * single-valued attributes, interface, exclude and unchecked. Each attribute keeps its value
 * beside an ESet flag, so an attribute explicitly set to its default differs from one never set;
 * setters and unsetters both maintain the flag and report it in their notifications. The
 * reflective switches route feature IDs 0 to 3 to these accessors and pass other IDs to the
 * superclass.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbInterfaceType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodPermissionType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeFactory;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class EjbMethodPermissionTypeImpl extends EObjectImpl implements EjbMethodPermissionType
{
	protected EList roleName = null;

	/**
	 * Default interface, parsed once at class load by the package factory from the literal "Home";
	 * unsetInterface restores this same object.
	 */
	protected static final EjbInterfaceType INTERFACE_EDEFAULT = (EjbInterfaceType) J2eeFactory.eINSTANCE.createFromString(J2eePackage.eINSTANCE.getEjbInterfaceTypeObject(), "Home");

	protected EjbInterfaceType interface_ = INTERFACE_EDEFAULT;

	/**
	 * True once setInterface runs, even with the default value, and false again after
	 * unsetInterface; isSetInterface reads only this flag.
	 */
	protected boolean interfaceESet = false;

	protected static final boolean EXCLUDE_EDEFAULT = false;

	protected boolean exclude = EXCLUDE_EDEFAULT;

	protected boolean excludeESet = false;

	protected static final boolean UNCHECKED_EDEFAULT = false;

	protected boolean unchecked = UNCHECKED_EDEFAULT;

	protected boolean uncheckedESet = false;

	protected EjbMethodPermissionTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_METHOD_PERMISSION_TYPE;
	}

	public EList getRoleName()
	{
		if (roleName == null)
		{
			// Roles are plain strings held under feature ID 0; the list stays null until first
			// asked for.
			roleName = new EDataTypeEList(String.class, this, 0);
		}
		return roleName;
	}

	public EjbInterfaceType getInterface()
	{
		return interface_;
	}

	public void setInterface(EjbInterfaceType newInterface)
	{
		EjbInterfaceType oldInterface = interface_;
		interface_ = newInterface;
		boolean oldInterfaceESet = interfaceESet;
		interfaceESet = true;
		// The last argument marks a change in set state: true only when the attribute was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterface, interface_, !oldInterfaceESet));
	}

	public void unsetInterface()
	{
		EjbInterfaceType oldInterface = interface_;
		boolean oldInterfaceESet = interfaceESet;
		interface_ = INTERFACE_EDEFAULT;
		interfaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldInterface, INTERFACE_EDEFAULT, oldInterfaceESet));
	}

	public boolean isSetInterface()
	{
		return interfaceESet;
	}

	public boolean isExclude()
	{
		return exclude;
	}

	public void setExclude(boolean newExclude)
	{
		boolean oldExclude = exclude;
		exclude = newExclude;
		boolean oldExcludeESet = excludeESet;
		// Example: on a new object setExclude(false) leaves exclude false but makes isSetExclude
		// true, and toString then shows false instead of <unset>.
		excludeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExclude, exclude, !oldExcludeESet));
	}

	public void unsetExclude()
	{
		boolean oldExclude = exclude;
		boolean oldExcludeESet = excludeESet;
		exclude = EXCLUDE_EDEFAULT;
		excludeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldExclude, EXCLUDE_EDEFAULT, oldExcludeESet));
	}

	public boolean isSetExclude()
	{
		return excludeESet;
	}

	public boolean isUnchecked()
	{
		return unchecked;
	}

	public void setUnchecked(boolean newUnchecked)
	{
		boolean oldUnchecked = unchecked;
		unchecked = newUnchecked;
		boolean oldUncheckedESet = uncheckedESet;
		uncheckedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnchecked, unchecked, !oldUncheckedESet));
	}

	public void unsetUnchecked()
	{
		boolean oldUnchecked = unchecked;
		boolean oldUncheckedESet = uncheckedESet;
		unchecked = UNCHECKED_EDEFAULT;
		uncheckedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUnchecked, UNCHECKED_EDEFAULT, oldUncheckedESet));
	}

	public boolean isSetUnchecked()
	{
		return uncheckedESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // role name
			return getRoleName();
		case 1: // interface
			return getInterface();
		case 2: // exclude
			return isExclude() ? Boolean.TRUE : Boolean.FALSE;
		case 3: // unchecked
			return isUnchecked() ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			getRoleName().clear();
			// Setting the list replaces its whole content: existing roles are cleared before the
			// new collection is copied in.
			getRoleName().addAll((Collection) newValue);
			return;
		case 1:
			setInterface((EjbInterfaceType) newValue);
			return;
		case 2:
			// A null value passes the cast but then throws NullPointerException at booleanValue.
			setExclude(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setUnchecked(((Boolean) newValue).booleanValue());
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
			// Unsetting the role list only empties it; eIsSet then reports false because it checks
			// for a non-empty list.
			getRoleName().clear();
			return;
		case 1:
			unsetInterface();
			return;
		case 2:
			unsetExclude();
			return;
		case 3:
			unsetUnchecked();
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
			// Tests the field directly rather than calling getRoleName, so the check never creates
			// the list.
			return roleName != null && !roleName.isEmpty();
		case 1:
			return isSetInterface();
		case 2:
			return isSetExclude();
		case 3:
			return isSetUnchecked();
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (roleName: ");
		result.append(roleName);
		result.append(", interface: ");
		// Attributes never set print as <unset> even though the field holds its default.
		if (interfaceESet)
			result.append(interface_);
		else
			result.append("<unset>");
		result.append(", exclude: ");
		if (excludeESet)
			result.append(exclude);
		else
			result.append("<unset>");
		result.append(", unchecked: ");
		if (uncheckedESet)
			result.append(unchecked);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
