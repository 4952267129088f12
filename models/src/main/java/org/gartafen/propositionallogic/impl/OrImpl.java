/*
 * Built by createOr; it relies wholly on BinaryFormulaImpl and overrides only eStaticClass to
 * report Or.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class OrImpl extends BinaryFormulaImpl implements Or
{
  protected OrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.OR;
  }

}
