/*
 * Concrete EMF object for EG that returns CtlPackage.Literals.EXISTS_GLOBALLY from eStaticClass
 * and otherwise behaves as UnaryFormulaImpl.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsGlobally;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class ExistsGloballyImpl extends UnaryFormulaImpl implements ExistsGlobally
{
  protected ExistsGloballyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.EXISTS_GLOBALLY;
  }

}
