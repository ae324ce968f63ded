/*
 * Holds one role's data as an EMF object: two optional strings and three optional owned children
 * for role attributes, parent roles and child roles. The string setters store the value and send a
 * SET notification when listeners need one. The three containment setters first detach the old
 * child and attach the new one through eInverseRemove and eInverseAdd, then store the field
 * through a basicSet method, and collect all notifications in one chain that is dispatched at the
 * end. The reflective eGet, eSet, eUnset and eIsSet switch on RolePackage feature IDs to reach
 * these typed accessors and pass other IDs to the superclass.
 */
package com.ibm.tspm.interchange._1._0.role.impl;

import com.ibm.tspm.interchange._1._0.role.RoleAssociationList;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeListType;
import com.ibm.tspm.interchange._1._0.role.RolePackage;
import com.ibm.tspm.interchange._1._0.role.TspmRoleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tspm Role Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl#getRoleAttributes <em>Role Attributes</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl#getParentRoles <em>Parent Roles</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.role.impl.TspmRoleTypeImpl#getChildrenRoles <em>Children Roles</em>}</li>
 * </ul>
 * </p>
 */
public class TspmRoleTypeImpl extends EObjectImpl implements TspmRoleType {
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
  protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
  protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
     * @see #getSource()
     */
  protected static final String SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
     * @see #getSource()
     */
  protected String source = SOURCE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRoleAttributes() <em>Role Attributes</em>}' containment reference.
     * @see #getRoleAttributes()
     */
  protected RoleAttributeListType roleAttributes;

    /**
     * The cached value of the '{@link #getParentRoles() <em>Parent Roles</em>}' containment reference.
     * @see #getParentRoles()
     */
  protected RoleAssociationList parentRoles;

    /**
     * The cached value of the '{@link #getChildrenRoles() <em>Children Roles</em>}' containment reference.
     * @see #getChildrenRoles()
     */
  protected RoleAssociationList childrenRoles;

    protected TspmRoleTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this to find the object's metadata class, the TspmRoleType EClass that the
        // package builds.
        return RolePackage.Literals.TSPM_ROLE_TYPE;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The old value is kept before the assignment so the notification can carry both values; there
     * is no equality check, so setting the same string again still notifies.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__DESCRIPTION, oldDescription, description));
    }

    public String getSource() {
        return source;
    }

    public void setSource(String newSource) {
        String oldSource = source;
        source = newSource;
        // Same pattern as setDescription; null is accepted and is also the default.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__SOURCE, oldSource, source));
    }

    public RoleAttributeListType getRoleAttributes() {
        return roleAttributes;
    }

    /**
     * Stores the child without touching its container link; the SET notification is added to the
     * given chain, or becomes the chain when msgs is null, and is returned so the caller
     * dispatches it.
     */
    public NotificationChain basicSetRoleAttributes(RoleAttributeListType newRoleAttributes, NotificationChain msgs) {
        RoleAttributeListType oldRoleAttributes = roleAttributes;
        roleAttributes = newRoleAttributes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES, oldRoleAttributes, newRoleAttributes);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRoleAttributes(RoleAttributeListType newRoleAttributes) {
        // This is a reference comparison, not equals. If the same object is passed again, no
        // detach or attach happens and only a SET notification with identical old and new values
        // is sent. Example: with a set, setRoleAttributes(b) detaches a, attaches b, stores b and
        // dispatches one chain ending in SET a to b.
        if (newRoleAttributes != roleAttributes) {
            NotificationChain msgs = null;
            // Tells the old child it no longer has this container; EOPPOSITE_FEATURE_BASE minus
            // the feature ID is EMF's encoding for a containment with no named opposite, so the
            // child can tell which container feature held it.
            if (roleAttributes != null)
                msgs = ((InternalEObject)roleAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES, null, msgs);
            // Attaching the new child also removes it from any container it had before, which can
            // call eInverseRemove on that previous container.
            if (newRoleAttributes != null)
                msgs = ((InternalEObject)newRoleAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES, null, msgs);
            msgs = basicSetRoleAttributes(newRoleAttributes, msgs);
            // Notifications from the old child, the new child and this object are sent together,
            // and only after the field holds its new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES, newRoleAttributes, newRoleAttributes));
    }

    public RoleAssociationList getParentRoles() {
        return parentRoles;
    }

    public NotificationChain basicSetParentRoles(RoleAssociationList newParentRoles, NotificationChain msgs) {
        RoleAssociationList oldParentRoles = parentRoles;
        parentRoles = newParentRoles;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES, oldParentRoles, newParentRoles);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setRoleAttributes; the feature ID in the encoded value keeps parentRoles
     * apart from childrenRoles even though both have the same type.
     */
    public void setParentRoles(RoleAssociationList newParentRoles) {
        if (newParentRoles != parentRoles) {
            NotificationChain msgs = null;
            if (parentRoles != null)
                msgs = ((InternalEObject)parentRoles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES, null, msgs);
            if (newParentRoles != null)
                msgs = ((InternalEObject)newParentRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES, null, msgs);
            msgs = basicSetParentRoles(newParentRoles, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES, newParentRoles, newParentRoles));
    }

    public RoleAssociationList getChildrenRoles() {
        return childrenRoles;
    }

    public NotificationChain basicSetChildrenRoles(RoleAssociationList newChildrenRoles, NotificationChain msgs) {
        RoleAssociationList oldChildrenRoles = childrenRoles;
        childrenRoles = newChildrenRoles;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES, oldChildrenRoles, newChildrenRoles);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence again for childrenRoles, using its own feature ID for the encoded containment.
     */
    public void setChildrenRoles(RoleAssociationList newChildrenRoles) {
        if (newChildrenRoles != childrenRoles) {
            NotificationChain msgs = null;
            if (childrenRoles != null)
                msgs = ((InternalEObject)childrenRoles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES, null, msgs);
            if (newChildrenRoles != null)
                msgs = ((InternalEObject)newChildrenRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES, null, msgs);
            msgs = basicSetChildrenRoles(newChildrenRoles, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES, newChildrenRoles, newChildrenRoles));
    }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child is removed or moved to another container; the matching
        // field is cleared through basicSet, so the child is not asked to detach again, and the
        // SET notification joins the caller's chain.
        switch (featureID) {
            case RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES:
                return basicSetRoleAttributes(null, msgs);
            case RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES:
                return basicSetParentRoles(null, msgs);
            case RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES:
                return basicSetChildrenRoles(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags are not consulted for the five features handled here;
        // each case returns the stored field through its getter.
        switch (featureID) {
            case RolePackage.TSPM_ROLE_TYPE__DESCRIPTION:
                return getDescription();
            case RolePackage.TSPM_ROLE_TYPE__SOURCE:
                return getSource();
            case RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES:
                return getRoleAttributes();
            case RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES:
                return getParentRoles();
            case RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES:
                return getChildrenRoles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

  @Override
  public void eSet(int featureID, Object newValue) {
        // Each value is cast to the feature's declared type, so a value of another type for one of
        // these IDs throws ClassCastException; going through the setters keeps containment and
        // notifications the same as direct calls.
        switch (featureID) {
            case RolePackage.TSPM_ROLE_TYPE__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case RolePackage.TSPM_ROLE_TYPE__SOURCE:
                setSource((String)newValue);
                return;
            case RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES:
                setRoleAttributes((RoleAttributeListType)newValue);
                return;
            case RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES:
                setParentRoles((RoleAssociationList)newValue);
                return;
            case RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES:
                setChildrenRoles((RoleAssociationList)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

  @Override
  public void eUnset(int featureID) {
        // Unset restores the default, which is null for all five features, through the setters, so
        // containment links are undone and listeners are notified.
        switch (featureID) {
            case RolePackage.TSPM_ROLE_TYPE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case RolePackage.TSPM_ROLE_TYPE__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
            case RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES:
                setRoleAttributes((RoleAttributeListType)null);
                return;
            case RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES:
                setParentRoles((RoleAssociationList)null);
                return;
            case RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES:
                setChildrenRoles((RoleAssociationList)null);
                return;
        }
        super.eUnset(featureID);
    }

  @Override
  public boolean eIsSet(int featureID) {
        // With null defaults the first branch of each ternary is the one taken, so a string counts
        // as set when it is non-null; a containment feature counts as set when its child is
        // non-null.
        switch (featureID) {
            case RolePackage.TSPM_ROLE_TYPE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case RolePackage.TSPM_ROLE_TYPE__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case RolePackage.TSPM_ROLE_TYPE__ROLE_ATTRIBUTES:
                return roleAttributes != null;
            case RolePackage.TSPM_ROLE_TYPE__PARENT_ROLES:
                return parentRoles != null;
            case RolePackage.TSPM_ROLE_TYPE__CHILDREN_ROLES:
                return childrenRoles != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, with no field values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        // StringBuffer appends a null string as null, so a new object ends with (description:
        // null, source: null).
        result.append(description);
        result.append(", source: ");
        result.append(source);
        result.append(')');
        return result.toString();
    }

} //TspmRoleTypeImpl
