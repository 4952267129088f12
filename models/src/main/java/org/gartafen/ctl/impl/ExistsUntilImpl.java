/*
 * Concrete EMF object for E-until: it extends BinaryFormulaImpl and only reports
 * CtlPackage.Literals.EXISTS_UNTIL as its EClass.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsUntil;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class ExistsUntilImpl extends BinaryFormulaImpl implements ExistsUntil
{
  protected ExistsUntilImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.EXISTS_UNTIL;
  }

}
