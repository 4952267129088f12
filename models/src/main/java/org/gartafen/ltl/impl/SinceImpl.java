/*
 * A Since operator node that only reports LtlPackage's SINCE class. All fields and reflective
 * access are inherited from BinaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Since;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class SinceImpl extends BinaryFormulaImpl implements Since
{
  protected SinceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.SINCE;
  }

}
