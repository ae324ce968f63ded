package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ServiceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ServiceTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.ServiceTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceTypeImpl extends EObjectImpl implements ServiceType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list. It holds the
	 * wildcard element content of the service, such as a j2ee application element.
	 * @see #getAny()
	 */
	protected FeatureMap any;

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

	protected ServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatPackage.Literals.SERVICE_TYPE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FormatPackage.SERVICE_TYPE__ANY);
		}
		return any;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormatPackage.SERVICE_TYPE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormatPackage.SERVICE_TYPE__ANY:
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormatPackage.SERVICE_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case FormatPackage.SERVICE_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormatPackage.SERVICE_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case FormatPackage.SERVICE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormatPackage.SERVICE_TYPE__ANY:
				getAny().clear();
				return;
			case FormatPackage.SERVICE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormatPackage.SERVICE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case FormatPackage.SERVICE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ServiceTypeImpl
