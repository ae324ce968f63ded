/*
 * Keeps the ordered services of a model as a containment list, so each service placed here is
 * owned by this object and loses any previous container. The list is built on first use, and the
 * reflective accessors all read and write it through getService.
 */
package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ServiceType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Services Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ServicesTypeImpl#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 */
public class ServicesTypeImpl extends EObjectImpl implements ServicesType {
	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' containment reference list.
	 * @see #getService()
	 */
	protected EList service;

	protected ServicesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatPackage.Literals.SERVICES_TYPE;
	}

	public EList getService() {
		// A null field means no service has ever been requested; eIsSet reads the field directly
		// so it does not force creation.
		if (service == null) {
			// The containment list sets the container of each added service and clears it on
			// removal, notifying under the SERVICES_TYPE__SERVICE feature ID.
			service = new EObjectContainmentEList(ServiceType.class, this, FormatPackage.SERVICES_TYPE__SERVICE);
		}
		return service;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormatPackage.SERVICES_TYPE__SERVICE:
				// A service moving to another container arrives here; basicRemove drops it from
				// the list without touching the service again.
				return ((InternalEList)getService()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormatPackage.SERVICES_TYPE__SERVICE:
				return getService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormatPackage.SERVICES_TYPE__SERVICE:
				// Clearing before addAll makes eSet a full replacement: old services are detached
				// first, then the given Collection is appended in order.
				getService().clear();
				getService().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormatPackage.SERVICES_TYPE__SERVICE:
				getService().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormatPackage.SERVICES_TYPE__SERVICE:
				// Both a null field and an emptied list report unset.
				return service != null && !service.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServicesTypeImpl
