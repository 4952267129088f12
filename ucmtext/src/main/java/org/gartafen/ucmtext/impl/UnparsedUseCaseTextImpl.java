/*
 * Runtime object for the UnparsedUseCaseText model class. It contains a single text value and an
 * ordered list of Block children, and it routes the reflective eGet, eSet, eUnset and eIsSet calls
 * to the typed accessors by feature ID. Setting text detaches the old value, attaches the new one
 * and stores it, then sends all queued notifications in one dispatch.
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
import org.gartafen.ucmtext.Block;
import org.gartafen.ucmtext.UcmtextPackage;
import org.gartafen.ucmtext.UnparsedUseCaseText;

public class UnparsedUseCaseTextImpl extends MinimalEObjectImpl.Container
		implements UnparsedUseCaseText {
	/**
	 * Contained text value; null means unset.
	 */
	protected StringWithOffset text;

	/**
	 * Created lazily by getBlocks, so it stays null until the list is first read or written.
	 */
	protected EList<Block> blocks;

	protected UnparsedUseCaseTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.UNPARSED_USE_CASE_TEXT;
	}

	@Override
	public StringWithOffset getText() {
		return text;
	}

	/**
	 * Changes the field and queues a SET notification without touching either value's container
	 * link; setText and eInverseRemove call it after those links are handled.
	 */
	public NotificationChain basicSetText(StringWithOffset newText,
			NotificationChain msgs) {
		StringWithOffset oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT, oldText,
					newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(StringWithOffset newText) {
		// When the same object is set again nothing is relinked, but listeners still receive a SET
		// whose old and new values are equal.
		if (newText != text) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// that has no opposite reference; it tells the child which feature of this object held
			// it.
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT,
						null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT,
						null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT, newText,
					newText));
	}

	@Override
	public EList<Block> getBlocks() {
		if (blocks == null) {
			// A containment list: adding a Block makes this object its container and removes it
			// from any earlier one.
			blocks = new EObjectContainmentEList<Block>(Block.class, this,
					UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS);
		}
		return blocks;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT:
			// Reached when the contained text is detached from this object; only the field is
			// cleared, since the child side has already dropped the link.
			return basicSetText(null, msgs);
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS:
			return ((InternalEList<?>) getBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT:
			return getText();
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS:
			return getBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT:
			setText((StringWithOffset) newValue);
			return;
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS:
			// Replaces the whole list by clearing it and adding every element; newValue must be a
			// collection of Block, or the unchecked cast fails when the list is filled.
			getBlocks().clear();
			getBlocks().addAll((Collection<? extends Block>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT:
			setText((StringWithOffset) null);
			return;
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS:
			getBlocks().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__TEXT:
			return text != null;
		case UcmtextPackage.UNPARSED_USE_CASE_TEXT__BLOCKS:
			// An empty list counts as unset, the same as a list that was never created.
			return blocks != null && !blocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
