package org.gartafen.lts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A labelled transition system that owns its states and transitions.
 */
public interface Automaton extends EObject
{
  EList<State> getStates();

  EList<Transition> getTransitions();

  /**
   * One of the states, referenced and not contained; may be unset.
   */
  State getInitialState();

  void setInitialState(State value);

} // Automaton
