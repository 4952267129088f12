/*
 * Creation interface for the nine LTL operator classes, covering both future and past operators;
 * eINSTANCE holds the factory returned by LtlFactoryImpl.init.
 */
package org.gartafen.ltl;

import org.eclipse.emf.ecore.EFactory;

public interface LtlFactory extends EFactory
{
  LtlFactory eINSTANCE = org.gartafen.ltl.impl.LtlFactoryImpl.init();

  Globally createGlobally();

  Future createFuture();

  Next createNext();

  Until createUntil();

  Historically createHistorically();

  Once createOnce();

  Releases createReleases();

  Since createSince();

  Triggered createTriggered();

  LtlPackage getLtlPackage();

} // LtlFactory
