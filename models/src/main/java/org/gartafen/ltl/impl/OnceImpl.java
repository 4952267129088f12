/*
 * A Once operator node that only reports LtlPackage's ONCE class. All fields and reflective access
 * are inherited from UnaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Once;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class OnceImpl extends UnaryFormulaImpl implements Once
{
  protected OnceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.ONCE;
  }

}
