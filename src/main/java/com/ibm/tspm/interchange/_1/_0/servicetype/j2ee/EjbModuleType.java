/*
 * Module entity extending J2eeEntityType with a contained list of EjbType children.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

public interface EjbModuleType extends J2eeEntityType
{
	/**
	 * Contained EjbType objects.
	 */
	EList getEjb();

} // EjbModuleType
