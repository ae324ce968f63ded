/*
 * Models a web resource collection with five features. These are a name string (id 0), two value
 * lists of URL pattern strings (id 1) and HTTP methods (id 2), and two single contained objects,
 * the auth constraint (id 3) and the user data constraint (id 4). The value lists are created on
 * first access and hold plain values, so no containment is involved. A constraint changes in two
 * steps. First the public setter detaches the old child and attaches the new one through their
 * inverse methods. Then basicSet swaps the field, and all resulting notifications are gathered
 * into one chain dispatched at the end. eInverseRemove calls basicSet with null when a child is
 * taken away from outside.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.AuthConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.HttpMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UserDataConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebResourceCollectionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * URL patterns and HTTP methods are value lists that keep duplicates; the auth and user data
 * constraints are single contained objects (ids 3 and 4).
 */
public class WebResourceCollectionTypeImpl extends EObjectImpl implements WebResourceCollectionType
{
	protected static final String WEB_RESOURCE_NAME_EDEFAULT = null;

	protected String webResourceName = WEB_RESOURCE_NAME_EDEFAULT;

	/**
	 * Null until getUrlPattern runs; eIsSet and toString read the field directly, so toString
	 * prints null for a list never accessed.
	 */
	protected EList urlPattern = null;

	protected EList httpMethod = null;

	protected AuthConstraintType authConstraint = null;

	protected UserDataConstraintType userDataConstraint = null;

	protected WebResourceCollectionTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.WEB_RESOURCE_COLLECTION_TYPE;
	}

	public String getWebResourceName()
	{
		return webResourceName;
	}

	public void setWebResourceName(String newWebResourceName)
	{
		String oldWebResourceName = webResourceName;
		webResourceName = newWebResourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWebResourceName, webResourceName));
	}

	public EList getUrlPattern()
	{
		if (urlPattern == null)
		{
			// Feature id 1 is passed so the list's notifications name the URL pattern feature.
			urlPattern = new EDataTypeEList(String.class, this, 1);
		}
		return urlPattern;
	}

	public EList getHttpMethod()
	{
		if (httpMethod == null)
		{
			// Holds HttpMethodType values; like the pattern list it is a plain value list, so its
			// elements have no container.
			httpMethod = new EDataTypeEList(HttpMethodType.class, this, 2);
		}
		return httpMethod;
	}

	public AuthConstraintType getAuthConstraint()
	{
		return authConstraint;
	}

	/**
	 * Swaps the field and queues the notification; attaching and detaching are left to the caller.
	 */
	public NotificationChain basicSetAuthConstraint(AuthConstraintType newAuthConstraint, NotificationChain msgs)
	{
		AuthConstraintType oldAuthConstraint = authConstraint;
		authConstraint = newAuthConstraint;
		if (eNotificationRequired())
		{
			// Reports the stored new value against the old one; with no listeners nothing is
			// queued and msgs comes back unchanged.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAuthConstraint, newAuthConstraint);
			// Starts a chain when none was passed in, otherwise appends to it, so the caller
			// dispatches all notifications at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthConstraint(AuthConstraintType newAuthConstraint)
	{
		// Identity comparison: assigning the same instance skips all containment work and only
		// sends the notification in the else branch.
		if (newAuthConstraint != authConstraint)
		{
			// Detaches the old constraint and takes the new one from any earlier container, then
			// sends all notifications together.
			NotificationChain msgs = null;
			if (authConstraint != null)
				msgs = ((InternalEObject) authConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAuthConstraint != null)
				msgs = ((InternalEObject) newAuthConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field swap comes last, after both ends are updated, and adds its own
			// notification to the same chain.
			msgs = basicSetAuthConstraint(newAuthConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAuthConstraint, newAuthConstraint));
	}

	public UserDataConstraintType getUserDataConstraint()
	{
		return userDataConstraint;
	}

	/**
	 * Same contract as basicSetAuthConstraint, for id 4: it only swaps the field and queues the
	 * notification.
	 */
	public NotificationChain basicSetUserDataConstraint(UserDataConstraintType newUserDataConstraint, NotificationChain msgs)
	{
		UserDataConstraintType oldUserDataConstraint = userDataConstraint;
		userDataConstraint = newUserDataConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUserDataConstraint, newUserDataConstraint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUserDataConstraint(UserDataConstraintType newUserDataConstraint)
	{
		// Mirrors setAuthConstraint with id 4: detach the old child, attach the new one, swap the
		// field, dispatch once.
		if (newUserDataConstraint != userDataConstraint)
		{
			NotificationChain msgs = null;
			if (userDataConstraint != null)
				msgs = ((InternalEObject) userDataConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newUserDataConstraint != null)
				msgs = ((InternalEObject) newUserDataConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetUserDataConstraint(newUserDataConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUserDataConstraint, newUserDataConstraint));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3: // auth constraint
			// A child leaving for another container clears the field here without calling back
			// into the child, since the child started the move.
			return basicSetAuthConstraint(null, msgs);
		case 4: // user data constraint
			return basicSetUserDataConstraint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // web resource name
			return getWebResourceName();
		case 1: // url pattern
			return getUrlPattern();
		case 2: // http method
			return getHttpMethod();
		case 3: // auth constraint
			return getAuthConstraint();
		case 4: // user data constraint
			return getUserDataConstraint();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setWebResourceName((String) newValue);
			return;
		case 1:
			// The value lists are replaced by clearing and re-adding, so duplicates in the new
			// collection are kept.
			getUrlPattern().clear();
			getUrlPattern().addAll((Collection) newValue);
			return;
		case 2:
			getHttpMethod().clear();
			getHttpMethod().addAll((Collection) newValue);
			return;
		case 3:
			setAuthConstraint((AuthConstraintType) newValue);
			return;
		case 4:
			setUserDataConstraint((UserDataConstraintType) newValue);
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
			setWebResourceName(WEB_RESOURCE_NAME_EDEFAULT);
			return;
		case 1:
			getUrlPattern().clear();
			return;
		case 2:
			getHttpMethod().clear();
			return;
		case 3:
			// Unsetting goes through the full setter, so the old constraint is also detached and
			// loses its container link.
			setAuthConstraint((AuthConstraintType) null);
			return;
		case 4:
			setUserDataConstraint((UserDataConstraintType) null);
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
			return WEB_RESOURCE_NAME_EDEFAULT == null ? webResourceName != null : !WEB_RESOURCE_NAME_EDEFAULT.equals(webResourceName);
		case 1:
			return urlPattern != null && !urlPattern.isEmpty();
		case 2:
			return httpMethod != null && !httpMethod.isEmpty();
		case 3:
			// Single references count as set whenever a constraint is present; there is no
			// separate flag.
			return authConstraint != null;
		case 4:
			return userDataConstraint != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// The constraints are not printed; the lists print through their own toString, or as null
		// if never created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (webResourceName: ");
		result.append(webResourceName);
		result.append(", urlPattern: ");
		result.append(urlPattern);
		result.append(", httpMethod: ");
		result.append(httpMethod);
		result.append(')');
		return result.toString();
	}

}
