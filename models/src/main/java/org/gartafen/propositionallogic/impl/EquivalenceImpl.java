/*
 * Produced by createEquivalence; it inherits both operands and their containment handling, and
 * differs from its siblings only in eStaticClass.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class EquivalenceImpl extends BinaryFormulaImpl implements Equivalence
{
  protected EquivalenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.EQUIVALENCE;
  }

}
