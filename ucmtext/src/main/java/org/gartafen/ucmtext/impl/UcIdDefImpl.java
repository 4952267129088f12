/*
 * An EMF model object that owns two child StringWithOffset objects, id and description, as
 * containment references. Each public setter first asks the old child to drop its container link
 * and the new child to take this object as its container, then calls the matching basicSet method
 * to store the field. All resulting notifications are gathered in one chain and dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these same
 * accessors, so generic EMF code gets the same container bookkeeping.
 */
package org.gartafen.ucmtext.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.text.StringWithOffset;
import org.gartafen.ucmtext.UcIdDef;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * A use-case id with its description; both are owned children.
 */
public class UcIdDefImpl extends MinimalEObjectImpl.Container implements UcIdDef {

	/**
	 * Null means the feature is unset; eIsSet checks exactly this, and eUnset restores it through
	 * setId.
	 */
	protected StringWithOffset id;

	protected StringWithOffset description;

	protected UcIdDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.UC_ID_DEF;
	}

	@Override
	public StringWithOffset getId() {
		return id;
	}

	/**
	 * Only stores the field and records a SET notification; it does not touch either child's
	 * container link, so callers must already have done that. If msgs is null the new notification
	 * becomes the chain; otherwise it is appended, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetId(StringWithOffset newId, NotificationChain msgs) {
		StringWithOffset oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.UC_ID_DEF__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(StringWithOffset newId) {
		// Objects are compared by identity. Setting the same object again skips all container
		// bookkeeping but still sends a SET notification whose old and new values are equal.
		if (newId != id) {
			NotificationChain msgs = null;
			// The feature ID is passed as EOPPOSITE_FEATURE_BASE minus the feature number, which
			// tells the child that the link is a containment held by this feature, so it updates
			// its own container.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.UC_ID_DEF__ID, null, msgs);
			// Adding the new child after removing the old one means a child that sat in another
			// container is detached from there first, through that container's eInverseRemove.
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.UC_ID_DEF__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			// Listeners are notified only after both children and the field have changed, so none
			// of them sees a half-done state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.UC_ID_DEF__ID, newId, newId));
	}

	@Override
	public StringWithOffset getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(StringWithOffset newDescription, NotificationChain msgs) {
		StringWithOffset oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.UC_ID_DEF__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDescription(StringWithOffset newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.UC_ID_DEF__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.UC_ID_DEF__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.UC_ID_DEF__DESCRIPTION, newDescription, newDescription));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child held here is moved to another container. Only the field is
		// cleared, because the child has already updated its own container link.
		switch (featureID) {
			case UcmtextPackage.UC_ID_DEF__ID:
				return basicSetId(null, msgs);
			case UcmtextPackage.UC_ID_DEF__DESCRIPTION:
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.UC_ID_DEF__ID:
				return getId();
			case UcmtextPackage.UC_ID_DEF__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.UC_ID_DEF__ID:
				setId((StringWithOffset)newValue);
				return;
			case UcmtextPackage.UC_ID_DEF__DESCRIPTION:
				setDescription((StringWithOffset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Going through the setters rather than clearing the fields directly also detaches the old
		// child and notifies listeners.
		switch (featureID) {
			case UcmtextPackage.UC_ID_DEF__ID:
				setId((StringWithOffset)null);
				return;
			case UcmtextPackage.UC_ID_DEF__DESCRIPTION:
				setDescription((StringWithOffset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.UC_ID_DEF__ID:
				return id != null;
			case UcmtextPackage.UC_ID_DEF__DESCRIPTION:
				return description != null;
		}
		return super.eIsSet(featureID);
	}

} //UcIdDefImpl
