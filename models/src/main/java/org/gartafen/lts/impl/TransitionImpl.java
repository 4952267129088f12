/*
 * In-memory transition holding two non-containment references to states, start and end. Each
 * getter resolves a proxy lazily on read and reports the replacement with a RESOLVE notification,
 * while the basicGet variants return the raw field. eGet picks between them by its resolve flag.
 * Setters notify listeners of old and new values. Nothing here ties the two states to the
 * automaton that owns the transition or keeps them non-null.
 */
package org.gartafen.lts.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.lts.LtsPackage;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;

public class TransitionImpl extends MinimalEObjectImpl.Container implements Transition
{
  /**
   * This reference does not own its state, so setting it leaves the state's container unchanged.
   */
  protected State start;

  protected State end;

  protected TransitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtsPackage.Literals.TRANSITION;
  }

  @Override
  public State getStart()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (start != null && start.eIsProxy())
    {
      InternalEObject oldStart = (InternalEObject)start;
      // If the proxy cannot be resolved, eResolveProxy returns it unchanged. The field keeps the
      // proxy, and the next read tries again.
      start = (State)eResolveProxy(oldStart);
      if (start != oldStart && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, LtsPackage.TRANSITION__START, oldStart, start));
    }
    return start;
  }

  /**
   * Returns start without resolving, so a proxy comes back as is. eGet uses this when resolve is
   * false.
   */
  public State basicGetStart()
  {
    return start;
  }

  @Override
  public void setStart(State newStart)
  {
    State oldStart = start;
    // null is accepted here even though the metadata gives start a lower bound of 1.
    start = newStart;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LtsPackage.TRANSITION__START, oldStart, start));
  }

  @Override
  public State getEnd()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (end != null && end.eIsProxy())
    {
      InternalEObject oldEnd = (InternalEObject)end;
      // Resolution for end works like start's: an unresolved proxy stays in the field, and a
      // replacement is announced only when it differs.
      end = (State)eResolveProxy(oldEnd);
      if (end != oldEnd && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, LtsPackage.TRANSITION__END, oldEnd, end));
    }
    return end;
  }

  public State basicGetEnd()
  {
    return end;
  }

  @Override
  public void setEnd(State newEnd)
  {
    State oldEnd = end;
    end = newEnd;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LtsPackage.TRANSITION__END, oldEnd, end));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LtsPackage.TRANSITION__START:
        // Reflective reads with resolve false, as during copying or saving, get the unresolved
        // proxy instead of loading the target state.
        if (resolve) return getStart();
        return basicGetStart();
      case LtsPackage.TRANSITION__END:
        if (resolve) return getEnd();
        return basicGetEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LtsPackage.TRANSITION__START:
        setStart((State)newValue);
        return;
      case LtsPackage.TRANSITION__END:
        setEnd((State)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.TRANSITION__START:
        // Unsetting stores null, after which eIsSet reports the start reference as not set.
        setStart((State)null);
        return;
      case LtsPackage.TRANSITION__END:
        setEnd((State)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.TRANSITION__START:
        // Any non-null value counts as set, including an unresolved proxy.
        return start != null;
      case LtsPackage.TRANSITION__END:
        return end != null;
    }
    return super.eIsSet(featureID);
  }

}
