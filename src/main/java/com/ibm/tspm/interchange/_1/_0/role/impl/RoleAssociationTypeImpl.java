/*
 * Model object holding one roleName string, null by default. setRoleName stores the new value and,
 * when someone is listening, sends a SET notification carrying the old and new values. The
 * reflective eGet, eSet and eUnset all go through the getter and setter, so reflective changes
 * notify exactly like direct ones. eIsSet compares the name with its null default, and toString
 * adds the name unless the object is an unresolved proxy.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.RoleAssociationType;
import com.ibm.tspm.interchange._1._0.role.RolePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Role Association Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationTypeImpl#getRoleName <em>Role Name</em>}</li>
 * </ul>
 * </p>
 */
public class RoleAssociationTypeImpl extends EObjectImpl implements RoleAssociationType {
    /**
     * The default value of the '{@link #getRoleName() <em>Role Name</em>}' attribute.
     * @see #getRoleName()
     */
    protected static final String ROLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' attribute.
     * @see #getRoleName()
     */
    protected String roleName = ROLE_NAME_EDEFAULT;

    /**
     * Protected; RoleFactoryImpl.createRoleAssociationType is the intended way to make instances.
     */
    protected RoleAssociationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RolePackage.Literals.ROLE_ASSOCIATION_TYPE;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String newRoleName) {
        String oldRoleName = roleName;
        roleName = newRoleName;
        // The old value is captured before the assignment so the notification can report both
        // values. Building the notification is skipped when no adapter would receive it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.ROLE_ASSOCIATION_TYPE__ROLE_NAME, oldRoleName, roleName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_TYPE__ROLE_NAME:
                return getRoleName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_TYPE__ROLE_NAME:
                // The cast requires a String or null; any other type throws ClassCastException.
                setRoleName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_TYPE__ROLE_NAME:
                // Unset goes through the setter, so listeners see the change back to null just as
                // for any other set.
                setRoleName(ROLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_TYPE__ROLE_NAME:
                // Because the default is null, this reduces to roleName != null: any non-null name
                // counts as set.
                return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the base text, without the roleName of an object not yet loaded.
        if (eIsProxy()) return super.toString();

        // With roleName "admin", the result is the base text followed by " (roleName: admin)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (roleName: ");
        result.append(roleName);
        result.append(')');
        return result.toString();
    }

} //RoleAssociationTypeImpl
