/*
 * An Until operator node that only reports LtlPackage's UNTIL class. All fields and reflective
 * access are inherited from BinaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Until;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class UntilImpl extends BinaryFormulaImpl implements Until
{
  protected UntilImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.UNTIL;
  }

}
