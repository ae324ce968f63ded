/*
 * Implements the j2ee model factory. init reuses the factory registered for the package's
 * namespace URI or makes a new one. create builds an object for an EClass, and createFromString
 * and convertToString turn enum values into text and back. All three dispatch on the classifier
 * id. The typed create methods only instantiate the matching impl class. The Object data type
 * converters reuse the enum converters with the base enum's metadata, so both kinds accept and
 * produce the same text.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee.impl;

import com.ibm.tspm.interchange._1._0.servicetype.j2ee.AuthConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.DocumentRoot;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbInterfaceType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodPermissionType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbNatureType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.Entity;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.HttpMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeApplicationType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeEntityType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeFactory;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eePackage;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeRoleRefType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeSecurityRoleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.SecurityConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.ServletType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.TransportGuaranteeType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UserDataConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebResourceCollectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The cases of the switches below are the classifier ids given in
 * J2eePackageImpl.createPackageContents: classes 0 to 16, enums 17 to 20, their Object data types
 * 21 to 24.
 */
public class J2eeFactoryImpl extends EFactoryImpl implements J2eeFactory
{
	/**
	 * Returns the factory of the registered package if there is one, otherwise a new factory. The
	 * package constructor calls this before it registers itself, so that path builds a new one.
	 */
	public static J2eeFactory init()
	{
		// Any exception during the lookup or the cast is logged through EcorePlugin, and init
		// falls back to a new instance. This includes a ClassCastException when the URI maps to a
		// factory of another type.
		try
		{
			// This literal must equal J2eePackage.eNS_URI. getEFactory returns null when nothing
			// is registered under it.
			J2eeFactory theJ2eeFactory = (J2eeFactory) EPackage.Registry.INSTANCE.getEFactory("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");
			if (theJ2eeFactory != null)
			{
				return theJ2eeFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered and also after a logged failure. The instance
		// built here is not put into the registry by this method.
		return new J2eeFactoryImpl();
	}

	public J2eeFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// Only the numeric classifier id is consulted, so the EClass has to belong to J2eePackage.
		// Ids outside 0 to 16, including the enum and data type ids, reach the exception.
		switch (eClass.getClassifierID())
		{
		case 0: return createAuthConstraintType();
		case 1: return createDocumentRoot();
		case 2: return createEjbMethodPermissionType();
		case 3: return createEjbMethodType();
		case 4: return createEjbModuleType();
		case 5: return createEjbType();
		case 6: return createEntity();
		case 7: return createJ2eeApplicationType();
		case 8: return createJ2eeEntityType();
		case 9: return createJ2eeRoleRefType();
		case 10: return createJ2eeSecurityRoleType();
		case 11: return createSecurityConstraintType();
		case 12: return createServletType();
		case 13: return createUrlPatternType();
		case 14: return createUserDataConstraintType();
		case 15: return createWebModuleType();
		case 16: return createWebResourceCollectionType();
		default:
			// Throwing instead of returning null makes a wrong class fail at creation time, with
			// its name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Ids 17 to 20 parse the enums directly. Ids 21 to 24 go through the Object converters,
		// which end in the same enum lookups. Any other id, such as a class id passed as a data
		// type, throws.
		switch (eDataType.getClassifierID())
		{
		case 17: return createEjbInterfaceTypeFromString(eDataType, initialValue);
		case 18: return createEjbNatureTypeFromString(eDataType, initialValue);
		case 19: return createHttpMethodTypeFromString(eDataType, initialValue);
		case 20: return createTransportGuaranteeTypeFromString(eDataType, initialValue);
		case 21: return createEjbInterfaceTypeObjectFromString(eDataType, initialValue);
		case 22: return createEjbNatureTypeObjectFromString(eDataType, initialValue);
		case 23: return createHttpMethodTypeObjectFromString(eDataType, initialValue);
		case 24: return createTransportGuaranteeTypeObjectFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Uses the same ids as createFromString. Every branch yields null for a null value and the
		// value's toString otherwise.
		switch (eDataType.getClassifierID())
		{
		case 17: return convertEjbInterfaceTypeToString(eDataType, instanceValue);
		case 18: return convertEjbNatureTypeToString(eDataType, instanceValue);
		case 19: return convertHttpMethodTypeToString(eDataType, instanceValue);
		case 20: return convertTransportGuaranteeTypeToString(eDataType, instanceValue);
		case 21: return convertEjbInterfaceTypeObjectToString(eDataType, instanceValue);
		case 22: return convertEjbNatureTypeObjectToString(eDataType, instanceValue);
		case 23: return convertHttpMethodTypeObjectToString(eDataType, instanceValue);
		case 24: return convertTransportGuaranteeTypeObjectToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh instance with no container. Nothing is cached, so
	 * two calls never share an object.
	 */
	public AuthConstraintType createAuthConstraintType()
	{
		AuthConstraintTypeImpl authConstraintType = new AuthConstraintTypeImpl();
		return authConstraintType;
	}

	public DocumentRoot createDocumentRoot()
	{
		// This is the root object whose j2eeApplication reference holds the top-level application
		// element.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EjbMethodPermissionType createEjbMethodPermissionType()
	{
		EjbMethodPermissionTypeImpl ejbMethodPermissionType = new EjbMethodPermissionTypeImpl();
		return ejbMethodPermissionType;
	}

	public EjbMethodType createEjbMethodType()
	{
		EjbMethodTypeImpl ejbMethodType = new EjbMethodTypeImpl();
		return ejbMethodType;
	}

	public EjbModuleType createEjbModuleType()
	{
		EjbModuleTypeImpl ejbModuleType = new EjbModuleTypeImpl();
		return ejbModuleType;
	}

	public EjbType createEjbType()
	{
		EjbTypeImpl ejbType = new EjbTypeImpl();
		return ejbType;
	}

	public Entity createEntity()
	{
		// Starts with description, displayName and name all null, which eIsSet reports as unset.
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public J2eeApplicationType createJ2eeApplicationType()
	{
		J2eeApplicationTypeImpl j2eeApplicationType = new J2eeApplicationTypeImpl();
		return j2eeApplicationType;
	}

	public J2eeEntityType createJ2eeEntityType()
	{
		// Starts with version null and no role list, so both features report as unset until
		// filled.
		J2eeEntityTypeImpl j2eeEntityType = new J2eeEntityTypeImpl();
		return j2eeEntityType;
	}

	public J2eeRoleRefType createJ2eeRoleRefType()
	{
		J2eeRoleRefTypeImpl j2eeRoleRefType = new J2eeRoleRefTypeImpl();
		return j2eeRoleRefType;
	}

	public J2eeSecurityRoleType createJ2eeSecurityRoleType()
	{
		J2eeSecurityRoleTypeImpl j2eeSecurityRoleType = new J2eeSecurityRoleTypeImpl();
		return j2eeSecurityRoleType;
	}

	public SecurityConstraintType createSecurityConstraintType()
	{
		SecurityConstraintTypeImpl securityConstraintType = new SecurityConstraintTypeImpl();
		return securityConstraintType;
	}

	public ServletType createServletType()
	{
		ServletTypeImpl servletType = new ServletTypeImpl();
		return servletType;
	}

	public UrlPatternType createUrlPatternType()
	{
		UrlPatternTypeImpl urlPatternType = new UrlPatternTypeImpl();
		return urlPatternType;
	}

	public UserDataConstraintType createUserDataConstraintType()
	{
		UserDataConstraintTypeImpl userDataConstraintType = new UserDataConstraintTypeImpl();
		return userDataConstraintType;
	}

	public WebModuleType createWebModuleType()
	{
		WebModuleTypeImpl webModuleType = new WebModuleTypeImpl();
		return webModuleType;
	}

	public WebResourceCollectionType createWebResourceCollectionType()
	{
		WebResourceCollectionTypeImpl webResourceCollectionType = new WebResourceCollectionTypeImpl();
		return webResourceCollectionType;
	}

	/**
	 * Enum values are read by literal, e.g. "Home" or "GET"; an unknown literal is rejected.
	 */
	public EjbInterfaceType createEjbInterfaceTypeFromString(EDataType eDataType, String initialValue)
	{
		// A null from get is the only failure signal. The message quotes both the rejected text
		// and the data type's name, which for the Object converters is the base enum.
		EjbInterfaceType result = EjbInterfaceType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEjbInterfaceTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null stays null, so an absent value does not become the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EjbNatureType createEjbNatureTypeFromString(EDataType eDataType, String initialValue)
	{
		// Follows the same steps as the interface type parser: look up by literal, throw on null,
		// return the enumerator.
		EjbNatureType result = EjbNatureType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEjbNatureTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HttpMethodType createHttpMethodTypeFromString(EDataType eDataType, String initialValue)
	{
		// Follows the same lookup-or-throw steps for HTTP method values.
		HttpMethodType result = HttpMethodType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHttpMethodTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportGuaranteeType createTransportGuaranteeTypeFromString(EDataType eDataType, String initialValue)
	{
		// Follows the same lookup-or-throw steps for transport guarantee values.
		TransportGuaranteeType result = TransportGuaranteeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransportGuaranteeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Each Object data type converts through its base enum. EjbMethodPermissionTypeImpl takes its
	 * interface default from here, so "Home" must stay a valid literal.
	 */
	public EjbInterfaceType createEjbInterfaceTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// The incoming eDataType is ignored and the base enum is passed instead. A bad value for
		// the Object type therefore raises the exception naming the enum data type.
		return createEjbInterfaceTypeFromString(J2eePackage.Literals.EJB_INTERFACE_TYPE, initialValue);
	}

	public String convertEjbInterfaceTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		// Converts through the enum converter, so a null value gives null and any other value
		// gives its toString.
		return convertEjbInterfaceTypeToString(J2eePackage.Literals.EJB_INTERFACE_TYPE, instanceValue);
	}

	public EjbNatureType createEjbNatureTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the nature enum parser with the base enum's metadata.
		return createEjbNatureTypeFromString(J2eePackage.Literals.EJB_NATURE_TYPE, initialValue);
	}

	public String convertEjbNatureTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertEjbNatureTypeToString(J2eePackage.Literals.EJB_NATURE_TYPE, instanceValue);
	}

	public HttpMethodType createHttpMethodTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the HTTP method enum parser with the base enum's metadata.
		return createHttpMethodTypeFromString(J2eePackage.Literals.HTTP_METHOD_TYPE, initialValue);
	}

	public String convertHttpMethodTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertHttpMethodTypeToString(J2eePackage.Literals.HTTP_METHOD_TYPE, instanceValue);
	}

	public TransportGuaranteeType createTransportGuaranteeTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the transport guarantee enum parser with the base enum's metadata.
		return createTransportGuaranteeTypeFromString(J2eePackage.Literals.TRANSPORT_GUARANTEE_TYPE, initialValue);
	}

	public String convertTransportGuaranteeTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertTransportGuaranteeTypeToString(J2eePackage.Literals.TRANSPORT_GUARANTEE_TYPE, instanceValue);
	}

	public J2eePackage getJ2eePackage()
	{
		// Reads the package reference held by EFactoryImpl and narrows it to J2eePackage for typed
		// access to the metadata getters.
		return (J2eePackage) getEPackage();
	}

} // J2eeFactoryImpl
