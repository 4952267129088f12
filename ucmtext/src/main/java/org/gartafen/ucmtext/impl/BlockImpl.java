package org.gartafen.ucmtext.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.text.StringWithOffset;
import org.gartafen.ucmtext.Block;
import org.gartafen.ucmtext.SemanticBlock;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.impl.BlockImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.impl.BlockImpl#getBody <em>Body</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.impl.BlockImpl#getDerived <em>Derived</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BlockImpl extends MinimalEObjectImpl.Container implements Block {
	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeader()
	 * @generated
	 * @ordered
	 */
	protected StringWithOffset header;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected StringWithOffset body;

	/**
	 * The cached value of the '{@link #getDerived() <em>Derived</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerived()
	 * @generated
	 * @ordered
	 */
	protected SemanticBlock derived;

	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.BLOCK;
	}

	@Override
	public StringWithOffset getHeader() {
		return header;
	}

	public NotificationChain basicSetHeader(StringWithOffset newHeader, NotificationChain msgs) {
		StringWithOffset oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__HEADER, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeader(StringWithOffset newHeader) {
		if (newHeader != header) {
			NotificationChain msgs = null;
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__HEADER, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__HEADER, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__HEADER, newHeader, newHeader));
	}

	@Override
	public StringWithOffset getBody() {
		return body;
	}

	public NotificationChain basicSetBody(StringWithOffset newBody, NotificationChain msgs) {
		StringWithOffset oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(StringWithOffset newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__BODY, newBody, newBody));
	}

	@Override
	public SemanticBlock getDerived() {
		return derived;
	}

	public NotificationChain basicSetDerived(SemanticBlock newDerived, NotificationChain msgs) {
		SemanticBlock oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__DERIVED, oldDerived, newDerived);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDerived(SemanticBlock newDerived) {
		if (newDerived != derived) {
			NotificationChain msgs = null;
			if (derived != null)
				msgs = ((InternalEObject)derived).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__DERIVED, null, msgs);
			if (newDerived != null)
				msgs = ((InternalEObject)newDerived).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UcmtextPackage.BLOCK__DERIVED, null, msgs);
			msgs = basicSetDerived(newDerived, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.BLOCK__DERIVED, newDerived, newDerived));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcmtextPackage.BLOCK__HEADER:
				return basicSetHeader(null, msgs);
			case UcmtextPackage.BLOCK__BODY:
				return basicSetBody(null, msgs);
			case UcmtextPackage.BLOCK__DERIVED:
				return basicSetDerived(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.BLOCK__HEADER:
				return getHeader();
			case UcmtextPackage.BLOCK__BODY:
				return getBody();
			case UcmtextPackage.BLOCK__DERIVED:
				return getDerived();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.BLOCK__HEADER:
				setHeader((StringWithOffset)newValue);
				return;
			case UcmtextPackage.BLOCK__BODY:
				setBody((StringWithOffset)newValue);
				return;
			case UcmtextPackage.BLOCK__DERIVED:
				setDerived((SemanticBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UcmtextPackage.BLOCK__HEADER:
				setHeader((StringWithOffset)null);
				return;
			case UcmtextPackage.BLOCK__BODY:
				setBody((StringWithOffset)null);
				return;
			case UcmtextPackage.BLOCK__DERIVED:
				setDerived((SemanticBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.BLOCK__HEADER:
				return header != null;
			case UcmtextPackage.BLOCK__BODY:
				return body != null;
			case UcmtextPackage.BLOCK__DERIVED:
				return derived != null;
		}
		return super.eIsSet(featureID);
	}

} //BlockImpl
