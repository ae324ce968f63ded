package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

public interface EjbType extends Entity
{
	/**
	 * Contained J2eeRoleRefType objects.
	 */
	EList getRoleRef();

	/**
	 * Contained EjbMethodType objects.
	 */
	EList getEjbmethod();

	EjbNatureType getType();

	/**
	 * Null stores the default, ENTITY_LITERAL.
	 */
	void setType(EjbNatureType value);

	void unsetType();

	boolean isSetType();

} // EjbType
