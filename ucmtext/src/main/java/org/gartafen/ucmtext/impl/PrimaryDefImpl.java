package org.gartafen.ucmtext.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.text.StringWithOffset;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.impl.PrimaryDefImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PrimaryDefImpl extends MinimalEObjectImpl.Container implements
		PrimaryDef {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected StringWithOffset value;

	protected PrimaryDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.PRIMARY_DEF;
	}

	@Override
	public StringWithOffset getValue() {
		return value;
	}

	public NotificationChain basicSetValue(StringWithOffset newValue, NotificationChain msgs) {
		StringWithOffset oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.PRIMARY_DEF__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(StringWithOffset newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.PRIMARY_DEF__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.PRIMARY_DEF__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.PRIMARY_DEF__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcmtextPackage.PRIMARY_DEF__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.PRIMARY_DEF__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.PRIMARY_DEF__VALUE:
				setValue((StringWithOffset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UcmtextPackage.PRIMARY_DEF__VALUE:
				setValue((StringWithOffset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.PRIMARY_DEF__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimaryDefImpl
