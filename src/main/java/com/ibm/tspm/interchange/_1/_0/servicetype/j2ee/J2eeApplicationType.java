/*
 * Declares the application node of the j2ee interchange model: contained EJB and web module lists,
 * a policyIncluded flag that can be set or unset, and the running cell name.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

public interface J2eeApplicationType extends J2eeEntityType
{
	/**
	 * Contained EjbModuleType objects.
	 */
	EList getEjbModule();

	/**
	 * Contained WebModuleType objects.
	 */
	EList getWebModule();

	boolean isPolicyIncluded();

	void setPolicyIncluded(boolean value);

	void unsetPolicyIncluded();

	boolean isSetPolicyIncluded();

	String getRunningCellName();

	void setRunningCellName(String value);

} // J2eeApplicationType
