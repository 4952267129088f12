/*
 * A Next operator node that only reports LtlPackage's NEXT class. All fields and reflective access
 * are inherited from UnaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Next;
import org.gartafen.propositionallogic.impl.UnaryFormulaImpl;

public class NextImpl extends UnaryFormulaImpl implements Next
{
  protected NextImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.NEXT;
  }

}
