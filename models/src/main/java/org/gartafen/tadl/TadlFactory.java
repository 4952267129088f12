/*
 * Creates the four model classes of the tadl package; eINSTANCE comes from TadlFactoryImpl.init.
 */
package org.gartafen.tadl;

import org.eclipse.emf.ecore.EFactory;

public interface TadlFactory extends EFactory
{
  TadlFactory eINSTANCE = org.gartafen.tadl.impl.TadlFactoryImpl.init();

  Template createTemplate();

  Group createGroup();

  TemporalAnnotation createTemporalAnnotation();

  FormulaHolder createFormulaHolder();

  TadlPackage getTadlPackage();

} // TadlFactory
