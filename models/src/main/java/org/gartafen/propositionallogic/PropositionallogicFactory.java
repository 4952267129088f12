/*
 * Declares one create method per concrete model class, nine in all; eINSTANCE comes from
 * PropositionallogicFactoryImpl.init, which prefers a factory registered for the namespace URI.
 * The abstract kinds Formula, UnaryFormula and BinaryFormula have no create method.
 */
package org.gartafen.propositionallogic;

import org.eclipse.emf.ecore.EFactory;

public interface PropositionallogicFactory extends EFactory
{
  PropositionallogicFactory eINSTANCE = org.gartafen.propositionallogic.impl.PropositionallogicFactoryImpl.init();

  VariableDefinition createVariableDefinition();

  Not createNot();

  And createAnd();

  Or createOr();

  Implication createImplication();

  Equivalence createEquivalence();

  VariableUse createVariableUse();

  True createTrue();

  False createFalse();

  PropositionallogicPackage getPropositionallogicPackage();

} // PropositionallogicFactory
