/*
 * Model object holding one optional transport guarantee, whose unset state is tracked apart from
 * its value.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface UserDataConstraintType extends EObject
{
	TransportGuaranteeType getTransportGuarantee();

	void setTransportGuarantee(TransportGuaranteeType value);

	void unsetTransportGuarantee();

	boolean isSetTransportGuarantee();

} // UserDataConstraintType
