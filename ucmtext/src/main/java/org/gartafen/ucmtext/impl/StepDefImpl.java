/*
 * Implements a step's label and text as single containment references and its annotations as a
 * containment list, all of type StringWithOffset. setLabel and setText update both sides: they
 * detach the old child, attach the new one and record the change through basicSetLabel or
 * basicSetText, collecting notifications in one chain that is dispatched at the end.
 * eInverseRemove is the reverse path, clearing a reference or list entry when a child is moved
 * elsewhere. eGet, eSet, eUnset and eIsSet route the three feature IDs to these accessors.
 */
package org.gartafen.ucmtext.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.text.StringWithOffset;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * A scenario step owning its label, its text and any annotations.
 */
public class StepDefImpl extends MinimalEObjectImpl.Container implements StepDef {

	/**
	 * Changed only through setLabel or basicSetLabel; null means the step has no label.
	 */
	protected StringWithOffset label;

	protected StringWithOffset text;

	/**
	 * Created lazily by getAnnot, so it may be null before the first call.
	 */
	protected EList<StringWithOffset> annot;

	protected StepDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.STEP_DEF;
	}

	@Override
	public StringWithOffset getLabel() {
		return label;
	}

	/**
	 * Assigns the field without touching the child's container and adds a SET notification to
	 * msgs, starting a new chain when msgs is null; the caller must dispatch it. setLabel and
	 * eInverseRemove both use it.
	 */
	public NotificationChain basicSetLabel(StringWithOffset newLabel, NotificationChain msgs) {
		StringWithOffset oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.STEP_DEF__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(StringWithOffset newLabel) {
		// Compares references: setting the same object again changes nothing but still sends a SET
		// notification whose old and new values are equal.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is detached first. The ID EOPPOSITE_FEATURE_BASE minus the feature ID
			// tells the child that it is held through a containment that has no opposite feature.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.STEP_DEF__LABEL, null, msgs);
			// Attaching the new label takes it out of any previous container, which may add
			// notifications to the same chain.
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.STEP_DEF__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			// All collected notifications are sent together once both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.STEP_DEF__LABEL, newLabel, newLabel));
	}

	@Override
	public StringWithOffset getText() {
		return text;
	}

	public NotificationChain basicSetText(StringWithOffset newText, NotificationChain msgs) {
		StringWithOffset oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.STEP_DEF__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(StringWithOffset newText) {
		// Follows the same detach, attach and record sequence as setLabel, for the text reference.
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.STEP_DEF__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.STEP_DEF__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.STEP_DEF__TEXT, newText, newText));
	}

	@Override
	public EList<StringWithOffset> getAnnot() {
		if (annot == null) {
			// Adding an annotation makes this step its container and removes it from any former
			// container.
			annot = new EObjectContainmentEList<StringWithOffset>(StringWithOffset.class, this, UcmtextPackage.STEP_DEF__ANNOT);
		}
		return annot;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcmtextPackage.STEP_DEF__LABEL:
				// A child moved to another container clears the matching reference here without
				// calling back into the child.
				return basicSetLabel(null, msgs);
			case UcmtextPackage.STEP_DEF__TEXT:
				return basicSetText(null, msgs);
			case UcmtextPackage.STEP_DEF__ANNOT:
				return ((InternalEList<?>)getAnnot()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.STEP_DEF__LABEL:
				return getLabel();
			case UcmtextPackage.STEP_DEF__TEXT:
				return getText();
			case UcmtextPackage.STEP_DEF__ANNOT:
				return getAnnot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.STEP_DEF__LABEL:
				setLabel((StringWithOffset)newValue);
				return;
			case UcmtextPackage.STEP_DEF__TEXT:
				setText((StringWithOffset)newValue);
				return;
			case UcmtextPackage.STEP_DEF__ANNOT:
				// Replaces the annotation list as a whole and keeps the order of the given
				// collection.
				getAnnot().clear();
				getAnnot().addAll((Collection<? extends StringWithOffset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UcmtextPackage.STEP_DEF__LABEL:
				// The cast selects the StringWithOffset overload; unsetting detaches the current
				// child.
				setLabel((StringWithOffset)null);
				return;
			case UcmtextPackage.STEP_DEF__TEXT:
				setText((StringWithOffset)null);
				return;
			case UcmtextPackage.STEP_DEF__ANNOT:
				getAnnot().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.STEP_DEF__LABEL:
				// Label and text have a null default, so they count as set exactly when non-null;
				// annotations count as set when the list exists and is non-empty.
				return label != null;
			case UcmtextPackage.STEP_DEF__TEXT:
				return text != null;
			case UcmtextPackage.STEP_DEF__ANNOT:
				return annot != null && !annot.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StepDefImpl
