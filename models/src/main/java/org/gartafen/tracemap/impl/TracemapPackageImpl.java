/*
 * Holds the tracemap metadata: one EClass, TraceMap, with type parameters K and V and no features.
 * init builds it once, in two phases: creation, then initialization. It then freezes the package
 * and puts it in the global package registry under the namespace URI. The create and initialize
 * steps each guard themselves with a flag, so repeated calls do nothing.
 */
package org.gartafen.tracemap.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.tracemap.TracemapFactory;
import org.gartafen.tracemap.TracemapPackage;

public class TracemapPackageImpl extends EPackageImpl implements TracemapPackage
{
  private EClass traceMapEClass = null;

  private TracemapPackageImpl()
  {
    // Reading TracemapFactory.eINSTANCE here runs the factory's init before the package is built.
    super(TracemapPackage.eNS_URI, TracemapFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static TracemapPackage init()
  {
    // After the first run, init hands back whatever the registry holds for the URI instead of
    // building again.
    if (isInited) return (TracemapPackage)EPackage.Registry.INSTANCE.getEPackage(TracemapPackage.eNS_URI);
    // A registered TracemapPackageImpl is reused; any other registry value, such as a package
    // descriptor, is replaced by a new instance.
    TracemapPackageImpl theTracemapPackage = (TracemapPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TracemapPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TracemapPackageImpl());
    isInited = true;
    theTracemapPackage.createPackageContents();
    theTracemapPackage.initializePackageContents();
    // Freezing happens only after both phases, once the metadata is complete.
    theTracemapPackage.freeze();
    EPackage.Registry.INSTANCE.put(TracemapPackage.eNS_URI, theTracemapPackage);
    return theTracemapPackage;
  }

  public EClass getTraceMap()
  {
    return traceMapEClass;
  }

  public TracemapFactory getTracemapFactory()
  {
    return (TracemapFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    traceMapEClass = createEClass(TRACE_MAP);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Unbounded type parameters, so users bind them with EGenericType arguments.
    addETypeParameter(traceMapEClass, "K");
    addETypeParameter(traceMapEClass, "V");
    initEClass(traceMapEClass, TraceMap.class, "TraceMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Wraps the package in a resource whose URI is the namespace URI.
    createResource(eNS_URI);
  }

}
