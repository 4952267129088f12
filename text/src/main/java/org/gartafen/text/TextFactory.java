/*
 * Factory for the text model, whose shared eINSTANCE comes from TextFactoryImpl.init() on first
 * use.
 */
package org.gartafen.text;

import org.eclipse.emf.ecore.EFactory;

public interface TextFactory extends EFactory
{
  TextFactory eINSTANCE = org.gartafen.text.impl.TextFactoryImpl.init();

  StringWithOffset createStringWithOffset();

  TextPackage getTextPackage();

} // TextFactory
