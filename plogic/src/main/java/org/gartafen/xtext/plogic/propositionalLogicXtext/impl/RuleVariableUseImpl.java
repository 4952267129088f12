/*
 * Holds the name of a variable used inside a formula as a plain string, with null as the default.
 * The typed getter and setter hold the value. The reflective eGet, eSet, eUnset and eIsSet map the
 * feature ID RULE_VARIABLE_USE__VARIABLE onto them and pass any other ID to the superclass.
 */
package org.gartafen.xtext.plogic.propositionalLogicXtext.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

public class RuleVariableUseImpl extends MinimalEObjectImpl.Container implements RuleVariableUse
{
  protected static final String VARIABLE_EDEFAULT = null;

  protected String variable = VARIABLE_EDEFAULT;

  /**
   * Protected, so instances are created through the factory's createRuleVariableUse.
   */
  protected RuleVariableUseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the package's registered class, so reflective access uses that metadata and its
    // feature IDs.
    return PropositionalLogicXtextPackage.Literals.RULE_VARIABLE_USE;
  }

  @Override
  public String getVariable()
  {
    return variable;
  }

  @Override
  public void setVariable(String newVariable)
  {
    String oldVariable = variable;
    variable = newVariable;
    // The SET notification carries the old and the new value and is built only when adapters are
    // listening; it is sent even if the value did not change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicXtextPackage.RULE_VARIABLE_USE__VARIABLE, oldVariable, variable));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PropositionalLogicXtextPackage.RULE_VARIABLE_USE__VARIABLE:
        return getVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PropositionalLogicXtextPackage.RULE_VARIABLE_USE__VARIABLE:
        // A value that is not a String makes the cast throw a ClassCastException.
        setVariable((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PropositionalLogicXtextPackage.RULE_VARIABLE_USE__VARIABLE:
        setVariable(VARIABLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PropositionalLogicXtextPackage.RULE_VARIABLE_USE__VARIABLE:
        // Because the default is null, the attribute counts as set exactly when variable is
        // non-null.
        return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
    }
    return super.eIsSet(featureID);
  }

}
