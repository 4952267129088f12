/*
 * Runtime object for a scenario, whose single feature is an owned, ordered list of steps. The list
 * is created on first access. The reflective methods eGet, eSet, eUnset and eIsSet map the STEPS
 * feature ID onto that list and pass any other ID to the superclass.
 */
package org.gartafen.ucm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmPackage;

public class ScenarioImpl extends MinimalEObjectImpl.Container implements Scenario
{
  /**
   * Stays null until getSteps is called, so a scenario that never had steps holds no list.
   */
  protected EList<Step> steps;

  protected ScenarioImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UcmPackage.Literals.SCENARIO;
  }

  public EList<Step> getSteps()
  {
    if (steps == null)
    {
      steps = new EObjectContainmentEList<Step>(Step.class, this, UcmPackage.SCENARIO__STEPS);
    }
    return steps;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UcmPackage.SCENARIO__STEPS:
        // Called when a contained step leaves this scenario, for example by moving to another
        // container; basicRemove drops it without starting another inverse update.
        return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UcmPackage.SCENARIO__STEPS:
        return getSteps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UcmPackage.SCENARIO__STEPS:
        getSteps().clear();
        // Clearing first makes the given collection the whole new content; a value that is not a
        // collection fails the cast.
        getSteps().addAll((Collection<? extends Step>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.SCENARIO__STEPS:
        getSteps().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.SCENARIO__STEPS:
        // Reads the field directly so that the query does not create the list; an empty list
        // counts as unset.
        return steps != null && !steps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // ScenarioImpl
