package org.gartafen.ucmtexttrac.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.annotation.Annotation;
import org.gartafen.text.StringWithOffset;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UseCaseNameDef;
import org.gartafen.ucmtexttrac.UcmToUcmtextTrace;
import org.gartafen.ucmtexttrac.UcmtexttracPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ucm To Ucmtext Trace</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getNames <em>
 * Names</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getPrimaryDef <em>
 * Primary Def</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getPrecedenceDef
 * <em>Precedence Def</em>}</li>
 * <li>
 * {@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getBranchingConditions
 * <em>Branching Conditions</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getSteps <em>
 * Steps</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl#getAnnotations
 * <em>Annotations</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UcmToUcmtextTraceImpl extends MinimalEObjectImpl.Container
		implements UcmToUcmtextTrace {
	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNames()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<UseCase, UseCaseNameDef> names;

	/**
	 * The cached value of the '{@link #getPrimaryDef() <em>Primary Def</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryDef()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<UseCase, PrimaryDef> primaryDef;

	/**
	 * The cached value of the '{@link #getPrecedenceDef() <em>Precedence Def
	 * </em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getPrecedenceDef()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<UseCase, PrecedenceDef> precedenceDef;

	/**
	 * The cached value of the '{@link #getBranchingConditions() <em>Branching
	 * Conditions</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBranchingConditions()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<Scenario, StepDef> branchingConditions;

	/**
	 * The cached value of the '{@link #getSteps() <em>Steps</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSteps()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<Step, StepDef> steps;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected TraceMap<Annotation, StringWithOffset> annotations;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UcmToUcmtextTraceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UcmtexttracPackage.Literals.UCM_TO_UCMTEXT_TRACE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<UseCase, UseCaseNameDef> getNames() {
		return names;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetNames(
			TraceMap<UseCase, UseCaseNameDef> newNames, NotificationChain msgs) {
		TraceMap<UseCase, UseCaseNameDef> oldNames = names;
		names = newNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES, oldNames,
					newNames);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNames(TraceMap<UseCase, UseCaseNameDef> newNames) {
		if (newNames != names) {
			NotificationChain msgs = null;
			if (names != null)
				msgs = ((InternalEObject) names).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES,
						null, msgs);
			if (newNames != null)
				msgs = ((InternalEObject) newNames).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES,
						null, msgs);
			msgs = basicSetNames(newNames, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES, newNames,
					newNames));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<UseCase, PrimaryDef> getPrimaryDef() {
		return primaryDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPrimaryDef(
			TraceMap<UseCase, PrimaryDef> newPrimaryDef, NotificationChain msgs) {
		TraceMap<UseCase, PrimaryDef> oldPrimaryDef = primaryDef;
		primaryDef = newPrimaryDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF,
					oldPrimaryDef, newPrimaryDef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrimaryDef(TraceMap<UseCase, PrimaryDef> newPrimaryDef) {
		if (newPrimaryDef != primaryDef) {
			NotificationChain msgs = null;
			if (primaryDef != null)
				msgs = ((InternalEObject) primaryDef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF,
						null, msgs);
			if (newPrimaryDef != null)
				msgs = ((InternalEObject) newPrimaryDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF,
						null, msgs);
			msgs = basicSetPrimaryDef(newPrimaryDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF,
					newPrimaryDef, newPrimaryDef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<UseCase, PrecedenceDef> getPrecedenceDef() {
		return precedenceDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPrecedenceDef(
			TraceMap<UseCase, PrecedenceDef> newPrecedenceDef,
			NotificationChain msgs) {
		TraceMap<UseCase, PrecedenceDef> oldPrecedenceDef = precedenceDef;
		precedenceDef = newPrecedenceDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF,
					oldPrecedenceDef, newPrecedenceDef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrecedenceDef(TraceMap<UseCase, PrecedenceDef> newPrecedenceDef) {
		if (newPrecedenceDef != precedenceDef) {
			NotificationChain msgs = null;
			if (precedenceDef != null)
				msgs = ((InternalEObject) precedenceDef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF,
						null, msgs);
			if (newPrecedenceDef != null)
				msgs = ((InternalEObject) newPrecedenceDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF,
						null, msgs);
			msgs = basicSetPrecedenceDef(newPrecedenceDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF,
					newPrecedenceDef, newPrecedenceDef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<Scenario, StepDef> getBranchingConditions() {
		return branchingConditions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBranchingConditions(
			TraceMap<Scenario, StepDef> newBranchingConditions,
			NotificationChain msgs) {
		TraceMap<Scenario, StepDef> oldBranchingConditions = branchingConditions;
		branchingConditions = newBranchingConditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS,
					oldBranchingConditions, newBranchingConditions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBranchingConditions(
			TraceMap<Scenario, StepDef> newBranchingConditions) {
		if (newBranchingConditions != branchingConditions) {
			NotificationChain msgs = null;
			if (branchingConditions != null)
				msgs = ((InternalEObject) branchingConditions).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS,
						null, msgs);
			if (newBranchingConditions != null)
				msgs = ((InternalEObject) newBranchingConditions).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS,
						null, msgs);
			msgs = basicSetBranchingConditions(newBranchingConditions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS,
					newBranchingConditions, newBranchingConditions));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<Step, StepDef> getSteps() {
		return steps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSteps(TraceMap<Step, StepDef> newSteps,
			NotificationChain msgs) {
		TraceMap<Step, StepDef> oldSteps = steps;
		steps = newSteps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS, oldSteps,
					newSteps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSteps(TraceMap<Step, StepDef> newSteps) {
		if (newSteps != steps) {
			NotificationChain msgs = null;
			if (steps != null)
				msgs = ((InternalEObject) steps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS,
						null, msgs);
			if (newSteps != null)
				msgs = ((InternalEObject) newSteps).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS,
						null, msgs);
			msgs = basicSetSteps(newSteps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS, newSteps,
					newSteps));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TraceMap<Annotation, StringWithOffset> getAnnotations() {
		return annotations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetAnnotations(
			TraceMap<Annotation, StringWithOffset> newAnnotations,
			NotificationChain msgs) {
		TraceMap<Annotation, StringWithOffset> oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS,
					oldAnnotations, newAnnotations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAnnotations(TraceMap<Annotation, StringWithOffset> newAnnotations) {
		if (newAnnotations != annotations) {
			NotificationChain msgs = null;
			if (annotations != null)
				msgs = ((InternalEObject) annotations).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS,
						null, msgs);
			if (newAnnotations != null)
				msgs = ((InternalEObject) newAnnotations).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS,
						null, msgs);
			msgs = basicSetAnnotations(newAnnotations, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS,
					newAnnotations, newAnnotations));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES:
			return basicSetNames(null, msgs);
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF:
			return basicSetPrimaryDef(null, msgs);
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF:
			return basicSetPrecedenceDef(null, msgs);
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS:
			return basicSetBranchingConditions(null, msgs);
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS:
			return basicSetSteps(null, msgs);
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS:
			return basicSetAnnotations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES:
			return getNames();
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF:
			return getPrimaryDef();
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF:
			return getPrecedenceDef();
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS:
			return getBranchingConditions();
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS:
			return getSteps();
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS:
			return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES:
			setNames((TraceMap<UseCase, UseCaseNameDef>) newValue);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF:
			setPrimaryDef((TraceMap<UseCase, PrimaryDef>) newValue);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF:
			setPrecedenceDef((TraceMap<UseCase, PrecedenceDef>) newValue);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS:
			setBranchingConditions((TraceMap<Scenario, StepDef>) newValue);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS:
			setSteps((TraceMap<Step, StepDef>) newValue);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS:
			setAnnotations((TraceMap<Annotation, StringWithOffset>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES:
			setNames((TraceMap<UseCase, UseCaseNameDef>) null);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF:
			setPrimaryDef((TraceMap<UseCase, PrimaryDef>) null);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF:
			setPrecedenceDef((TraceMap<UseCase, PrecedenceDef>) null);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS:
			setBranchingConditions((TraceMap<Scenario, StepDef>) null);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS:
			setSteps((TraceMap<Step, StepDef>) null);
			return;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS:
			setAnnotations((TraceMap<Annotation, StringWithOffset>) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__NAMES:
			return names != null;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF:
			return primaryDef != null;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF:
			return precedenceDef != null;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS:
			return branchingConditions != null;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__STEPS:
			return steps != null;
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS:
			return annotations != null;
		}
		return super.eIsSet(featureID);
	}

} // UcmToUcmtextTraceImpl
