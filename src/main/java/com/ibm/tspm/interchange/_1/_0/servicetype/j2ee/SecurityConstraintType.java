/*
 * Declares a security constraint: a display name plus a contained list of web resource
 * collections.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityConstraintType extends EObject
{
	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * Contained WebResourceCollectionType objects.
	 */
	EList getWebResourceCollection();

} // SecurityConstraintType
