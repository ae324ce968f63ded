/*
 * Web module model adding servlet, URL pattern and security constraint lists.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;

public interface WebModuleType extends J2eeEntityType
{
	EList getServlet();

	EList getUrlPattern();

	EList getSecurityConstraint();

}
