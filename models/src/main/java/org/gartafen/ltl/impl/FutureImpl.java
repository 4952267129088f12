/*
 * Concrete EMF object for F that only reports LtlPackage.Literals.FUTURE as its EClass; the
 * constructor is protected.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.Future;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class FutureImpl extends UnaryFormulaImpl implements Future
{
  protected FutureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.FUTURE;
  }

}
