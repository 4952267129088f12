/*
 * Concrete EMF object for AF: it adds nothing to UnaryFormulaImpl except reporting
 * CtlPackage.Literals.ALL_FINALLY as its EClass.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.AllFinally;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class AllFinallyImpl extends UnaryFormulaImpl implements AllFinally
{
  protected AllFinallyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.ALL_FINALLY;
  }

}
