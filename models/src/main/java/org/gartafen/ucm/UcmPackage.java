/*
 * Publishes the ucm metadata: the namespace name, URI and prefix, the integer IDs that the
 * implementation classes switch on, and accessors for each EClass, EAttribute and EReference.
 * eINSTANCE runs UcmPackageImpl.init. The nested Literals fields are read through eINSTANCE, so
 * touching either interface builds and registers the package first.
 */
package org.gartafen.ucm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UcmPackage extends EPackage
{
  String eNAME = "ucm";

  String eNS_URI = "ucm";

  String eNS_PREFIX = "ucm";

  UcmPackage eINSTANCE = org.gartafen.ucm.impl.UcmPackageImpl.init();

  /**
   * Classifier and feature IDs follow the creation order in UcmPackageImpl.
   */
  int USE_CASE_MODEL = 0;

  /**
   * Feature IDs count from 0 inside each class, so USE_CASE_MODEL__USE_CASES and SCENARIO__STEPS
   * can both be 0 without clashing.
   */
  int USE_CASE_MODEL__USE_CASES = 0;

  int USE_CASE_MODEL_FEATURE_COUNT = 1;

  int USE_CASE_MODEL_OPERATION_COUNT = 0;

  int USE_CASE = 1;

  int USE_CASE__ID = 0;

  int USE_CASE__NAME = 1;

  int USE_CASE__PRECEEDED = 2;

  int USE_CASE__SCENARIOS = 3;

  /**
   * Each FEATURE_COUNT equals the number of feature IDs of its class: UseCase has id, name,
   * preceeded and scenarios at 0 to 3, hence 4.
   */
  int USE_CASE_FEATURE_COUNT = 4;

  int USE_CASE_OPERATION_COUNT = 0;

  int SCENARIO = 2;

  int SCENARIO__STEPS = 0;

  int SCENARIO_FEATURE_COUNT = 1;

  int SCENARIO_OPERATION_COUNT = 0;

  int STEP = 3;

  int STEP__INCLUDED = 0;

  int STEP_FEATURE_COUNT = 1;

  int STEP_OPERATION_COUNT = 0;

  EClass getUseCaseModel();

  EReference getUseCaseModel_UseCases();

  EClass getUseCase();

  EAttribute getUseCase_Id();

  EAttribute getUseCase_Name();

  EReference getUseCase_Preceeded();

  EReference getUseCase_Scenarios();

  EClass getScenario();

  EReference getScenario_Steps();

  EClass getStep();

  EReference getStep_Included();

  UcmFactory getUcmFactory();

  /**
   * Constant handles to the metadata objects; each one is fetched from eINSTANCE when Literals is
   * first loaded.
   */
  interface Literals
  {
    EClass USE_CASE_MODEL = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCaseModel();

    EReference USE_CASE_MODEL__USE_CASES = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCaseModel_UseCases();

    EClass USE_CASE = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCase();

    EAttribute USE_CASE__ID = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCase_Id();

    EAttribute USE_CASE__NAME = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCase_Name();

    EReference USE_CASE__PRECEEDED = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCase_Preceeded();

    EReference USE_CASE__SCENARIOS = org.gartafen.ucm.UcmPackage.eINSTANCE.getUseCase_Scenarios();

    EClass SCENARIO = org.gartafen.ucm.UcmPackage.eINSTANCE.getScenario();

    EReference SCENARIO__STEPS = org.gartafen.ucm.UcmPackage.eINSTANCE.getScenario_Steps();

    EClass STEP = org.gartafen.ucm.UcmPackage.eINSTANCE.getStep();

    EReference STEP__INCLUDED = org.gartafen.ucm.UcmPackage.eINSTANCE.getStep_Included();

  }

} // UcmPackage
