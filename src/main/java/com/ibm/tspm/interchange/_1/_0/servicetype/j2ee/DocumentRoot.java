package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The document itself: its single top-level element is j2eeApplication, held in the mixed map.
 */
public interface DocumentRoot extends EObject
{
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	J2eeApplicationType getJ2eeApplication();

	void setJ2eeApplication(J2eeApplicationType value);

} // DocumentRoot
