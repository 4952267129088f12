/*
 * Holds the single contained operand of a unary node such as NotImpl, following the binary pattern
 * with feature ID 0. setFormula unlinks the old child and links the new one. It then stores the
 * child with basicSetFormula and dispatches the gathered notifications. eInverseRemove clears the
 * field when the child moves to another container, and reflective access by feature ID routes to
 * these same methods.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.UnaryFormula;

public abstract class UnaryFormulaImpl extends MinimalEObjectImpl.Container implements UnaryFormula
{
  protected Formula formula;

  protected UnaryFormulaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.UNARY_FORMULA;
  }

  @Override
  public Formula getFormula()
  {
    return formula;
  }

  /**
   * A low-level store: it updates the field and queues a SET notification but leaves the child's
   * container untouched.
   */
  public NotificationChain basicSetFormula(Formula newFormula, NotificationChain msgs)
  {
    Formula oldFormula = formula;
    formula = newFormula;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.UNARY_FORMULA__FORMULA, oldFormula, newFormula);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFormula(Formula newFormula)
  {
    // Only a different object triggers relinking; setFormula(getFormula()), for example, just
    // fires an old-equals-new notification if anyone is listening.
    if (newFormula != formula)
    {
      // The old child is detached and the new one is removed from its previous container.
      NotificationChain msgs = null;
      if (formula != null)
        msgs = ((InternalEObject)formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.UNARY_FORMULA__FORMULA, null, msgs);
      // Adding a child already held by another Not clears that Not's formula through its
      // eInverseRemove before this field changes.
      if (newFormula != null)
        msgs = ((InternalEObject)newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.UNARY_FORMULA__FORMULA, null, msgs);
      msgs = basicSetFormula(newFormula, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.UNARY_FORMULA__FORMULA, newFormula, newFormula));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.UNARY_FORMULA__FORMULA:
        // Clears only the field; the departing child updates its own container link.
        return basicSetFormula(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.UNARY_FORMULA__FORMULA:
        return getFormula();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.UNARY_FORMULA__FORMULA:
        // Null is accepted here and leaves the feature unset.
        setFormula((Formula)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.UNARY_FORMULA__FORMULA:
        setFormula((Formula)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.UNARY_FORMULA__FORMULA:
        // Unset means null, so a freshly created NotImpl reports false here.
        return formula != null;
    }
    return super.eIsSet(featureID);
  }

}
