/*
 * Concrete EMF object for EX; its one addition is reporting CtlPackage.Literals.EXISTS_NEXT, and
 * CtlFactoryImpl.createExistsNext builds it.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsNext;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class ExistsNextImpl extends UnaryFormulaImpl implements ExistsNext
{
  protected ExistsNextImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.EXISTS_NEXT;
  }

}
