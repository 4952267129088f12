/*
 * Concrete EMF object for A-until; on top of BinaryFormulaImpl it only reports
 * CtlPackage.Literals.ALL_UNTIL.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.gartafen.ctl.AllUntil;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.propositionallogic.impl.BinaryFormulaImpl;

public class AllUntilImpl extends BinaryFormulaImpl implements AllUntil
{
  protected AllUntilImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CtlPackage.Literals.ALL_UNTIL;
  }

}
