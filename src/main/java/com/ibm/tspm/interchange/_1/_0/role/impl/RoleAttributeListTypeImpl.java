/*
 * Owns an ordered list of RoleAttributeType children through an EMF containment list, so each
 * attribute has this object as its single container. getRoleAttribute creates the list on first
 * request, and every reflective method except eIsSet obtains it that way. The reflective switches
 * cover only ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE; any other feature id goes to EObjectImpl.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.RoleAttributeListType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeType;
import com.ibm.tspm.interchange._1._0.role.RolePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Attribute List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.RoleAttributeListTypeImpl#getRoleAttribute <em>Role Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class RoleAttributeListTypeImpl extends EObjectImpl implements RoleAttributeListType {
    /**
     * The cached value of the '{@link #getRoleAttribute() <em>Role Attribute</em>}' containment reference list.
     * @see #getRoleAttribute()
     */
    protected EList roleAttribute;

    /**
     * Protected; RoleFactoryImpl.createRoleAttributeListType creates the instances.
     */
    protected RoleAttributeListTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RolePackage.Literals.ROLE_ATTRIBUTE_LIST_TYPE;
    }

    public EList getRoleAttribute() {
        // Created on demand with this object as owner and the feature id, so adding an attribute
        // sets its container and removes it from whatever held it before.
        if (roleAttribute == null) {
            roleAttribute = new EObjectContainmentEList(RoleAttributeType.class, this, RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE);
        }
        return roleAttribute;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE:
                // Called by EMF when a contained attribute is moved elsewhere. basicRemove takes
                // it out without triggering the inverse removal again, and chains its notification
                // onto msgs.
                return ((InternalEList)getRoleAttribute()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE:
                return getRoleAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE:
                // Reflective set replaces the whole list: it is cleared, then filled with the
                // elements of newValue, which must be a Collection.
                getRoleAttribute().clear();
                getRoleAttribute().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE:
                // Clearing empties the list but keeps the list object in place.
                getRoleAttribute().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ATTRIBUTE_LIST_TYPE__ROLE_ATTRIBUTE:
                // The field is read directly rather than through the getter, so checking never
                // allocates a list. A missing or empty list both count as unset.
                return roleAttribute != null && !roleAttribute.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RoleAttributeListTypeImpl
