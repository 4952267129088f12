/*
 * Root runtime object that holds the model's use cases in one owned list. The list is made on
 * first access, and containment bookkeeping runs through eInverseRemove. The reflective methods
 * map the USE_CASES feature ID onto the list and pass other IDs up.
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
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;

public class UseCaseModelImpl extends MinimalEObjectImpl.Container implements UseCaseModel
{
  /**
   * Stays null until getUseCases is called; eIsSet reads it directly so that the query does not
   * create it.
   */
  protected EList<UseCase> useCases;

  protected UseCaseModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UcmPackage.Literals.USE_CASE_MODEL;
  }

  public EList<UseCase> getUseCases()
  {
    if (useCases == null)
    {
      // The containment list makes this model the container of each added use case and removes it
      // from any earlier container.
      useCases = new EObjectContainmentEList<UseCase>(UseCase.class, this, UcmPackage.USE_CASE_MODEL__USE_CASES);
    }
    return useCases;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE_MODEL__USE_CASES:
        // Runs when a use case leaves for another container; basicRemove takes it out without a
        // further inverse call and adds its notification to msgs.
        return ((InternalEList<?>)getUseCases()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE_MODEL__USE_CASES:
        return getUseCases();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE_MODEL__USE_CASES:
        getUseCases().clear();
        // Clear runs before addAll, so the given collection replaces the old use cases rather than
        // extending them.
        getUseCases().addAll((Collection<? extends UseCase>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE_MODEL__USE_CASES:
        // Clearing removes every use case from this container; the list object stays, and eIsSet
        // then reports false.
        getUseCases().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE_MODEL__USE_CASES:
        return useCases != null && !useCases.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // UseCaseModelImpl
