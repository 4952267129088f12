/*
 * In-memory state holding a name attribute and a lazily created containment list of annotations,
 * so moving or deleting a state carries its annotations with it. Typed accessors serve clients,
 * and eGet, eSet, eUnset and eIsSet route EMF's reflective calls by feature ID. setName notifies
 * listeners only when one is attached.
 */
package org.gartafen.lts.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.annotation.Annotation;
import org.gartafen.lts.LtsPackage;
import org.gartafen.lts.State;

public class StateImpl extends MinimalEObjectImpl.Container implements State
{
  /**
   * This default value is what eUnset restores and what eIsSet compares against.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<Annotation> annotations;

  protected StateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtsPackage.Literals.STATE;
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LtsPackage.STATE__NAME, oldName, name));
  }

  @Override
  public EList<Annotation> getAnnotations()
  {
    if (annotations == null)
    {
      // Each added annotation gets this state as its container. An annotation owned by another
      // state is moved here, not shared.
      annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, LtsPackage.STATE__ANNOTATIONS);
    }
    return annotations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LtsPackage.STATE__ANNOTATIONS:
        // EMF calls this when a contained annotation leaves this state, for example by being added
        // elsewhere. basicRemove drops it without starting a second inverse update.
        return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LtsPackage.STATE__NAME:
        return getName();
      case LtsPackage.STATE__ANNOTATIONS:
        return getAnnotations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LtsPackage.STATE__NAME:
        setName((String)newValue);
        return;
      case LtsPackage.STATE__ANNOTATIONS:
        // Setting annotations replaces the whole list: it is cleared, then refilled from newValue.
        // newValue must be a Collection, or the cast fails after the list is already cleared.
        getAnnotations().clear();
        getAnnotations().addAll((Collection<? extends Annotation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.STATE__NAME:
        // Unsetting the name restores the default, so it becomes null and eIsSet reports false.
        setName(NAME_EDEFAULT);
        return;
      case LtsPackage.STATE__ANNOTATIONS:
        getAnnotations().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.STATE__NAME:
        // With a null default this reduces to name != null. The equals branch would only matter
        // for a non-null default, which would make a name equal to it count as unset.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LtsPackage.STATE__ANNOTATIONS:
        // A never-created list and an empty list both count as unset.
        return annotations != null && !annotations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
