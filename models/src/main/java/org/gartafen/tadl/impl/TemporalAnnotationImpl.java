/*
 * Links an annotation to one group and one variable definition, both held as non-contained
 * references that may be proxies into other resources. Each reference has a resolving getter, a
 * raw basicGet variant and a notifying setter, and eGet chooses between the getters by its resolve
 * flag. The switches use TadlPackage feature IDs placed after the inherited annotation features,
 * and every other ID goes to the superclass. Nothing here checks that the variable definition
 * belongs to the group's template.
 */
package org.gartafen.tadl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlPackage;
import org.gartafen.tadl.TemporalAnnotation;

public class TemporalAnnotationImpl extends MinimalEObjectImpl.Container implements TemporalAnnotation
{
  /**
   * May hold an unresolved proxy until getGroup is called.
   */
  protected Group group;

  protected VariableDefinition variableDefinition;

  protected TemporalAnnotationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TadlPackage.Literals.TEMPORAL_ANNOTATION;
  }

  @Override
  public Group getGroup()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (group != null && group.eIsProxy())
    {
      InternalEObject oldGroup = (InternalEObject)group;
      // On success the proxy is replaced in the field, so later reads skip resolution; on failure
      // the proxy stays.
      group = (Group)eResolveProxy(oldGroup);
      if (group != oldGroup && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, TadlPackage.TEMPORAL_ANNOTATION__GROUP, oldGroup, group));
    }
    return group;
  }

  public Group basicGetGroup()
  {
    return group;
  }

  @Override
  public void setGroup(Group newGroup)
  {
    Group oldGroup = group;
    // Plain reference assignment: the group is not told about this annotation.
    group = newGroup;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TadlPackage.TEMPORAL_ANNOTATION__GROUP, oldGroup, group));
  }

  @Override
  public VariableDefinition getVariableDefinition()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (variableDefinition != null && variableDefinition.eIsProxy())
    {
      InternalEObject oldVariableDefinition = (InternalEObject)variableDefinition;
      // Same resolution step as getGroup; resolving one reference does not resolve the other.
      variableDefinition = (VariableDefinition)eResolveProxy(oldVariableDefinition);
      if (variableDefinition != oldVariableDefinition && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION, oldVariableDefinition, variableDefinition));
    }
    return variableDefinition;
  }

  public VariableDefinition basicGetVariableDefinition()
  {
    return variableDefinition;
  }

  @Override
  public void setVariableDefinition(VariableDefinition newVariableDefinition)
  {
    VariableDefinition oldVariableDefinition = variableDefinition;
    // No check against the group's template is made, so the two references may be set in any
    // order.
    variableDefinition = newVariableDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION, oldVariableDefinition, variableDefinition));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPORAL_ANNOTATION__GROUP:
        // For example, eGet(TEMPORAL_ANNOTATION__GROUP, false, ...) returns the stored proxy,
        // while resolve true goes through proxy resolution.
        if (resolve) return getGroup();
        return basicGetGroup();
      case TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION:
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
      case TadlPackage.TEMPORAL_ANNOTATION__GROUP:
        setGroup((Group)newValue);
        return;
      case TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION:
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
      case TadlPackage.TEMPORAL_ANNOTATION__GROUP:
        // Unsetting equals setting null and sends the same SET notification.
        setGroup((Group)null);
        return;
      case TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION:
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
      case TadlPackage.TEMPORAL_ANNOTATION__GROUP:
        return group != null;
      case TadlPackage.TEMPORAL_ANNOTATION__VARIABLE_DEFINITION:
        // Testing the raw fields keeps eIsSet from resolving either proxy.
        return variableDefinition != null;
    }
    return super.eIsSet(featureID);
  }

}
