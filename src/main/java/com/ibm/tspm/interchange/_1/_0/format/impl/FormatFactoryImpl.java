package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.DocumentRoot;
import com.ibm.tspm.interchange._1._0.format.FormatFactory;
import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ModelType;
import com.ibm.tspm.interchange._1._0.format.RoleType;
import com.ibm.tspm.interchange._1._0.format.RolesType;
import com.ibm.tspm.interchange._1._0.format.ServiceType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. It provides a create method for each class of the
 * Interchange format model.
 */
public class FormatFactoryImpl extends EFactoryImpl implements FormatFactory {
	/**
	 * Returns the factory registered for {@link FormatPackage#eNS_URI}, or a new one if none is
	 * registered yet.
	 */
	public static FormatFactory init() {
		try {
			FormatFactory theFormatFactory = (FormatFactory)EPackage.Registry.INSTANCE.getEFactory(FormatPackage.eNS_URI);
			if (theFormatFactory != null) {
				return theFormatFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormatFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FormatFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class, chosen by its classifier id.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FormatPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case FormatPackage.MODEL_TYPE: return createModelType();
			case FormatPackage.ROLES_TYPE: return createRolesType();
			case FormatPackage.ROLE_TYPE: return createRoleType();
			case FormatPackage.SERVICES_TYPE: return createServicesType();
			case FormatPackage.SERVICE_TYPE: return createServiceType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ModelType createModelType() {
		ModelTypeImpl modelType = new ModelTypeImpl();
		return modelType;
	}

	public RolesType createRolesType() {
		RolesTypeImpl rolesType = new RolesTypeImpl();
		return rolesType;
	}

	public RoleType createRoleType() {
		RoleTypeImpl roleType = new RoleTypeImpl();
		return roleType;
	}

	public ServicesType createServicesType() {
		ServicesTypeImpl servicesType = new ServicesTypeImpl();
		return servicesType;
	}

	public ServiceType createServiceType() {
		ServiceTypeImpl serviceType = new ServiceTypeImpl();
		return serviceType;
	}

	public FormatPackage getFormatPackage() {
		return (FormatPackage)getEPackage();
	}

	/**
	 * @deprecated Use {@link FormatPackage#eINSTANCE} instead.
	 */
	@Deprecated
	public static FormatPackage getPackage() {
		return FormatPackage.eINSTANCE;
	}

} //FormatFactoryImpl
