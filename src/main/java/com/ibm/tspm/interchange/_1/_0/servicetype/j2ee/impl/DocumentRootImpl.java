/*
 * Implements the J2EE document root on EMF's EObjectImpl, holding mixed content, a namespace
 * prefix map and a schema location map, each built lazily on first access. The j2ee application
 * child has no field of its own: it is an entry inside the mixed feature map, so its getter,
 * setter and inverse removal all go through getMixed. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs 0 to 3, which match the IDs given to each lazily built container, and pass
 * any other ID to the superclass.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.DocumentRoot;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeApplicationType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
	/**
	 * Namespace prefix map; null until getXMLNSPrefixMap first runs, which lets eIsSet report
	 * unset without creating it.
	 */
	protected EMap xMLNSPrefixMap;

	protected EMap xSISchemaLocation;

	protected DocumentRootImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Holds the mixed content and also the j2ee application entry; created lazily under feature ID
	 * 0.
	 */
	protected FeatureMap mixed;

	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// Entries are string-to-string pairs; ID 1 ties the map to case 1 of the reflective
			// switches.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public J2eeApplicationType getJ2eeApplication()
	{
		// Reads the application from the mixed map with proxy resolution on; yields null when no
		// such entry is present.
		return (J2eeApplicationType) getMixed().get(J2eePackage.Literals.DOCUMENT_ROOT__J2EE_APPLICATION, true);
	}

	public NotificationChain basicSetJ2eeApplication(J2eeApplicationType newJ2eeApplication, NotificationChain msgs)
	{
		// Adds the entry without dispatching notifications itself, chaining them onto msgs for the
		// caller to fire.
		return ((FeatureMap.Internal) getMixed()).basicAdd(J2eePackage.Literals.DOCUMENT_ROOT__J2EE_APPLICATION, newJ2eeApplication, msgs);
	}

	public void setJ2eeApplication(J2eeApplicationType newJ2eeApplication)
	{
		((FeatureMap.Internal) getMixed()).set(J2eePackage.Literals.DOCUMENT_ROOT__J2EE_APPLICATION, newJ2eeApplication);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0: // mixed
			// Called when a contained object leaves by another route; basicRemove drops it here
			// without triggering the inverse side again.
			return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
		case 1: // xmlns prefix map
			return ((InternalEList) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
		case 2: // xsi schema location
			return ((InternalEList) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		case 3: // j2ee application
			return basicSetJ2eeApplication(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		// Maps come back as the EMap itself for core callers and as a java.util.Map view
		// otherwise; case 2 follows the same rule.
		case 1:
			if (coreType)
				return getXMLNSPrefixMap();
			else
				return getXMLNSPrefixMap().map();
		case 2:
			if (coreType)
				return getXSISchemaLocation();
			else
				return getXSISchemaLocation().map();
		case 3:
			return getJ2eeApplication();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case 1:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case 2:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		case 3:
			setJ2eeApplication((J2eeApplicationType) newValue);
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
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setJ2eeApplication((J2eeApplicationType) null);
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
			// Map features count as set only when already created and non-empty, so these checks
			// never allocate them, unlike case 3, which calls getJ2eeApplication and so may create
			// the mixed map.
			return mixed != null && !mixed.isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			return getJ2eeApplication() != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Only the mixed map is printed, so the prefix and schema location maps never appear in
		// the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
