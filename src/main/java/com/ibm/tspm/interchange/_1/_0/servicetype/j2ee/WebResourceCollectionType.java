/*
 * Web resource collection model: a name, URL pattern and HTTP method lists, plus one auth
 * constraint and one user data constraint, each with a setter.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WebResourceCollectionType extends EObject
{
	String getWebResourceName();

	void setWebResourceName(String value);

	EList getUrlPattern();

	EList getHttpMethod();

	AuthConstraintType getAuthConstraint();

	void setAuthConstraint(AuthConstraintType value);

	UserDataConstraintType getUserDataConstraint();

	void setUserDataConstraint(UserDataConstraintType value);
}
