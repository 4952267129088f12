/*
 * Concrete EMF object for AX whose only addition is returning CtlPackage.Literals.ALL_NEXT from
 * eStaticClass.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.AllNext;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class AllNextImpl extends UnaryFormulaImpl implements AllNext
{
  protected AllNextImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.ALL_NEXT;
  }

}
