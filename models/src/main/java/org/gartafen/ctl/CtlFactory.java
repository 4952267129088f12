/*
 * Creation interface for the eight CTL operator classes; eINSTANCE holds the factory from
 * CtlFactoryImpl.init, which prefers one already registered for the CTL namespace URI.
 */
package org.gartafen.ctl;

import org.eclipse.emf.ecore.EFactory;

public interface CtlFactory extends EFactory
{
  CtlFactory eINSTANCE = org.gartafen.ctl.impl.CtlFactoryImpl.init();

  AllGlobally createAllGlobally();

  AllFinally createAllFinally();

  AllNext createAllNext();

  ExistsGlobally createExistsGlobally();

  ExistsFinally createExistsFinally();

  ExistsNext createExistsNext();

  AllUntil createAllUntil();

  ExistsUntil createExistsUntil();

  CtlPackage getCtlPackage();

} // CtlFactory
