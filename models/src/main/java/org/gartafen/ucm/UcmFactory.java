/*
 * Factory interface for the four use case model classes; eINSTANCE holds the factory that
 * UcmFactoryImpl.init selects.
 */
package org.gartafen.ucm;

import org.eclipse.emf.ecore.EFactory;

public interface UcmFactory extends EFactory
{
  UcmFactory eINSTANCE = org.gartafen.ucm.impl.UcmFactoryImpl.init();

  UseCaseModel createUseCaseModel();

  UseCase createUseCase();

  Scenario createScenario();

  Step createStep();

  UcmPackage getUcmPackage();

} // UcmFactory
