/*
 * Concrete EMF object for EF; compared with UnaryFormulaImpl it only reports
 * CtlPackage.Literals.EXISTS_FINALLY as its EClass.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsFinally;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class ExistsFinallyImpl extends UnaryFormulaImpl implements ExistsFinally
{
  protected ExistsFinallyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.EXISTS_FINALLY;
  }

}
