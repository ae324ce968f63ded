/*
 * Holds one enumerated feature, the transport guarantee, with id 0 and default NONE, plus a flag
 * recording whether it was set explicitly. The setter always marks it set, and the unset method
 * clears the flag and restores NONE; both notify listeners with the previous set state. eIsSet and
 * toString read the flag, not the value, so an explicit NONE and a never-set value differ even
 * though getTransportGuarantee returns NONE for both.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.TransportGuaranteeType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UserDataConstraintType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The transport guarantee is unsettable: an explicit NONE is written, an unset one is not.
 */
public class UserDataConstraintTypeImpl extends EObjectImpl implements UserDataConstraintType
{
	protected static final TransportGuaranteeType TRANSPORT_GUARANTEE_EDEFAULT = TransportGuaranteeType.NONE_LITERAL;

	protected TransportGuaranteeType transportGuarantee = TRANSPORT_GUARANTEE_EDEFAULT;

	/**
	 * Kept apart from the value because the value alone cannot tell a stored NONE from the
	 * default.
	 */
	protected boolean transportGuaranteeESet = false;

	protected UserDataConstraintTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.USER_DATA_CONSTRAINT_TYPE;
	}

	public TransportGuaranteeType getTransportGuarantee()
	{
		return transportGuarantee;
	}

	public void setTransportGuarantee(TransportGuaranteeType newTransportGuarantee)
	{
		TransportGuaranteeType oldTransportGuarantee = transportGuarantee;
		// Null stores the default, so the value is never null; the feature still counts as set.
		transportGuarantee = newTransportGuarantee == null ? TRANSPORT_GUARANTEE_EDEFAULT : newTransportGuarantee;
		boolean oldTransportGuaranteeESet = transportGuaranteeESet;
		transportGuaranteeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransportGuarantee, transportGuarantee, !oldTransportGuaranteeESet));
	}

	/**
	 * Restores NONE and clears the flag; calling it on an object that is already unset still
	 * notifies, with a previous set state of false.
	 */
	public void unsetTransportGuarantee()
	{
		TransportGuaranteeType oldTransportGuarantee = transportGuarantee;
		boolean oldTransportGuaranteeESet = transportGuaranteeESet;
		transportGuarantee = TRANSPORT_GUARANTEE_EDEFAULT;
		transportGuaranteeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTransportGuarantee, TRANSPORT_GUARANTEE_EDEFAULT, oldTransportGuaranteeESet));
	}

	public boolean isSetTransportGuarantee()
	{
		return transportGuaranteeESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // transport guarantee
			return getTransportGuarantee();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setTransportGuarantee((TransportGuaranteeType) newValue);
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
			// Reflective unset takes the unsettable path; setting NONE through eSet would instead
			// leave the flag true.
			unsetTransportGuarantee();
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
			return isSetTransportGuarantee();
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transportGuarantee: ");
		// Printing follows the flag, so a never-set value shows <unset> while an explicit NONE
		// shows its literal.
		if (transportGuaranteeESet)
			result.append(transportGuarantee);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
