/*
 * A Triggered operator node that only reports LtlPackage's TRIGGERED class. All its fields and
 * reflective access are inherited from BinaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Triggered;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class TriggeredImpl extends BinaryFormulaImpl implements Triggered
{
  protected TriggeredImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.TRIGGERED;
  }

}
