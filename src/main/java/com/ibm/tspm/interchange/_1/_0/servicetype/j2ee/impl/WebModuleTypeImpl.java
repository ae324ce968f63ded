/*
 * Models a web module as a J2EE entity extended with three containment lists: servlets (id 5), URL
 * patterns (id 6) and security constraints (id 7). Each list is created on first access and kept.
 * Adding an element makes the module its container and moves the element out of any earlier
 * container. The reflective methods serve ids 5 to 7 here and pass every other id to
 * J2eeEntityTypeImpl; generic EMF code reaches the lists through them.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.SecurityConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.ServletType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebModuleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * IDs below 5 belong to J2eeEntityTypeImpl; servlet is 5, urlPattern 6 and securityConstraint 7.
 */
public class WebModuleTypeImpl extends J2eeEntityTypeImpl implements WebModuleType
{
	/**
	 * All three list fields stay null until their getter runs; eIsSet reads them directly, so
	 * checking never allocates.
	 */
	protected EList servlet = null;

	protected EList urlPattern = null;

	protected EList securityConstraint = null;

	protected WebModuleTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.WEB_MODULE_TYPE;
	}

	public EList getServlet()
	{
		if (servlet == null)
		{
			// Id 5 must match the servlet feature of the module's class, since the switch
			// statements below use the same number.
			servlet = new EObjectContainmentEList(ServletType.class, this, 5);
		}
		return servlet;
	}

	public EList getUrlPattern()
	{
		if (urlPattern == null)
		{
			urlPattern = new EObjectContainmentEList(UrlPatternType.class, this, 6);
		}
		return urlPattern;
	}

	public EList getSecurityConstraint()
	{
		if (securityConstraint == null)
		{
			securityConstraint = new EObjectContainmentEList(SecurityConstraintType.class, this, 7);
		}
		return securityConstraint;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 5: // servlet
			// basicRemove drops the child without calling back into it, which ends the two-way
			// removal when the child is moved or deleted.
			return ((InternalEList) getServlet()).basicRemove(otherEnd, msgs);
		case 6: // url pattern
			return ((InternalEList) getUrlPattern()).basicRemove(otherEnd, msgs);
		case 7: // security constraint
			return ((InternalEList) getSecurityConstraint()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 5:
			return getServlet();
		case 6:
			return getUrlPattern();
		case 7:
			return getSecurityConstraint();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 5:
			// Replace semantics: clearing and then adding fires a removal and then an addition,
			// even for elements present in both old and new contents.
			getServlet().clear();
			getServlet().addAll((Collection) newValue);
			return;
		case 6:
			getUrlPattern().clear();
			getUrlPattern().addAll((Collection) newValue);
			return;
		case 7:
			getSecurityConstraint().clear();
			getSecurityConstraint().addAll((Collection) newValue);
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
			// Unsetting a list feature only empties it; the list object itself is kept.
			getServlet().clear();
			return;
		case 6:
			getUrlPattern().clear();
			return;
		case 7:
			getSecurityConstraint().clear();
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
			// An empty list and a never-created one both count as unset.
			return servlet != null && !servlet.isEmpty();
		case 6:
			return urlPattern != null && !urlPattern.isEmpty();
		case 7:
			return securityConstraint != null && !securityConstraint.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

}
