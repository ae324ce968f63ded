/*
 * Holds the root of an Interchange format document as an EMF object: a mixed feature map that
 * carries the model element together with any text or comments around it, plus two
 * string-to-string maps for the root's namespace prefixes and schema locations. Each container is
 * created on first access by its getter. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the feature ID and call those same getters, so typed and reflective
 * access share the same three fields. The model is always read and written through the mixed map,
 * not through a field of its own.
 */
package com.ibm.tspm.interchange._1._0.format.impl;

import com.ibm.tspm.interchange._1._0.format.DocumentRoot;
import com.ibm.tspm.interchange._1._0.format.FormatPackage;
import com.ibm.tspm.interchange._1._0.format.ModelType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.tspm.interchange._1._0.format.impl.DocumentRootImpl#getModel <em>Model</em>}</li>
 * </ul>
 * </p>
 * The model has no field of its own: it is held as an entry of the mixed feature map, together
 * with any text or comments around it.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation;

	/**
	 * Protected, so instances come from the format factory, whose createDocumentRoot calls this
	 * constructor.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look up feature IDs against this class, so the IDs in the switches
		// below must be DocumentRoot feature IDs.
		return FormatPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The owner and feature ID passed here let the map report changes as changes to this
			// object's mixed feature.
			mixed = new BasicFeatureMap(this, FormatPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Keys and values are strings, each entry held as an EStringToStringMapEntryImpl owned
			// by this object.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public ModelType getModel() {
		// Looks up the model entry in the mixed map with proxy resolution on; the result is cast
		// to ModelType.
		return (ModelType)getMixed().get(FormatPackage.Literals.DOCUMENT_ROOT__MODEL, true);
	}

	public NotificationChain basicSetModel(ModelType newModel, NotificationChain msgs) {
		// Change notifications are added to msgs rather than sent, so the caller dispatches them;
		// eInverseRemove passes null here to drop the model.
		return ((FeatureMap.Internal)getMixed()).basicAdd(FormatPackage.Literals.DOCUMENT_ROOT__MODEL, newModel, msgs);
	}

	/**
	 * Unlike basicSetModel, this sends its notifications itself.
	 */
	public void setModel(ModelType newModel) {
		((FeatureMap.Internal)getMixed()).set(FormatPackage.Literals.DOCUMENT_ROOT__MODEL, newModel);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case removes the other end from the container of that feature, so the container is
		// created first if it was still null.
		switch (featureID) {
			case FormatPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case FormatPackage.DOCUMENT_ROOT__MODEL:
				return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormatPackage.DOCUMENT_ROOT__MIXED:
				// coreType asks for the FeatureMap itself; otherwise callers get the map's wrapper
				// view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Without coreType, callers get the map() view of the EMap instead of the EMap.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case FormatPackage.DOCUMENT_ROOT__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole contents of the map with newValue, which is expected to be a
			// collection of entries.
			case FormatPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case FormatPackage.DOCUMENT_ROOT__MODEL:
				setModel((ModelType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the containers rather than setting the fields back to null.
		switch (featureID) {
			case FormatPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case FormatPackage.DOCUMENT_ROOT__MODEL:
				setModel((ModelType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormatPackage.DOCUMENT_ROOT__MIXED:
				// Reads the fields directly, so asking whether a feature is set never creates a
				// container; a null or an empty container both count as unset.
				return mixed != null && !mixed.isEmpty();
			case FormatPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case FormatPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case FormatPackage.DOCUMENT_ROOT__MODEL:
				// The model has no field, so this goes through getMixed, which can create the
				// mixed map.
				return getModel() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints the whole mixed map, which includes the model; before the first getMixed call the
		// field is null and "null" is appended.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
