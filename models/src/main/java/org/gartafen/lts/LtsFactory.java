/*
 * Creates automata, states and transitions. eINSTANCE is the shared factory, obtained once through
 * LtsFactoryImpl.init.
 */
package org.gartafen.lts;

import org.eclipse.emf.ecore.EFactory;

public interface LtsFactory extends EFactory
{
  LtsFactory eINSTANCE = org.gartafen.lts.impl.LtsFactoryImpl.init();

  Automaton createAutomaton();

  State createState();

  Transition createTransition();

  LtsPackage getLtsPackage();

} // LtsFactory
