/*
 * Keeps one non-containment reference from a model object to a variable definition, which may live
 * in another resource. getVariableDefinition replaces a proxy with the resolved object on first
 * access, while basicGetVariableDefinition returns the stored value untouched. The reflective eGet
 * picks between the two by its resolve flag. Setting or unsetting the reference fires a SET
 * notification when adapters are attached.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.propositionallogic.VariableUse;

public class VariableUseImpl extends MinimalEObjectImpl.Container implements VariableUse
{
  protected VariableDefinition variableDefinition;

  protected VariableUseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.VARIABLE_USE;
  }

  @Override
  public VariableDefinition getVariableDefinition()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (variableDefinition != null && variableDefinition.eIsProxy())
    {
      InternalEObject oldVariableDefinition = (InternalEObject)variableDefinition;
      // eResolveProxy hands back the proxy itself when it cannot be resolved, so the field may
      // stay a proxy, and the RESOLVE notification is then skipped.
      variableDefinition = (VariableDefinition)eResolveProxy(oldVariableDefinition);
      if (variableDefinition != oldVariableDefinition && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION, oldVariableDefinition, variableDefinition));
    }
    return variableDefinition;
  }

  /**
   * Returns the field without resolving it, so reading through this method does not trigger proxy
   * resolution.
   */
  public VariableDefinition basicGetVariableDefinition()
  {
    return variableDefinition;
  }

  @Override
  public void setVariableDefinition(VariableDefinition newVariableDefinition)
  {
    VariableDefinition oldVariableDefinition = variableDefinition;
    // There is no inverse bookkeeping: the definition does not learn about this use, and the old
    // target is simply dropped.
    variableDefinition = newVariableDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION, oldVariableDefinition, variableDefinition));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION:
        if (resolve) return getVariableDefinition();
        return basicGetVariableDefinition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION:
        setVariableDefinition((VariableDefinition)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION:
        // Unsetting is the same as setting null and therefore also notifies.
        setVariableDefinition((VariableDefinition)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_USE__VARIABLE_DEFINITION:
        // Tests the raw field so that the check does not resolve a proxy.
        return variableDefinition != null;
    }
    return super.eIsSet(featureID);
  }

}
