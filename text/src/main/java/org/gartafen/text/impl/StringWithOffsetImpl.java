/*
 * Holds a piece of text together with an int offset, both stored in plain fields with EMF change
 * notification. The typed accessors keep the values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the two feature IDs from TextPackage and pass any other ID to the superclass. Offset
 * defaults to 0 and content to null, and eIsSet compares against those defaults.
 */
package org.gartafen.text.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.text.StringWithOffset;
import org.gartafen.text.TextPackage;

public class StringWithOffsetImpl extends MinimalEObjectImpl.Container implements StringWithOffset
{
  /**
   * An offset of 0 equals the default, so eIsSet reports an offset explicitly set to 0 as not set.
   */
  protected static final int OFFSET_EDEFAULT = 0;

  protected int offset = OFFSET_EDEFAULT;

  protected static final String CONTENT_EDEFAULT = null;

  protected String content = CONTENT_EDEFAULT;

  protected StringWithOffsetImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TextPackage.Literals.STRING_WITH_OFFSET;
  }

  public int getOffset()
  {
    return offset;
  }

  public void setOffset(int newOffset)
  {
    int oldOffset = offset;
    offset = newOffset;
    // Notifies even when the new offset equals the old one; the old and new ints are boxed into
    // the notification.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TextPackage.STRING_WITH_OFFSET__OFFSET, oldOffset, offset));
  }

  public String getContent()
  {
    return content;
  }

  public void setContent(String newContent)
  {
    String oldContent = content;
    content = newContent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TextPackage.STRING_WITH_OFFSET__CONTENT, oldContent, content));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TextPackage.STRING_WITH_OFFSET__OFFSET:
        // The int is autoboxed to an Integer for the reflective API.
        return getOffset();
      case TextPackage.STRING_WITH_OFFSET__CONTENT:
        return getContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TextPackage.STRING_WITH_OFFSET__OFFSET:
        // Unboxing needs an Integer: null throws a NullPointerException, and any other type throws
        // a ClassCastException.
        setOffset((Integer)newValue);
        return;
      case TextPackage.STRING_WITH_OFFSET__CONTENT:
        setContent((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TextPackage.STRING_WITH_OFFSET__OFFSET:
        // Unsetting restores 0 and null, the same values that eIsSet treats as unset.
        setOffset(OFFSET_EDEFAULT);
        return;
      case TextPackage.STRING_WITH_OFFSET__CONTENT:
        setContent(CONTENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TextPackage.STRING_WITH_OFFSET__OFFSET:
        return offset != OFFSET_EDEFAULT;
      case TextPackage.STRING_WITH_OFFSET__CONTENT:
        // With a null default, content counts as set whenever it is non-null.
        return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
    }
    return super.eIsSet(featureID);
  }

} // StringWithOffsetImpl
