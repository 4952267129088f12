/*
 * Stores the two operands of every binary node as containment references and keeps both ends of
 * each containment link consistent. setLeft and setRight detach the old child and attach the new
 * one. They then store it through basicSetLeft or basicSetRight and dispatch all the resulting
 * notifications as one chain. A child leaving this container calls back through eInverseRemove to
 * clear its slot. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 and 1 onto the
 * same fields, and subclasses inherit them because their IDs alias these.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public abstract class BinaryFormulaImpl extends MinimalEObjectImpl.Container implements BinaryFormula
{
  /**
   * Null until it is set or after eUnset; eIsSet reports LEFT as set only when this is non-null.
   */
  protected Formula left;

  protected Formula right;

  protected BinaryFormulaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PropositionallogicPackage.Literals.BINARY_FORMULA;
  }

  @Override
  public Formula getLeft()
  {
    return left;
  }

  /**
   * Changes only the field, not the child's container link, and appends a SET notification to msgs
   * when adapters listen; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetLeft(Formula newLeft, NotificationChain msgs)
  {
    Formula oldLeft = left;
    left = newLeft;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.BINARY_FORMULA__LEFT, oldLeft, newLeft);
      // The first notification becomes the chain itself, so a caller passing null gets back a
      // single notification.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeft(Formula newLeft)
  {
    // The comparison is by identity, so setting the same child again skips all containment work
    // and only emits a touch notification in which old equals new.
    if (newLeft != left)
    {
      // The old child is detached and the new one is removed from its previous container.
      NotificationChain msgs = null;
      if (left != null)
        msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.BINARY_FORMULA__LEFT, null, msgs);
      // Example: moving this node's right child to the left makes the child call eInverseRemove
      // here with BINARY_FORMULA__RIGHT, so right becomes null before left is stored.
      if (newLeft != null)
        msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.BINARY_FORMULA__LEFT, null, msgs);
      // The store comes after the inverse calls, so the chain lists the container changes before
      // this feature's SET.
      msgs = basicSetLeft(newLeft, msgs);
      // A null chain means no listener needed to be notified.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.BINARY_FORMULA__LEFT, newLeft, newLeft));
  }

  @Override
  public Formula getRight()
  {
    return right;
  }

  public NotificationChain basicSetRight(Formula newRight, NotificationChain msgs)
  {
    Formula oldRight = right;
    right = newRight;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.BINARY_FORMULA__RIGHT, oldRight, newRight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRight(Formula newRight)
  {
    if (newRight != right)
    {
      // The old child is detached and the new one is removed from its previous container.
      NotificationChain msgs = null;
      if (right != null)
        msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.BINARY_FORMULA__RIGHT, null, msgs);
      if (newRight != null)
        msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionallogicPackage.BINARY_FORMULA__RIGHT, null, msgs);
      msgs = basicSetRight(newRight, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PropositionallogicPackage.BINARY_FORMULA__RIGHT, newRight, newRight));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.BINARY_FORMULA__LEFT:
        // Reached when a child leaves this container; only the field is cleared, because the child
        // updates its own container link.
        return basicSetLeft(null, msgs);
      case PropositionallogicPackage.BINARY_FORMULA__RIGHT:
        return basicSetRight(null, msgs);
    }
    // Any other ID goes to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.BINARY_FORMULA__LEFT:
        // The resolve and coreType flags are not consulted for the operands.
        return getLeft();
      case PropositionallogicPackage.BINARY_FORMULA__RIGHT:
        return getRight();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.BINARY_FORMULA__LEFT:
        // The cast throws ClassCastException for a value that is not a Formula; passing null
        // unsets the feature.
        setLeft((Formula)newValue);
        return;
      case PropositionallogicPackage.BINARY_FORMULA__RIGHT:
        setRight((Formula)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.BINARY_FORMULA__LEFT:
        // Unsetting means setting null, which also releases the old child's container link.
        setLeft((Formula)null);
        return;
      case PropositionallogicPackage.BINARY_FORMULA__RIGHT:
        setRight((Formula)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PropositionallogicPackage.BINARY_FORMULA__LEFT:
        // Null is the default, so a missing operand counts as unset even though the metadata
        // declares a lower bound of 1.
        return left != null;
      case PropositionallogicPackage.BINARY_FORMULA__RIGHT:
        return right != null;
    }
    return super.eIsSet(featureID);
  }

}
