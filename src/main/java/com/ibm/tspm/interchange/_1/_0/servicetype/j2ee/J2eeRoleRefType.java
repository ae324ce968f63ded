package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * A role name used in code and the security role it links to; all three are XML attributes.
 */
public interface J2eeRoleRefType extends EObject
{
	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

	String getRoleLink();

	void setRoleLink(String value);

} // J2eeRoleRefType
