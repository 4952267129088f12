package org.gartafen.tracemap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TracemapPackage extends EPackage
{
  String eNAME = "tracemap";

  String eNS_URI = "tracemap";

  String eNS_PREFIX = "tracemap";

  TracemapPackage eINSTANCE = org.gartafen.tracemap.impl.TracemapPackageImpl.init();

  int TRACE_MAP = 0;

  int TRACE_MAP_FEATURE_COUNT = 0;

  int TRACE_MAP_OPERATION_COUNT = 0;

  /**
   * The generic class; its two ETypeParameters are K and V, in that order.
   */
  EClass getTraceMap();

  TracemapFactory getTracemapFactory();

  interface Literals
  {
    EClass TRACE_MAP = org.gartafen.tracemap.TracemapPackage.eINSTANCE.getTraceMap();

  }

} // TracemapPackage
