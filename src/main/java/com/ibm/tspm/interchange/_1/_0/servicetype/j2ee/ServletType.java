package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

public interface ServletType extends Entity
{
	/**
	 * Contained UrlPatternType objects, one per servlet mapping.
	 */
	EList getMapping();

	/**
	 * Contained J2eeRoleRefType objects.
	 */
	EList getRoleRef();

} // ServletType
