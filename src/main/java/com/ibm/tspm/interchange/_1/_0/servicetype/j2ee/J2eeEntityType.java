package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

/**
 * An entity that declares security roles and carries a version: the application and its modules.
 */
public interface J2eeEntityType extends Entity
{
	/**
	 * Contained J2eeSecurityRoleType objects.
	 */
	EList getRole();

	String getVersion();

	void setVersion(String value);

} // J2eeEntityType
