package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AuthConstraintType extends EObject
{
	/**
	 * Role names as strings; duplicates are kept.
	 */
	EList getRoleName();

} // AuthConstraintType
