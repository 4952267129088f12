/*
 * Instantiated through the factory's createAnd; it takes its operand storage and notifications
 * from BinaryFormulaImpl, and eStaticClass reports the And metadata.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class AndImpl extends BinaryFormulaImpl implements And
{
  protected AndImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.AND;
  }

}
