package org.gartafen.ucm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Scenario extends EObject
{
  /**
   * Containment list: the scenario owns its steps.
   */
  EList<Step> getSteps();

} // Scenario
