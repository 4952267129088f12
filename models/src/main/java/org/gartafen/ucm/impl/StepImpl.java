/*
 * Runtime object for a step with one optional reference to a use case it includes. Setting the
 * reference stores it and, when adapters are listening, sends a SET notification. The reflective
 * methods route the INCLUDED feature ID to that getter and setter.
 */
package org.gartafen.ucm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucm.UseCase;

public class StepImpl extends MinimalEObjectImpl.Container implements Step
{
  /**
   * A plain cross reference: proxies are not resolved and no inverse is kept.
   */
  protected UseCase included;

  protected StepImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UcmPackage.Literals.STEP;
  }

  public UseCase getIncluded()
  {
    return included;
  }

  public void setIncluded(UseCase newIncluded)
  {
    UseCase oldIncluded = included;
    included = newIncluded;
    // No equality check comes first, so setting the same use case twice sends two notifications,
    // each with equal old and new values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UcmPackage.STEP__INCLUDED, oldIncluded, included));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UcmPackage.STEP__INCLUDED:
        return getIncluded();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UcmPackage.STEP__INCLUDED:
        // A value that is not a UseCase fails the cast with ClassCastException.
        setIncluded((UseCase)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.STEP__INCLUDED:
        // Unsetting is just setting null, which eIsSet then reports as unset and listeners see as
        // a SET.
        setIncluded((UseCase)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.STEP__INCLUDED:
        return included != null;
    }
    return super.eIsSet(featureID);
  }

} // StepImpl
