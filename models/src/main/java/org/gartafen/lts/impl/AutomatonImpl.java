/*
 * In-memory automaton. It owns its states and transitions through two lazily created containment
 * lists and holds the initial state as a plain reference that resolves proxies. Typed accessors
 * serve client code. eGet, eSet, eUnset and eIsSet serve EMF's reflective API by switching on the
 * feature IDs from LtsPackage and pass unknown IDs to the superclass. Setters send notifications
 * only when some adapter is listening.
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
import org.gartafen.lts.Automaton;
import org.gartafen.lts.LtsPackage;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;

public class AutomatonImpl extends MinimalEObjectImpl.Container implements Automaton
{
  /**
   * This list is null until first requested. getStates creates it, and eIsSet treats null and
   * empty alike.
   */
  protected EList<State> states;

  protected EList<Transition> transitions;

  /**
   * Unlike the two lists, this reference does not own its state. Removing that state from states
   * leaves this field still pointing at it.
   */
  protected State initialState;

  protected AutomatonImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LtsPackage.Literals.AUTOMATON;
  }

  @Override
  public EList<State> getStates()
  {
    if (states == null)
    {
      // The list is given this automaton and the feature ID, so each added state gets this
      // automaton as its container. A state already owned elsewhere is moved here.
      states = new EObjectContainmentEList<State>(State.class, this, LtsPackage.AUTOMATON__STATES);
    }
    return states;
  }

  @Override
  public EList<Transition> getTransitions()
  {
    if (transitions == null)
    {
      // The same containment rules as for states apply. Adding a transition makes this automaton
      // its container.
      transitions = new EObjectContainmentEList<Transition>(Transition.class, this, LtsPackage.AUTOMATON__TRANSITIONS);
    }
    return transitions;
  }

  @Override
  public State getInitialState()
  {
    // A proxy stands for an object in another resource until it is first read.
    if (initialState != null && initialState.eIsProxy())
    {
      InternalEObject oldInitialState = (InternalEObject)initialState;
      // eResolveProxy returns the proxy itself when it cannot be resolved. The field then keeps
      // the proxy, and the next read tries again.
      initialState = (State)eResolveProxy(oldInitialState);
      // A RESOLVE notification is sent only when resolution actually replaced the object, and only
      // if an adapter is listening.
      if (initialState != oldInitialState && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, LtsPackage.AUTOMATON__INITIAL_STATE, oldInitialState, initialState));
    }
    return initialState;
  }

  /**
   * Returns the raw field without resolving, so a proxy comes back as is. eGet uses this when its
   * resolve flag is false.
   */
  public State basicGetInitialState()
  {
    return initialState;
  }

  @Override
  public void setInitialState(State newInitialState)
  {
    State oldInitialState = initialState;
    // No check ties the new state to this automaton's states. Any State, or null, is accepted.
    initialState = newInitialState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LtsPackage.AUTOMATON__INITIAL_STATE, oldInitialState, initialState));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // EMF calls this when a contained state or transition leaves this automaton, for example when
    // it is added to another container. basicRemove drops it from the list without starting a
    // second inverse update.
    switch (featureID)
    {
      case LtsPackage.AUTOMATON__STATES:
        return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
      case LtsPackage.AUTOMATON__TRANSITIONS:
        return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LtsPackage.AUTOMATON__STATES:
        return getStates();
      case LtsPackage.AUTOMATON__TRANSITIONS:
        return getTransitions();
      case LtsPackage.AUTOMATON__INITIAL_STATE:
        // Reflective reads with resolve set to false, as used when copying or saving, get the
        // proxy itself instead of loading the target.
        if (resolve) return getInitialState();
        return basicGetInitialState();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LtsPackage.AUTOMATON__STATES:
        // Setting a list feature replaces its whole content: it is cleared first, then refilled.
        // newValue must be a Collection, otherwise the cast throws ClassCastException after the
        // list is already empty.
        getStates().clear();
        getStates().addAll((Collection<? extends State>)newValue);
        return;
      case LtsPackage.AUTOMATON__TRANSITIONS:
        getTransitions().clear();
        getTransitions().addAll((Collection<? extends Transition>)newValue);
        return;
      case LtsPackage.AUTOMATON__INITIAL_STATE:
        setInitialState((State)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.AUTOMATON__STATES:
        getStates().clear();
        return;
      case LtsPackage.AUTOMATON__TRANSITIONS:
        getTransitions().clear();
        return;
      case LtsPackage.AUTOMATON__INITIAL_STATE:
        // This reference has no separate unset state, so unsetting means storing null.
        setInitialState((State)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LtsPackage.AUTOMATON__STATES:
        // A list that was never created and an empty list both count as unset. Serialization
        // therefore skips either one.
        return states != null && !states.isEmpty();
      case LtsPackage.AUTOMATON__TRANSITIONS:
        return transitions != null && !transitions.isEmpty();
      case LtsPackage.AUTOMATON__INITIAL_STATE:
        // The initial state counts as set for any non-null value, including an unresolved proxy.
        return initialState != null;
    }
    return super.eIsSet(featureID);
  }

}
