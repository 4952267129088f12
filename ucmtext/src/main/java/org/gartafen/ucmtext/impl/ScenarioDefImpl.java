/*
 * Implements a scenario's steps as a containment list created on first access and its type as an
 * enum field. The typed accessors hold the state. eGet, eSet, eUnset and eIsSet map the two
 * UcmtextPackage feature IDs onto them, and eInverseRemove drops a contained step that moves to
 * another owner. Any other ID goes to the superclass.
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
import org.gartafen.ucmtext.ScenarioDef;
import org.gartafen.ucmtext.ScenarioType;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UcmtextPackage;

/**
 * A scenario owning its steps. The type defaults to MAIN, and unsetting it goes back to MAIN.
 */
public class ScenarioDefImpl extends MinimalEObjectImpl.Container implements ScenarioDef {

	/**
	 * Null until getSteps is first called, so code that reads the field directly must allow for
	 * null, as eIsSet does.
	 */
	protected EList<StepDef> steps;

	protected static final ScenarioType TYPE_EDEFAULT = ScenarioType.MAIN;

	protected ScenarioType type = TYPE_EDEFAULT;

	protected ScenarioDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UcmtextPackage.Literals.SCENARIO_DEF;
	}

	@Override
	public EList<StepDef> getSteps() {
		if (steps == null) {
			// A containment list makes this scenario the owner of each added step, which takes the
			// step out of any former container. The feature ID lets the list send notifications
			// for this feature.
			steps = new EObjectContainmentEList<StepDef>(StepDef.class, this, UcmtextPackage.SCENARIO_DEF__STEPS);
		}
		return steps;
	}

	@Override
	public ScenarioType getType() {
		return type;
	}

	@Override
	public void setType(ScenarioType newType) {
		// null stands for the default, so type is never null.
		ScenarioType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UcmtextPackage.SCENARIO_DEF__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UcmtextPackage.SCENARIO_DEF__STEPS:
				// Called when a contained step moves to another owner; basicRemove takes it out of
				// the list without starting another inverse update.
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UcmtextPackage.SCENARIO_DEF__STEPS:
				return getSteps();
			case UcmtextPackage.SCENARIO_DEF__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UcmtextPackage.SCENARIO_DEF__STEPS:
				// eSet replaces the whole list by clearing it and then adding all new steps, so
				// the order of the given collection becomes the step order and the old steps are
				// released from containment.
				getSteps().clear();
				getSteps().addAll((Collection<? extends StepDef>)newValue);
				return;
			case UcmtextPackage.SCENARIO_DEF__TYPE:
				// A null value passes through setType and becomes MAIN.
				setType((ScenarioType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UcmtextPackage.SCENARIO_DEF__STEPS:
				getSteps().clear();
				return;
			case UcmtextPackage.SCENARIO_DEF__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UcmtextPackage.SCENARIO_DEF__STEPS:
				// An empty list counts as unset, whether or not it has been created.
				return steps != null && !steps.isEmpty();
			case UcmtextPackage.SCENARIO_DEF__TYPE:
				// Enum constants are compared by identity, so a scenario whose type is MAIN
				// reports unset even after an explicit setType(MAIN).
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ScenarioDefImpl
