/*
 * Models a servlet as an entity extended with two containment lists, URL pattern mappings with id
 * 3 and role references with id 4. Each list is built on first get and then reused, and adding an
 * element makes this servlet its container. The reflective methods handle ids 3 and 4 here and
 * pass every other id to EntityImpl, so these numbers must match the feature numbering of the
 * servlet class.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeRoleRefType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.ServletType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An Entity with mapping (3) and roleRef (4); ids below 3 go to EntityImpl.
 */
public class ServletTypeImpl extends EntityImpl implements ServletType
{
	protected EList mapping = null;

	protected EList roleRef = null;

	protected ServletTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SERVLET_TYPE;
	}

	public EList getMapping()
	{
		if (mapping == null)
		{
			// Adding a pattern that already sits in another container, such as a web module's
			// list, moves it here.
			mapping = new EObjectContainmentEList(UrlPatternType.class, this, 3);
		}
		return mapping;
	}

	public EList getRoleRef()
	{
		if (roleRef == null)
		{
			roleRef = new EObjectContainmentEList(J2eeRoleRefType.class, this, 4);
		}
		return roleRef;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3: // mapping
			// Called when a contained mapping leaves for elsewhere; basicRemove drops it without a
			// further inverse call.
			return ((InternalEList) getMapping()).basicRemove(otherEnd, msgs);
		case 4: // role ref
			return ((InternalEList) getRoleRef()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getMapping();
		case 4:
			return getRoleRef();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			// Replace semantics: the old contents are cleared before the new collection is added.
			getMapping().clear();
			getMapping().addAll((Collection) newValue);
			return;
		case 4:
			getRoleRef().clear();
			getRoleRef().addAll((Collection) newValue);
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
			getMapping().clear();
			return;
		case 4:
			getRoleRef().clear();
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
			// Fields are read directly so a check does not create an empty list; null and empty
			// both read as unset.
			return mapping != null && !mapping.isEmpty();
		case 4:
			return roleRef != null && !roleRef.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

}
