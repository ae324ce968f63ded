/*
 * Model object carrying two independent string attributes, name and value, both null by default.
 * Each setter stores its value and, when listeners exist, sends a SET notification tagged with
 * that attribute's feature id. The reflective eGet, eSet and eUnset choose an attribute by feature
 * id and go through the matching getter or setter, so reflective and direct changes notify alike.
 * Any other id goes to EObjectImpl. toString shows both fields unless the object is a proxy.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.RoleAttributeType;
import com.ibm.tspm.interchange._1._0.role.RolePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Role Attribute Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class RoleAttributeTypeImpl extends EObjectImpl implements RoleAttributeType {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected; instances come from RoleFactoryImpl.createRoleAttributeType.
     */
    protected RoleAttributeTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this object to its EClass, which gives the feature ids used in the switches below
        // their meaning.
        return RolePackage.Literals.ROLE_ATTRIBUTE_TYPE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        // The old name is kept so the notification carries both old and new values. The
        // notification is built only if some adapter would receive it.
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.ROLE_ATTRIBUTE_TYPE__NAME, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        // Same pattern as setName, but the notification uses ROLE_ATTRIBUTE_TYPE__VALUE, so
        // listeners can tell which attribute changed.
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.ROLE_ATTRIBUTE_TYPE__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_TYPE__NAME:
                return getName();
            case RolePackage.ROLE_ATTRIBUTE_TYPE__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_TYPE__NAME:
                // Each cast requires a String or null; any other object throws ClassCastException.
                setName((String)newValue);
                return;
            case RolePackage.ROLE_ATTRIBUTE_TYPE__VALUE:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_TYPE__NAME:
                // Unsetting resets the attribute to its null default through the setter, so
                // listeners are told of the reset.
                setName(NAME_EDEFAULT);
                return;
            case RolePackage.ROLE_ATTRIBUTE_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_TYPE__NAME:
                // Both defaults are null, so each check reduces to a non-null test: name and value
                // are each set exactly when non-null, independently of each other.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case RolePackage.ROLE_ATTRIBUTE_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the base text and skips fields that have not been loaded.
        if (eIsProxy()) return super.toString();

        // For name "level" and value "3", the base text is followed by " (name: level, value: 3)".
        // A null field prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //RoleAttributeTypeImpl
