package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;

import org.eclipse.emf.ecore.EClass;

/**
 * The pattern itself is Entity's name; there are no features of its own.
 */
public class UrlPatternTypeImpl extends EntityImpl implements UrlPatternType
{
	protected UrlPatternTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.URL_PATTERN_TYPE;
	}

}
