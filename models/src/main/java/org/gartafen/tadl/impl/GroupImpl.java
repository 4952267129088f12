/*
 * Holds a group's optional name and a single, non-contained reference to a template that may live
 * in another resource. The name behaves like a plain attribute with change notification. The
 * template is resolved from a proxy when read through getTemplate, while basicGetTemplate, and
 * eGet with resolve false, return it unresolved. Reflective get, set, unset and is-set calls map
 * the two feature IDs onto these typed methods.
 */
package org.gartafen.tadl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlPackage;
import org.gartafen.tadl.Template;

public class GroupImpl extends MinimalEObjectImpl.Container implements Group
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected Template template;

  protected GroupImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TadlPackage.Literals.GROUP;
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
      eNotify(new ENotificationImpl(this, Notification.SET, TadlPackage.GROUP__NAME, oldName, name));
  }

  @Override
  public Template getTemplate()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (template != null && template.eIsProxy())
    {
      InternalEObject oldTemplate = (InternalEObject)template;
      // If resolution fails, the proxy is kept and the field is unchanged, so no RESOLVE
      // notification is sent.
      template = (Template)eResolveProxy(oldTemplate);
      if (template != oldTemplate && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, TadlPackage.GROUP__TEMPLATE, oldTemplate, template));
    }
    return template;
  }

  public Template basicGetTemplate()
  {
    return template;
  }

  @Override
  public void setTemplate(Template newTemplate)
  {
    Template oldTemplate = template;
    // There is no opposite end: the template keeps no record of the groups that use it, so
    // changing the template touches only this field.
    template = newTemplate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TadlPackage.GROUP__TEMPLATE, oldTemplate, template));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TadlPackage.GROUP__NAME:
        return getName();
      case TadlPackage.GROUP__TEMPLATE:
        if (resolve) return getTemplate();
        return basicGetTemplate();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TadlPackage.GROUP__NAME:
        setName((String)newValue);
        return;
      case TadlPackage.GROUP__TEMPLATE:
        setTemplate((Template)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TadlPackage.GROUP__NAME:
        setName(NAME_EDEFAULT);
        return;
      case TadlPackage.GROUP__TEMPLATE:
        // Unsetting stores null and notifies like any other set.
        setTemplate((Template)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TadlPackage.GROUP__NAME:
        // With a null default, only a non-null name counts as set; an empty string does count.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case TadlPackage.GROUP__TEMPLATE:
        // Checks the raw field, so a stored proxy counts as set without being resolved.
        return template != null;
    }
    return super.eIsSet(featureID);
  }

}
