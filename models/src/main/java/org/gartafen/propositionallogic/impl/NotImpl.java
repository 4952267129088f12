/*
 * Built by createNot; its single operand lives in UnaryFormulaImpl, and only eStaticClass is
 * overridden here.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class NotImpl extends UnaryFormulaImpl implements Not
{
  protected NotImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.NOT;
  }

}
