/*
 * Builds and registers the metadata for automata, states and transitions. init does this once.
 * After making sure the annotation package is registered, it has createPackageContents allocate
 * the three EClasses and their features in ID order. initializePackageContents then names them and
 * sets feature types, bounds and containment. The feature getters fetch by position from each
 * class's feature list, so they depend on that creation order and throw NullPointerException
 * before createPackageContents has run.
 */
package org.gartafen.lts.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.annotation.AnnotationPackage;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.LtsFactory;
import org.gartafen.lts.LtsPackage;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;

public class LtsPackageImpl extends EPackageImpl implements LtsPackage
{
  private EClass automatonEClass = null;

  private EClass stateEClass = null;

  private EClass transitionEClass = null;

  private LtsPackageImpl()
  {
    super(eNS_URI, LtsFactory.eINSTANCE);
  }

  /**
   * The flag is set before the contents are built, so a nested call to init during that work takes
   * the registry lookup instead of building again.
   */
  private static boolean isInited = false;

  public static LtsPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (LtsPackage)EPackage.Registry.INSTANCE.getEPackage(LtsPackage.eNS_URI);
    // An LtsPackageImpl already registered under the namespace URI is reused. Anything else there,
    // or nothing, leads to a new instance.
    LtsPackageImpl theLtsPackage = (LtsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LtsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LtsPackageImpl());
    isInited = true;
    // initializePackageContents looks these packages up in the registry for supertypes and
    // feature types, so they must be registered first.
    AnnotationPackage.eINSTANCE.eClass();
    theLtsPackage.createPackageContents();
    theLtsPackage.initializePackageContents();
    // After freezing, the metadata must stay unchanged. Only then is the package published in the
    // registry.
    theLtsPackage.freeze();
    EPackage.Registry.INSTANCE.put(LtsPackage.eNS_URI, theLtsPackage);
    return theLtsPackage;
  }

  public EClass getAutomaton()
  {
    return automatonEClass;
  }

  public EReference getAutomaton_States()
  {
    // Index 0 is the states reference because createPackageContents creates it first. Reordering
    // those calls changes what each positional getter returns.
    return (EReference)automatonEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAutomaton_Transitions()
  {
    return (EReference)automatonEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAutomaton_InitialState()
  {
    return (EReference)automatonEClass.getEStructuralFeatures().get(2);
  }

  public EClass getState()
  {
    return stateEClass;
  }

  public EAttribute getState_Name()
  {
    // State has no supertypes, so its own features start at index 0. name is at 0 and annotations
    // at 1, matching STATE__NAME and STATE__ANNOTATIONS.
    return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getState_Annotations()
  {
    return (EReference)stateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTransition()
  {
    return transitionEClass;
  }

  public EReference getTransition_Start()
  {
    // As with Automaton, start sits at index 0 and end at 1 because of the creation order below.
    return (EReference)transitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTransition_End()
  {
    return (EReference)transitionEClass.getEStructuralFeatures().get(1);
  }

  public LtsFactory getLtsFactory()
  {
    return (LtsFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // This guard makes the method run its body once per instance, so the EClasses and features are
    // never duplicated.
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in LtsPackage.
    automatonEClass = createEClass(AUTOMATON);
    createEReference(automatonEClass, AUTOMATON__STATES);
    createEReference(automatonEClass, AUTOMATON__TRANSITIONS);
    createEReference(automatonEClass, AUTOMATON__INITIAL_STATE);
    stateEClass = createEClass(STATE);
    createEAttribute(stateEClass, STATE__NAME);
    createEReference(stateEClass, STATE__ANNOTATIONS);
    transitionEClass = createEClass(TRANSITION);
    createEReference(transitionEClass, TRANSITION__START);
    createEReference(transitionEClass, TRANSITION__END);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    // This one-shot guard keeps a repeated call from re-running the feature setup.
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // This lookup relies on init having touched AnnotationPackage.eINSTANCE. Without that it can
    // return null, and the annotations line below then throws NullPointerException.
    AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
    initEClass(automatonEClass, Automaton.class, "Automaton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The states reference has bounds 0 to -1, where -1 means unbounded. It is composite, so the
    // automaton owns its states, which matches the containment list in AutomatonImpl.
    initEReference(getAutomaton_States(), this.getState(), null, "states", null, 0, -1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAutomaton_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // initialState is optional (0 to 1) and not composite, and it resolves proxies. It may
    // therefore point to a state stored in another resource, and AutomatonImpl.getInitialState
    // resolves that on read.
    initEReference(getAutomaton_InitialState(), this.getState(), null, "initialState", null, 0, 1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // name is an optional EString and is not marked as an ID, so two states may carry the same
    // name.
    initEAttribute(getState_Name(), ecorePackage.getEString(), "name", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // annotations holds Annotation objects from the annotation package and is composite, so each
    // state owns its annotations.
    initEReference(getState_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // start and end declare a lower bound of 1. TransitionImpl's setters still accept null, so EMF
    // validation reports the bound rather than the setters enforcing it.
    initEReference(getTransition_Start(), this.getState(), null, "start", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTransition_End(), this.getState(), null, "end", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This places the package in a resource named by its namespace URI, so model files can refer
    // to these classes by URI.
    createResource(eNS_URI);
  }

}
