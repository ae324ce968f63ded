package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbMethodPermissionType extends EObject
{
	/**
	 * Role names as strings.
	 */
	EList getRoleName();

	EjbInterfaceType getInterface();

	/**
	 * Null is allowed; it still counts as set and is written as a nil interface element.
	 */
	void setInterface(EjbInterfaceType value);

	void unsetInterface();

	boolean isSetInterface();

	boolean isExclude();

	void setExclude(boolean value);

	void unsetExclude();

	boolean isSetExclude();

	boolean isUnchecked();

	void setUnchecked(boolean value);

	void unsetUnchecked();

	boolean isSetUnchecked();

} // EjbMethodPermissionType
