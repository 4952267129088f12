/*
 * Runtime object for the TraceMap class; it carries no features and only reports its EClass, which
 * it takes from the package Literals.
 */
package org.gartafen.tracemap.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.tracemap.TracemapPackage;

public class TraceMapImpl<K, V> extends MinimalEObjectImpl.Container implements TraceMap<K, V>
{
  protected TraceMapImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TracemapPackage.Literals.TRACE_MAP;
  }

} // TraceMapImpl
