/*
 * Creates TraceMap objects for the tracemap package; eINSTANCE holds the factory that
 * TracemapFactoryImpl.init picks.
 */
package org.gartafen.tracemap;

import org.eclipse.emf.ecore.EFactory;

public interface TracemapFactory extends EFactory
{
  TracemapFactory eINSTANCE = org.gartafen.tracemap.impl.TracemapFactoryImpl.init();

  <K, V> TraceMap<K, V> createTraceMap();

  TracemapPackage getTracemapPackage();

} // TracemapFactory
