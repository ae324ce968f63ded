/*
 * Holds the top-level model content: a plain description string plus two single-valued containment
 * references, one to a services holder and one to a roles holder. Each setter stores the new value
 * and fires an EMF SET notification only when listeners are attached. For the two references,
 * setServices and setRoles first detach the old child and attach the new one through the
 * children's inverse calls. They then swap the field with the matching basicSet method and
 * dispatch every queued notification in one batch. The reflective eGet, eSet, eUnset and eIsSet
 * switches route access by feature ID to the same getters and setters.
 */
package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ModelType;
import com.ibm.tspm.interchange._1._0.format.RolesType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ModelTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ModelTypeImpl#getServices <em>Services</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ModelTypeImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 */
public class ModelTypeImpl extends EObjectImpl implements ModelType {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference.
	 * @see #getServices()
	 */
	protected ServicesType services;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference.
	 * @see #getRoles()
	 */
	protected RolesType roles;

	protected ModelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatPackage.Literals.MODEL_TYPE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The event is built only when an adapter is listening, so on an unobserved object a set
		// costs just the assignment; the event carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormatPackage.MODEL_TYPE__DESCRIPTION, oldDescription, description));
	}

	public ServicesType getServices() {
		return services;
	}

	/**
	 * Only swaps the field and queues the notification; the caller attaches and detaches the
	 * contained objects.
	 */
	public NotificationChain basicSetServices(ServicesType newServices, NotificationChain msgs) {
		ServicesType oldServices = services;
		services = newServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormatPackage.MODEL_TYPE__SERVICES, oldServices, newServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServices(ServicesType newServices) {
		// Setting the same object again detaches and attaches nothing; the else branch only sends
		// a touch notification whose old and new values are equal.
		if (newServices != services) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this containment
			// has no opposite reference; the old child clears its container pointer and may add
			// its own event to msgs.
			if (services != null)
				msgs = ((InternalEObject)services).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormatPackage.MODEL_TYPE__SERVICES, null, msgs);
			// The new child records this object as its container; if it was held by another
			// container, EObjectImpl removes it from there first, which ends in that container's
			// eInverseRemove.
			if (newServices != null)
				msgs = ((InternalEObject)newServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormatPackage.MODEL_TYPE__SERVICES, null, msgs);
			// The field is swapped only after both inverse calls, and basicSetServices appends its
			// SET event to the same chain.
			msgs = basicSetServices(newServices, msgs);
			// msgs is still null when nobody is listening, so dispatch is skipped; otherwise all
			// queued events go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormatPackage.MODEL_TYPE__SERVICES, newServices, newServices));
	}

	public RolesType getRoles() {
		return roles;
	}

	public NotificationChain basicSetRoles(RolesType newRoles, NotificationChain msgs) {
		RolesType oldRoles = roles;
		roles = newRoles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormatPackage.MODEL_TYPE__ROLES, oldRoles, newRoles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setServices, applied to the roles child.
	 */
	public void setRoles(RolesType newRoles) {
		if (newRoles != roles) {
			NotificationChain msgs = null;
			if (roles != null)
				msgs = ((InternalEObject)roles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormatPackage.MODEL_TYPE__ROLES, null, msgs);
			if (newRoles != null)
				msgs = ((InternalEObject)newRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormatPackage.MODEL_TYPE__ROLES, null, msgs);
			msgs = basicSetRoles(newRoles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormatPackage.MODEL_TYPE__ROLES, newRoles, newRoles));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is leaving this object, for example when it is added to another
		// container. The field is cleared through basicSet alone because the child has already
		// updated its own side; calling the full setter here would detach it a second time.
		switch (featureID) {
			case FormatPackage.MODEL_TYPE__SERVICES:
				return basicSetServices(null, msgs);
			case FormatPackage.MODEL_TYPE__ROLES:
				return basicSetRoles(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormatPackage.MODEL_TYPE__DESCRIPTION:
				return getDescription();
			case FormatPackage.MODEL_TYPE__SERVICES:
				return getServices();
			case FormatPackage.MODEL_TYPE__ROLES:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormatPackage.MODEL_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case FormatPackage.MODEL_TYPE__SERVICES:
				setServices((ServicesType)newValue);
				return;
			case FormatPackage.MODEL_TYPE__ROLES:
				setRoles((RolesType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormatPackage.MODEL_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case FormatPackage.MODEL_TYPE__SERVICES:
				// Unsetting a reference goes through the full setter, so the old child is detached
				// and no longer has this object as its container.
				setServices((ServicesType)null);
				return;
			case FormatPackage.MODEL_TYPE__ROLES:
				setRoles((RolesType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormatPackage.MODEL_TYPE__DESCRIPTION:
				// With a null default this reduces to description != null: any assigned string
				// counts as set, and only null counts as unset.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case FormatPackage.MODEL_TYPE__SERVICES:
				return services != null;
			case FormatPackage.MODEL_TYPE__ROLES:
				return roles != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base text, which carries the proxy URI, is
		// returned.
		if (eIsProxy()) return super.toString();

		// Only the description is printed; the services and roles children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ModelTypeImpl
