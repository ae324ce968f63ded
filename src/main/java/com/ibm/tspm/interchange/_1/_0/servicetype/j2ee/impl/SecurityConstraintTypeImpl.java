/*
 * Models a security constraint as a display name string (id 0) plus a containment list of web
 * resource collections (id 1). The list is created on first access and then reused, and adding an
 * element to it makes this object that element's container. Reflective eSet replaces the list
 * contents by clearing and re-adding, eUnset clears it, and eIsSet treats an absent or empty list
 * as unset. When a contained child is moved or removed from outside, eInverseRemove drops it from
 * the list without further inverse calls.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.SecurityConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebResourceCollectionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SecurityConstraintTypeImpl extends EObjectImpl implements SecurityConstraintType
{
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * Stays null until getWebResourceCollection is first called; eIsSet reads the field directly
	 * so a check never creates the list.
	 */
	protected EList webResourceCollection = null;

	protected SecurityConstraintTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SECURITY_CONSTRAINT_TYPE;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String newDisplayName)
	{
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplayName, displayName));
	}

	public EList getWebResourceCollection()
	{
		if (webResourceCollection == null)
		{
			// Feature id 1 ties the list's notifications and containment to the web resource
			// collection feature, matching the id used in the switches below.
			webResourceCollection = new EObjectContainmentEList(WebResourceCollectionType.class, this, 1);
		}
		return webResourceCollection;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 1: // web resource collection
			// basicRemove takes the child out without calling back into it, which ends the two-way
			// removal started by the child's container change.
			return ((InternalEList) getWebResourceCollection()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // display name
			return getDisplayName();
		case 1: // web resource collection
			return getWebResourceCollection();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setDisplayName((String) newValue);
			return;
		case 1:
			// Clearing first makes this a replacement, with the new elements contained in the
			// order of newValue.
			getWebResourceCollection().clear();
			getWebResourceCollection().addAll((Collection) newValue);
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
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case 1:
			getWebResourceCollection().clear();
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
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case 1:
			// An empty list counts as unset, so a constraint whose collections were all removed
			// looks the same as a new one.
			return webResourceCollection != null && !webResourceCollection.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the display name is printed; the contained collections are left out.
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

}
