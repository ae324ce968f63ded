/*
 * Implements an EMF model object for a J2EE application holding two containment lists, one of EJB
 * modules and one of web modules, an unsettable boolean policyIncluded and a plain runningCellName
 * string. Typed accessors own the state. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 5 to 8 onto them and defer any other ID to J2eeEntityTypeImpl. Lists are built
 * lazily on first access. policyIncluded carries a separate set flag, while runningCellName counts
 * as set whenever it is non-null.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeApplicationType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebModuleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class J2eeApplicationTypeImpl extends J2eeEntityTypeImpl implements J2eeApplicationType
{
	protected EClass eStaticClass() {
		return J2eePackage.Literals.J2EE_APPLICATION_TYPE;
	}

	protected EList ejbModule;

	protected EList webModule;

	protected boolean policyIncluded = POLICY_INCLUDED_EDEFAULT;

	protected static final boolean POLICY_INCLUDED_EDEFAULT = false;

	/**
	 * Distinguishes an explicit false from the default false, since both leave policyIncluded
	 * false.
	 */
	protected boolean policyIncludedESet;

	/**
	 * Has no companion set flag, so its set state is inferred from the value alone.
	 */
	protected String runningCellName = RUNNING_CELL_NAME_EDEFAULT;

	protected static final String RUNNING_CELL_NAME_EDEFAULT = null;

	protected J2eeApplicationTypeImpl()
	{
		super();
	}

	public EList getEjbModule() {
		if (ejbModule == null) {
			// Created lazily with feature ID 5, matching the case used by eInverseRemove and the
			// reflective switches; containment makes this object the container of each added
			// module.
			ejbModule = new EObjectContainmentEList(EjbModuleType.class, this, 5);
		}
		return ejbModule;
	}


	public EList getWebModule() {
		if (webModule == null) {
			webModule = new EObjectContainmentEList(WebModuleType.class, this, 6);
		}
		return webModule;
	}


	public boolean isPolicyIncluded() {
		return policyIncluded;
	}

	public void setPolicyIncluded(boolean newPolicyIncluded) {
		boolean oldPolicyIncluded = policyIncluded;
		policyIncluded = newPolicyIncluded;
		boolean oldPolicyIncludedESet = policyIncludedESet;
		policyIncludedESet = true;
		// The last argument reports a change in set state and is true only on the first set since
		// construction or since the last unset; setting false on a fresh object still fires this
		// and marks the flag set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPolicyIncluded, policyIncluded, !oldPolicyIncludedESet));
	}

	public void unsetPolicyIncluded() {
		boolean oldPolicyIncluded = policyIncluded;
		boolean oldPolicyIncludedESet = policyIncludedESet;
		policyIncluded = POLICY_INCLUDED_EDEFAULT;
		// Reverts to false and clears the flag, so isSetPolicyIncluded returns false afterwards
		// even if the value was already false.
		policyIncludedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPolicyIncluded, POLICY_INCLUDED_EDEFAULT, oldPolicyIncludedESet));
	}

	public boolean isSetPolicyIncluded() {
		return policyIncludedESet;
	}


	public String getRunningCellName() {
		return runningCellName;
	}

	public void setRunningCellName(String newRunningCellName) {
		String oldRunningCellName = runningCellName;
		runningCellName = newRunningCellName;
		// No set-state flag is passed here, since this attribute tracks none.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRunningCellName, runningCellName));
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Invoked when a contained EJB module moves to another container; basicRemove
				// takes it out of this list and chains the resulting notification into msgs.
				return ((InternalEList)getEjbModule()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getWebModule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEjbModule();
			case 6:
				return getWebModule();
			case 7:
				// Boxes the primitive so the reflective API can return it as an Object.
				return isPolicyIncluded() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getRunningCellName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getEjbModule().clear();
				getEjbModule().addAll((Collection)newValue);
				return;
			case 6:
				getWebModule().clear();
				getWebModule().addAll((Collection)newValue);
				return;
			case 7:
				// Goes through setPolicyIncluded so that the set flag and the notification follow
				// the typed path; newValue must be a Boolean for the cast and unboxing.
				setPolicyIncluded(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setRunningCellName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getEjbModule().clear();
				return;
			case 6:
				getWebModule().clear();
				return;
			case 7:
				unsetPolicyIncluded();
				return;
			case 8:
				// Unsetting this attribute means restoring null through the setter, so listeners
				// receive a SET notification, not an UNSET.
				setRunningCellName(RUNNING_CELL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ejbModule != null && !ejbModule.isEmpty();
			case 6:
				return webModule != null && !webModule.isEmpty();
			case 7:
				return isSetPolicyIncluded();
			case 8:
				// The default is null, so the first branch always applies: any non-null name
				// counts as set, and setting null makes it unset again.
				return RUNNING_CELL_NAME_EDEFAULT == null ? runningCellName != null : !RUNNING_CELL_NAME_EDEFAULT.equals(runningCellName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (policyIncluded: ");
		// Prints <unset> when the flag is clear, while runningCellName is appended as it is, so a
		// null name prints as null.
		if (policyIncludedESet) result.append(policyIncluded); else result.append("<unset>");
		result.append(", runningCellName: ");
		result.append(runningCellName);
		result.append(')');
		return result.toString();
	}

}
