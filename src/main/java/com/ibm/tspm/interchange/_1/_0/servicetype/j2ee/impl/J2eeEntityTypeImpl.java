/*
 * Extends the base entity with a contained list of security roles and a version string. The role
 * list is created on first access and owns its elements, so adding a role makes this object the
 * role's container. The reflective methods handle ids 3 and 4 here and hand every other id to
 * EntityImpl.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeEntityType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeSecurityRoleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds role (3) and version (4) to Entity's 0 to 2. The application and module types extend this
 * and start their own ids at 5.
 */
public class J2eeEntityTypeImpl extends EntityImpl implements J2eeEntityType
{
	/**
	 * Stays null until getRole is first called. eIsSet reads the field directly, so asking whether
	 * roles are set does not create the list.
	 */
	protected EList role = null;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected J2eeEntityTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.J2EE_ENTITY_TYPE;
	}

	public EList getRole()
	{
		if (role == null)
		{
			// The 3 tells the list which feature of this object it serves, so containment and
			// notifications report the role feature. It must match the case 3 branches below.
			role = new EObjectContainmentEList(J2eeSecurityRoleType.class, this, 3);
		}
		return role;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String newVersion)
	{
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3: // role
			// Called when a contained role is detached from the other side, for example when it is
			// added to another container. basicRemove drops it from the list without calling back
			// into the role.
			return ((InternalEList) getRole()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3: // role
			return getRole();
		case 4: // version
			return getVersion();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			// Clearing first detaches the current roles. Each element of newValue, which must be a
			// Collection, is then added and becomes contained here.
			getRole().clear();
			getRole().addAll((Collection) newValue);
			return;
		case 4:
			setVersion((String) newValue);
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
		case 3:
			getRole().clear();
			return;
		case 4:
			setVersion(VERSION_EDEFAULT);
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
		case 3:
			// An emptied list counts as unset, the same as a list never created.
			return role != null && !role.isEmpty();
		case 4:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Only version is added to the parent's text, and roles are not printed. Example: version
		// "1.4" appends " (version: 1.4)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
