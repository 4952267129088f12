/*
 * Holds a single string name for a model object and reports each change to it as a notification.
 * Reflective access through the feature-ID switches routes the name feature to the typed getter
 * and setter, and passes any other ID to the superclass.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.VariableDefinition;

public class VariableDefinitionImpl extends MinimalEObjectImpl.Container implements VariableDefinition
{
  /**
   * Null default, so a fresh object reports its name as unset, and eUnset puts it back to null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected VariableDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.VARIABLE_DEFINITION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // The notification is built only when adapters are listening. It carries both the old and the
    // new value, even when they are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.VARIABLE_DEFINITION__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_DEFINITION__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_DEFINITION__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_DEFINITION__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.VARIABLE_DEFINITION__NAME:
        // With a null default this reduces to name != null. After setName("p") it returns true,
        // and after eUnset it returns false. An empty string still counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

}
