/*
 * Holds an ordered list of RoleAssociationType children owned by this object through an EMF
 * containment list, reachable both from the typed getter and from the reflective methods that
 * switch on a feature id. Every path reaches the list through getRoleAssociation, which creates it
 * on first use, so the field stays null until then. The reflective methods handle only
 * ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION and pass any other id to EObjectImpl.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.RoleAssociationList;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationType;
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
 * An implementation of the model object '<em><b>Role Association List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.RoleAssociationListImpl#getRoleAssociation <em>Role Association</em>}</li>
 * </ul>
 * </p>
 */
public class RoleAssociationListImpl extends EObjectImpl implements RoleAssociationList {
    /**
     * The cached value of the '{@link #getRoleAssociation() <em>Role Association</em>}' containment reference list.
     * @see #getRoleAssociation()
     */
    protected EList roleAssociation;

    /**
     * Protected, so instances come from RoleFactoryImpl.createRoleAssociationList rather than
     * direct construction.
     */
    protected RoleAssociationListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RolePackage.Literals.ROLE_ASSOCIATION_LIST;
    }

    public EList getRoleAssociation() {
        // Lazy creation. The list records this object as owner along with the feature id, so
        // adding a child makes this object its container and detaches the child from any earlier
        // container.
        if (roleAssociation == null) {
            roleAssociation = new EObjectContainmentEList(RoleAssociationType.class, this, RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION);
        }
        return roleAssociation;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION:
                // Runs when a contained child moves to another container. basicRemove drops it
                // without starting the inverse update again, and adds its notification to msgs.
                return ((InternalEList)getRoleAssociation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION:
                return getRoleAssociation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION:
                // The contents are replaced, not merged: the list is cleared, then every element
                // of newValue is added. newValue must be a Collection or the cast fails.
                getRoleAssociation().clear();
                getRoleAssociation().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION:
                // Unset only empties the list; the list object itself stays allocated.
                getRoleAssociation().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RolePackage.ROLE_ASSOCIATION_LIST__ROLE_ASSOCIATION:
                // The feature counts as set only when the list exists and holds at least one
                // element, so a list emptied by eUnset reads as unset again.
                return roleAssociation != null && !roleAssociation.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RoleAssociationListImpl
