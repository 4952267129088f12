/*
 * Model object pairing a string content with an integer offset, both settable.
 */
package org.gartafen.text;

import org.eclipse.emf.ecore.EObject;

public interface StringWithOffset extends EObject
{
  int getOffset();

  void setOffset(int value);

  String getContent();

  void setContent(String value);

} // StringWithOffset
