package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.DocumentRoot;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationList;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeListType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeType;
import com.ibm.tspm.interchange._1._0.role.RoleFactory;
import com.ibm.tspm.interchange._1._0.role.RolePackage;
import com.ibm.tspm.interchange._1._0.role.TspmRoleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. It provides a create method for each class of the
 * role model.
 */
public class RoleFactoryImpl extends EFactoryImpl implements RoleFactory {
    /**
     * Returns the factory registered for {@link RolePackage#eNS_URI}, or a new one if none is
     * registered yet. RolePackageImpl's constructor calls this before the package is registered,
     * so the first call always builds a new factory.
     */
    public static RoleFactory init() {
        try {
            RoleFactory theRoleFactory = (RoleFactory)EPackage.Registry.INSTANCE.getEFactory(RolePackage.eNS_URI);
            if (theRoleFactory != null) {
                return theRoleFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RoleFactoryImpl();
    }

    public RoleFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the given class, chosen by its classifier id.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RolePackage.DOCUMENT_ROOT: return createDocumentRoot();
            case RolePackage.ROLE_ASSOCIATION_LIST: return createRoleAssociationList();
            case RolePackage.ROLE_ASSOCIATION_TYPE: return createRoleAssociationType();
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE: return createRoleAttributeListType();
            case RolePackage.ROLE_ATTRIBUTE_TYPE: return createRoleAttributeType();
            case RolePackage.TSPM_ROLE_TYPE: return createTspmRoleType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public RoleAssociationList createRoleAssociationList() {
        RoleAssociationListImpl roleAssociationList = new RoleAssociationListImpl();
        return roleAssociationList;
    }

    public RoleAssociationType createRoleAssociationType() {
        RoleAssociationTypeImpl roleAssociationType = new RoleAssociationTypeImpl();
        return roleAssociationType;
    }

    public RoleAttributeListType createRoleAttributeListType() {
        RoleAttributeListTypeImpl roleAttributeListType = new RoleAttributeListTypeImpl();
        return roleAttributeListType;
    }

    public RoleAttributeType createRoleAttributeType() {
        RoleAttributeTypeImpl roleAttributeType = new RoleAttributeTypeImpl();
        return roleAttributeType;
    }

    public TspmRoleType createTspmRoleType() {
        TspmRoleTypeImpl tspmRoleType = new TspmRoleTypeImpl();
        return tspmRoleType;
    }

    public RolePackage getRolePackage() {
        return (RolePackage)getEPackage();
    }

    /**
     * @deprecated Use {@link RolePackage#eINSTANCE} instead.
     */
    @Deprecated
    public static RolePackage getPackage() {
        return RolePackage.eINSTANCE;
    }

} //RoleFactoryImpl
