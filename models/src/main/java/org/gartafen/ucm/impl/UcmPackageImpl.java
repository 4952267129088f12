/*
 * Builds and holds the ucm metadata: four EClasses with their attributes and references. init
 * creates the package once: it allocates every class and feature, then sets names, types and
 * multiplicities, then freezes the package and places it in the global registry. The two phases
 * matter because references name target classes that are created after the referring class, such
 * as useCases pointing at UseCase. Feature getters fetch by position in each class's feature list,
 * so they depend on the creation order.
 */
package org.gartafen.ucm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmFactory;
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;

public class UcmPackageImpl extends EPackageImpl implements UcmPackage
{
  /**
   * The four EClass fields stay null until createPackageContents runs.
   */
  private EClass useCaseModelEClass = null;

  private EClass useCaseEClass = null;

  private EClass scenarioEClass = null;

  private EClass stepEClass = null;

  private UcmPackageImpl()
  {
    // Reading UcmFactory.eINSTANCE here runs the factory's init before the package is built.
    super(UcmPackage.eNS_URI, UcmFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static UcmPackage init()
  {
    // Repeat calls return the registry entry for the URI rather than building a second package.
    if (isInited) return (UcmPackage)EPackage.Registry.INSTANCE.getEPackage(UcmPackage.eNS_URI);
    // A registered UcmPackageImpl is reused; any other registry value, such as a package
    // descriptor, is replaced with a new instance.
    UcmPackageImpl theUcmPackage = (UcmPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UcmPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UcmPackageImpl());
    // The flag is raised before building, so the build steps below run at most once.
    isInited = true;
    theUcmPackage.createPackageContents();
    theUcmPackage.initializePackageContents();
    // Freezing comes after both phases, once types and multiplicities are in place.
    theUcmPackage.freeze();
    EPackage.Registry.INSTANCE.put(UcmPackage.eNS_URI, theUcmPackage);
    return theUcmPackage;
  }

  public EClass getUseCaseModel()
  {
    return useCaseModelEClass;
  }

  public EReference getUseCaseModel_UseCases()
  {
    // Index 0 is the only feature UseCaseModel has.
    return (EReference)useCaseModelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUseCase()
  {
    return useCaseEClass;
  }

  public EAttribute getUseCase_Id()
  {
    return (EAttribute)useCaseEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getUseCase_Name()
  {
    return (EAttribute)useCaseEClass.getEStructuralFeatures().get(1);
  }

  public EReference getUseCase_Preceeded()
  {
    // Position 2 in UseCase's features, after id and name; reordering the creation calls would
    // change what these positional getters return.
    return (EReference)useCaseEClass.getEStructuralFeatures().get(2);
  }

  public EReference getUseCase_Scenarios()
  {
    return (EReference)useCaseEClass.getEStructuralFeatures().get(3);
  }

  public EClass getScenario()
  {
    return scenarioEClass;
  }

  public EReference getScenario_Steps()
  {
    return (EReference)scenarioEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStep()
  {
    return stepEClass;
  }

  public EReference getStep_Included()
  {
    return (EReference)stepEClass.getEStructuralFeatures().get(0);
  }

  public UcmFactory getUcmFactory()
  {
    return (UcmFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // Guarded by its own flag, so a second call keeps the existing EClass objects.
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in UcmPackage.
    useCaseModelEClass = createEClass(USE_CASE_MODEL);
    createEReference(useCaseModelEClass, USE_CASE_MODEL__USE_CASES);
    useCaseEClass = createEClass(USE_CASE);
    createEAttribute(useCaseEClass, USE_CASE__ID);
    createEAttribute(useCaseEClass, USE_CASE__NAME);
    createEReference(useCaseEClass, USE_CASE__PRECEEDED);
    createEReference(useCaseEClass, USE_CASE__SCENARIOS);
    scenarioEClass = createEClass(SCENARIO);
    createEReference(scenarioEClass, SCENARIO__STEPS);
    stepEClass = createEClass(STEP);
    createEReference(stepEClass, STEP__INCLUDED);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Must follow createPackageContents, since it reads the EClass fields and feature lists that
    // step fills.
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    initEClass(useCaseModelEClass, UseCaseModel.class, "UseCaseModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded. With IS_COMPOSITE the model owns its use cases, and a
    // use case sits in at most one container at a time.
    initEReference(getUseCaseModel_UseCases(), this.getUseCase(), null, "useCases", null, 0, -1, UseCaseModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An optional string with a null default; !IS_ID means it is not flagged as the class's ID
    // attribute.
    initEAttribute(getUseCase_Id(), ecorePackage.getEString(), "id", null, 0, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUseCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Cross reference to other use cases of the model, not a containment.
    initEReference(getUseCase_Preceeded(), this.getUseCase(), null, "preceeded", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUseCase_Scenarios(), this.getScenario(), null, "scenarios", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Steps are owned and ordered, and proxies are not resolved for this containment.
    initEReference(getScenario_Steps(), this.getStep(), null, "steps", null, 0, -1, Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Single cross reference without proxy resolution.
    initEReference(getStep_Included(), this.getUseCase(), null, "included", null, 0, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Creates a resource with the namespace URI as its URI and puts the package in it.
    createResource(eNS_URI);
  }

}
