package org.gartafen.lts;

import org.eclipse.emf.ecore.EObject;

/**
 * A transition between two states that the automaton owns.
 */
public interface Transition extends EObject
{
  State getStart();

  void setStart(State value);

  State getEnd();

  void setEnd(State value);

} // Transition
