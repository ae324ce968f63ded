/*
 * Extends the J2EE entity implementation with one containment list of EJB objects under feature ID
 * 5. Each reflective method handles only ID 5 and passes every other ID to J2eeEntityTypeImpl, so
 * the inherited features keep working unchanged.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EjbModuleTypeImpl extends J2eeEntityTypeImpl implements EjbModuleType
{
	protected EList ejb = null;

	protected EjbModuleTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_MODULE_TYPE;
	}

	public EList getEjb()
	{
		if (ejb == null)
		{
			// Created on first access; the ID 5 given here must match the switch cases below, or
			// reflective access and inverse removal would miss this list.
			ejb = new EObjectContainmentEList(EjbType.class, this, 5);
		}
		return ejb;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 5: // ejb
			return ((InternalEList) getEjb()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 5:
			return getEjb();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 5:
			// Replacing the list clears it first, so EJBs not in the new collection lose this
			// module as their container.
			getEjb().clear();
			getEjb().addAll((Collection) newValue);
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
		case 5:
			getEjb().clear();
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
		case 5:
			// Tested on the field so that checking never creates the list.
			return ejb != null && !ejb.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

}
