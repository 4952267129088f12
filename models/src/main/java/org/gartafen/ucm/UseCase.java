package org.gartafen.ucm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UseCase extends EObject
{
  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

  /**
   * Non-containment list of the use cases that precede this one; the spelling is the feature's
   * name.
   */
  EList<UseCase> getPreceeded();

  /**
   * Containment list: the use case owns its scenarios.
   */
  EList<Scenario> getScenarios();

} // UseCase
