package org.gartafen.ucm;

import org.eclipse.emf.ecore.EObject;

public interface Step extends EObject
{
  /**
   * The use case this step includes, or null; a 0..1 non-containment reference.
   */
  UseCase getIncluded();

  void setIncluded(UseCase value);

} // Step
