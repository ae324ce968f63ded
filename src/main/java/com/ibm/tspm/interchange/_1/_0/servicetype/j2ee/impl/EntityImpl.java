/*
 * Implements the base model object with three optional string attributes: description, display
 * name and name. Typed setters store the value and, when something listens, send a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the same feature ids, route through the typed accessors, and pass unknown ids to EObjectImpl.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.Entity;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds features 0 to 2 (description, displayName, name). Subclasses number their own features
 * from 3 and pass every other id up to here.
 */
public class EntityImpl extends EObjectImpl implements Entity
{
	/**
	 * All three defaults are null, so a field is set exactly when it is non-null, and unsetting
	 * stores null again.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EntityImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ENTITY;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		// The old value is captured before the assignment so listeners receive both. No equality
		// check is made, so setting the same value still notifies.
		String oldDescription = description;
		description = newDescription;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, displayName));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // description
			return getDescription();
		case 1: // display name
			return getDisplayName();
		case 2: // name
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
			// A non-String value throws ClassCastException. Null is accepted and leaves the
			// feature unset.
			setDescription((String) newValue);
			return;
		case 1:
			setDisplayName((String) newValue);
			return;
		case 2:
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
		// Unsetting goes through the setter, so listeners see an ordinary SET back to null rather
		// than a separate unset event.
		case 0:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 1:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case 2:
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
			// With a null default this reduces to description != null.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 1:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Example: name "app" with the other two unset appends " (description: null, displayName:
		// null, name: app)" to the parent's text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
