package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbMethodType extends EObject
{
	/**
	 * Parameter type names as strings, in declaration order.
	 */
	EList getParameter();

	/**
	 * EjbInterfaceType values; duplicates are kept.
	 */
	EList getInterface();

	/**
	 * Contained EjbMethodPermissionType objects.
	 */
	EList getMethodPermission();

	String getName();

	void setName(String value);

} // EjbMethodType
