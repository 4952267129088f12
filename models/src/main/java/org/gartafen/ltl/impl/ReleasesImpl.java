/*
 * A Releases operator node that only reports LtlPackage's RELEASES class. All its fields and
 * reflective access are inherited from BinaryFormulaImpl.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Releases;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class ReleasesImpl extends BinaryFormulaImpl implements Releases
{
  protected ReleasesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtlPackage.Literals.RELEASES;
  }

}
