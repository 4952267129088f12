/*
 * Concrete EMF object for AG that only reports CtlPackage.Literals.ALL_GLOBALLY as its EClass;
 * CtlFactoryImpl.createAllGlobally builds it.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.AllGlobally;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class AllGloballyImpl extends UnaryFormulaImpl implements AllGlobally
{
  protected AllGloballyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.ALL_GLOBALLY;
  }

}
