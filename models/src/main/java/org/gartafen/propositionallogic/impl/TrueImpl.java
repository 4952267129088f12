/*
 * A Formula node without operands, built by createTrue; with no stored features, only the EClass
 * that eStaticClass returns distinguishes it from FalseImpl.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;

public class TrueImpl extends MinimalEObjectImpl.Container implements True
{
  protected TrueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.TRUE;
  }

}
