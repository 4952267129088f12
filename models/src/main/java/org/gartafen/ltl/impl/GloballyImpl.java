/*
 * Concrete EMF object for G; beyond UnaryFormulaImpl it only returns LtlPackage.Literals.GLOBALLY
 * from eStaticClass.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.Globally;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class GloballyImpl extends UnaryFormulaImpl implements Globally
{
  protected GloballyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.GLOBALLY;
  }

}
