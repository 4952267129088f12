/*
 * Creates use case model objects, either through a typed method per class or through create, which
 * maps an EClass classifier ID to one of those methods. init supplies the shared factory instance
 * and prefers one already registered for the ucm namespace URI.
 */
package org.gartafen.ucm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmFactory;
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;

public class UcmFactoryImpl extends EFactoryImpl implements UcmFactory
{
  public static UcmFactory init()
  {
    // A factory already registered for the namespace URI wins over a new default one.
    try
    {
      UcmFactory theUcmFactory = (UcmFactory)EPackage.Registry.INSTANCE.getEFactory(UcmPackage.eNS_URI);
      if (theUcmFactory != null)
      {
        return theUcmFactory;
      }
    }
    catch (Exception exception)
    {
      // A failing lookup is logged, and a fresh factory is returned instead of an exception.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new UcmFactoryImpl();
  }

  public UcmFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // IDs follow UcmPackage: an EClass with classifier ID 2, for example, selects createScenario.
    switch (eClass.getClassifierID())
    {
      case UcmPackage.USE_CASE_MODEL: return createUseCaseModel();
      case UcmPackage.USE_CASE: return createUseCase();
      case UcmPackage.SCENARIO: return createScenario();
      case UcmPackage.STEP: return createStep();
      default:
        // IDs outside 0 to 3 end here, with the class name in the message.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public UseCaseModel createUseCaseModel()
  {
    UseCaseModelImpl useCaseModel = new UseCaseModelImpl();
    return useCaseModel;
  }

  public UseCase createUseCase()
  {
    UseCaseImpl useCase = new UseCaseImpl();
    return useCase;
  }

  public Scenario createScenario()
  {
    ScenarioImpl scenario = new ScenarioImpl();
    return scenario;
  }

  public Step createStep()
  {
    StepImpl step = new StepImpl();
    return step;
  }

  public UcmPackage getUcmPackage()
  {
    // The cast assumes this factory belongs to the ucm package.
    return (UcmPackage)getEPackage();
  }

}
