/*
 * Builds TraceMap objects, either directly through createTraceMap or reflectively through create,
 * which dispatches on the classifier ID of an EClass. init supplies the factory instance that the
 * interface exposes, and it reuses a factory the global package registry already knows for the
 * namespace URI.
 */
package org.gartafen.tracemap.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.tracemap.TracemapFactory;
import org.gartafen.tracemap.TracemapPackage;

public class TracemapFactoryImpl extends EFactoryImpl implements TracemapFactory
{
  public static TracemapFactory init()
  {
    // A factory already registered for the namespace URI wins over a new default one.
    try
    {
      TracemapFactory theTracemapFactory = (TracemapFactory)EPackage.Registry.INSTANCE.getEFactory(TracemapPackage.eNS_URI);
      if (theTracemapFactory != null)
      {
        return theTracemapFactory;
      }
    }
    catch (Exception exception)
    {
      // A failing registry lookup is logged, and init still returns a fresh factory instead of
      // throwing.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TracemapFactoryImpl();
  }

  public TracemapFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case TracemapPackage.TRACE_MAP: return createTraceMap();
      default:
        // Any classifier ID other than TRACE_MAP (0), say 1, lands here and fails with the class
        // name in the message.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public <K, V> TraceMap<K, V> createTraceMap()
  {
    TraceMapImpl<K, V> traceMap = new TraceMapImpl<K, V>();
    return traceMap;
  }

  public TracemapPackage getTracemapPackage()
  {
    // The cast assumes this factory belongs to the tracemap package.
    return (TracemapPackage)getEPackage();
  }

}
