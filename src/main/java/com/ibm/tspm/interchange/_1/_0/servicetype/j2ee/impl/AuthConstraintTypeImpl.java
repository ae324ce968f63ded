/*
 * Implements an auth constraint that holds only a list of role name strings, feature id 0. The
 * list is created on first access. Reflective set replaces its contents, and unset empties it. The
 * feature counts as set only while the list holds at least one name.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.AuthConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class AuthConstraintTypeImpl extends EObjectImpl implements AuthConstraintType
{
	protected EList roleName = null;

	/**
	 * Protected, so outside this package only subclasses can call it. J2eeFactoryImpl, in the same
	 * package, uses it.
	 */
	protected AuthConstraintTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.AUTH_CONSTRAINT_TYPE;
	}

	public EList getRoleName()
	{
		if (roleName == null)
		{
			// Not unique, so a plain data type list that keeps duplicates.
			roleName = new EDataTypeEList(String.class, this, 0);
		}
		return roleName;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // role name
			return getRoleName();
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
			// A non-Collection value throws ClassCastException. Duplicates in the value are kept.
			getRoleName().addAll((Collection) newValue);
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
			getRoleName().clear();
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
			return roleName != null && !roleName.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// If getRoleName was never called, the field is still null, so the text reads "(roleName:
		// null)" rather than showing an empty list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (roleName: ");
		result.append(roleName);
		result.append(')');
		return result.toString();
	}

}
