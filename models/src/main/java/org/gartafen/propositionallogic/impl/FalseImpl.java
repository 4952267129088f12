/*
 * A Formula node without operands, built by createFalse; it stores no features, so only the EClass
 * that eStaticClass returns tells it apart from TrueImpl.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class FalseImpl extends MinimalEObjectImpl.Container implements False
{
  protected FalseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.FALSE;
  }

}
