/*
 * Produced by createImplication; operands come from BinaryFormulaImpl, and eStaticClass returns
 * the Implication metadata for reflection and serialization.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class ImplicationImpl extends BinaryFormulaImpl implements Implication
{
  protected ImplicationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.IMPLICATION;
  }

}
