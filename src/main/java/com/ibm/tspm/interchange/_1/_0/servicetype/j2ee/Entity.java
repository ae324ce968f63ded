package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of the named J2EE items: a description element and the displayName and name attributes.
 */
public interface Entity extends EObject
{
	String getDescription();

	void setDescription(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getName();

	void setName(String value);

} // Entity
