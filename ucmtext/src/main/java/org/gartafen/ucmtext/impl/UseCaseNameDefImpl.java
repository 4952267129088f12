/*
 * Runtime object for the UseCaseNameDef model class, holding one contained UcIdDef called useCase.
 * setUseCase releases the old value from this container, attaches the new one and stores it,
 * gathering the notifications and dispatching them together. The reflective eGet, eSet, eUnset and
 * eIsSet calls map this feature's ID onto the same accessors.
 */
package org.gartafen.ucmtext.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.ucmtext.UcIdDef;
import org.gartafen.ucmtext.UcmtextPackage;
import org.gartafen.ucmtext.UseCaseNameDef;

public class UseCaseNameDefImpl extends MinimalEObjectImpl.Container
		implements UseCaseNameDef {

	/**
	 * Contained use-case id; null means unset.
	 */
	protected UcIdDef useCase;

	protected UseCaseNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.USE_CASE_NAME_DEF;
	}

	@Override
	public UcIdDef getUseCase() {
		return useCase;
	}

	/**
	 * Stores the value and queues a SET notification only; container links are left to setUseCase
	 * or the inverse-remove path.
	 */
	public NotificationChain basicSetUseCase(UcIdDef newUseCase,
			NotificationChain msgs) {
		UcIdDef oldUseCase = useCase;
		useCase = newUseCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE, oldUseCase,
					newUseCase);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUseCase(UcIdDef newUseCase) {
		// Setting the same object again skips relinking but still notifies listeners with equal
		// old and new values.
		if (newUseCase != useCase) {
			NotificationChain msgs = null;
			// The old value is released and the new one attached using the negative feature
			// encoding EMF uses for containment without an opposite reference.
			if (useCase != null)
				msgs = ((InternalEObject) useCase).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE,
						null, msgs);
			if (newUseCase != null)
				msgs = ((InternalEObject) newUseCase).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE,
						null, msgs);
			msgs = basicSetUseCase(newUseCase, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE, newUseCase,
					newUseCase));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE:
			// Reached when the contained UcIdDef is moved out; clearing only the field keeps this
			// side consistent without another inverse call.
			return basicSetUseCase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE:
			return getUseCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE:
			setUseCase((UcIdDef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE:
			// Unset goes through setUseCase, so the old value is detached and listeners are
			// notified as for any other change.
			setUseCase((UcIdDef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UcmtextPackage.USE_CASE_NAME_DEF__USE_CASE:
			// Only a null field counts as unset.
			return useCase != null;
		}
		return super.eIsSet(featureID);
	}

}
