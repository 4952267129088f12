package org.gartafen.ucmtext.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.UcIdDef;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case Precedence Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.impl.PrecedenceDefImpl#getPreceded <em>Preceded</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PrecedenceDefImpl extends MinimalEObjectImpl.Container implements
		PrecedenceDef {
	/**
	 * The cached value of the '{@link #getPreceded() <em>Preceded</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreceded()
	 * @generated
	 * @ordered
	 */
	protected EList<UcIdDef> preceded;

	protected PrecedenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.PRECEDENCE_DEF;
	}

	@Override
	public EList<UcIdDef> getPreceded() {
		if (preceded == null) {
			preceded = new EObjectContainmentEList<UcIdDef>(UcIdDef.class, this, UcmtextPackage.PRECEDENCE_DEF__PRECEDED);
		}
		return preceded;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcmtextPackage.PRECEDENCE_DEF__PRECEDED:
				return ((InternalEList<?>)getPreceded()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.PRECEDENCE_DEF__PRECEDED:
				return getPreceded();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.PRECEDENCE_DEF__PRECEDED:
				getPreceded().clear();
				getPreceded().addAll((Collection<? extends UcIdDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UcmtextPackage.PRECEDENCE_DEF__PRECEDED:
				getPreceded().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.PRECEDENCE_DEF__PRECEDED:
				return preceded != null && !preceded.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrecedenceDefImpl
