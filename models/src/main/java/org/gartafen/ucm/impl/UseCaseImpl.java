/*
 * Runtime object for a use case: two optional strings, id and name, an owned list of scenarios and
 * a non-owning list of preceding use cases. Setters store the value and notify listeners, and both
 * lists are created on first access. The reflective methods translate UcmPackage feature IDs 0 to
 * 3 into these accessors and pass any other ID to the superclass.
 */
package org.gartafen.ucm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucm.UseCase;

public class UseCaseImpl extends MinimalEObjectImpl.Container implements UseCase
{
  /**
   * Both defaults are null, so a new use case has neither id nor name.
   */
  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Both list fields start null and are filled lazily by their getters.
   */
  protected EList<UseCase> preceeded;

  protected EList<Scenario> scenarios;

  protected UseCaseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UcmPackage.Literals.USE_CASE;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    // The notification object is built only when eNotificationRequired reports that adapters are
    // attached and delivery is on.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UcmPackage.USE_CASE__ID, oldId, id));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UcmPackage.USE_CASE__NAME, oldName, name));
  }

  public EList<UseCase> getPreceeded()
  {
    // A cross-reference list: adding a use case here does not move it out of its model.
    if (preceeded == null)
    {
      // The list resolves proxies as elements are read, matching the resolve-proxies flag the
      // feature has in UcmPackageImpl.
      preceeded = new EObjectResolvingEList<UseCase>(UseCase.class, this, UcmPackage.USE_CASE__PRECEEDED);
    }
    return preceeded;
  }

  public EList<Scenario> getScenarios()
  {
    if (scenarios == null)
    {
      // Adding a scenario here makes this use case its container and takes it out of any previous
      // container.
      scenarios = new EObjectContainmentEList<Scenario>(Scenario.class, this, UcmPackage.USE_CASE__SCENARIOS);
    }
    return scenarios;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE__SCENARIOS:
        // Only scenarios need this, because the preceeded list has no inverse end to maintain.
        return ((InternalEList<?>)getScenarios()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE__ID:
        return getId();
      case UcmPackage.USE_CASE__NAME:
        return getName();
      case UcmPackage.USE_CASE__PRECEEDED:
        return getPreceeded();
      case UcmPackage.USE_CASE__SCENARIOS:
        return getScenarios();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE__ID:
        setId((String)newValue);
        return;
      case UcmPackage.USE_CASE__NAME:
        setName((String)newValue);
        return;
      case UcmPackage.USE_CASE__PRECEEDED:
        getPreceeded().clear();
        getPreceeded().addAll((Collection<? extends UseCase>)newValue);
        return;
      case UcmPackage.USE_CASE__SCENARIOS:
        // Clearing then adding makes the given collection the whole new content; for scenarios
        // this also detaches the old ones from this container.
        getScenarios().clear();
        getScenarios().addAll((Collection<? extends Scenario>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE__ID:
        // Unset resets to the null default through the setter, so listeners still get a SET
        // notification.
        setId(ID_EDEFAULT);
        return;
      case UcmPackage.USE_CASE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case UcmPackage.USE_CASE__PRECEEDED:
        getPreceeded().clear();
        return;
      case UcmPackage.USE_CASE__SCENARIOS:
        getScenarios().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UcmPackage.USE_CASE__ID:
        // With a null default this reduces to id != null: an empty string counts as set, and null
        // counts as unset.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case UcmPackage.USE_CASE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case UcmPackage.USE_CASE__PRECEEDED:
        // Checks the field so the query does not create a list; an empty list and a never-created
        // list both count as unset.
        return preceeded != null && !preceeded.isEmpty();
      case UcmPackage.USE_CASE__SCENARIOS:
        return scenarios != null && !scenarios.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // UseCaseImpl
