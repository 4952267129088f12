/*
 * Model object that contains a single StringWithOffset as its required text.
 */
package org.gartafen.text;

import org.eclipse.emf.ecore.EObject;

public interface UnparsedText extends EObject
{
  StringWithOffset getText();

  void setText(StringWithOffset value);

} // UnparsedText
