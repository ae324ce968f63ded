/*
 * Declares a security role as a plain object with a description and a name.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface J2eeSecurityRoleType extends EObject
{
	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

} // J2eeSecurityRoleType
