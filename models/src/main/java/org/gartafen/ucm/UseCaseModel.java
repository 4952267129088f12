package org.gartafen.ucm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UseCaseModel extends EObject
{
  /**
   * Containment list: the model owns its use cases.
   */
  EList<UseCase> getUseCases();

} // UseCaseModel
