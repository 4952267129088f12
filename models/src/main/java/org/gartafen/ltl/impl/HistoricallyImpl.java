/*
 * Concrete EMF object for H; its protected constructor and eStaticClass, which returns
 * LtlPackage.Literals.HISTORICALLY, are its only additions.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.Historically;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class HistoricallyImpl extends UnaryFormulaImpl implements Historically
{
  protected HistoricallyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.HISTORICALLY;
  }

}
