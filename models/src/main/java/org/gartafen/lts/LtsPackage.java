package org.gartafen.lts;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the labelled transition system model.
 */
public interface LtsPackage extends EPackage
{
  String eNAME = "lts";

  String eNS_URI = "lts";

  String eNS_PREFIX = "lts";

  LtsPackage eINSTANCE = org.gartafen.lts.impl.LtsPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in LtsPackageImpl. Feature IDs index a class's list of
   * all features, in which inherited features come first, so a subclass reuses its supertype's IDs
   * and numbers its own features after them.
   */

  int AUTOMATON = 0;

  int AUTOMATON__STATES = 0;

  int AUTOMATON__TRANSITIONS = 1;

  int AUTOMATON__INITIAL_STATE = 2;

  int AUTOMATON_FEATURE_COUNT = 3;

  int STATE = 1;

  int STATE__NAME = 0;

  int STATE__ANNOTATIONS = 1;

  int STATE_FEATURE_COUNT = 2;

  int TRANSITION = 2;

  int TRANSITION__START = 0;

  int TRANSITION__END = 1;

  int TRANSITION_FEATURE_COUNT = 2;

  EClass getAutomaton();

  EReference getAutomaton_States();

  EReference getAutomaton_Transitions();

  EReference getAutomaton_InitialState();

  EClass getState();

  EAttribute getState_Name();

  EReference getState_Annotations();

  EClass getTransition();

  EReference getTransition_Start();

  EReference getTransition_End();

  LtsFactory getLtsFactory();

  interface Literals
  {
    EClass AUTOMATON = org.gartafen.lts.LtsPackage.eINSTANCE.getAutomaton();

    EReference AUTOMATON__STATES = org.gartafen.lts.LtsPackage.eINSTANCE.getAutomaton_States();

    EReference AUTOMATON__TRANSITIONS = org.gartafen.lts.LtsPackage.eINSTANCE.getAutomaton_Transitions();

    EReference AUTOMATON__INITIAL_STATE = org.gartafen.lts.LtsPackage.eINSTANCE.getAutomaton_InitialState();

    EClass STATE = org.gartafen.lts.LtsPackage.eINSTANCE.getState();

    EAttribute STATE__NAME = org.gartafen.lts.LtsPackage.eINSTANCE.getState_Name();

    EReference STATE__ANNOTATIONS = org.gartafen.lts.LtsPackage.eINSTANCE.getState_Annotations();

    EClass TRANSITION = org.gartafen.lts.LtsPackage.eINSTANCE.getTransition();

    EReference TRANSITION__START = org.gartafen.lts.LtsPackage.eINSTANCE.getTransition_Start();

    EReference TRANSITION__END = org.gartafen.lts.LtsPackage.eINSTANCE.getTransition_End();

  }

} // LtsPackage
