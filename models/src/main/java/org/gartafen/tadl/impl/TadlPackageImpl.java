/*
 * Builds the tadl metamodel at runtime and registers it under its namespace URI. init must run
 * first. It loads the propositional-logic and annotation packages, calls createPackageContents to
 * make the classes and features in ID order, and calls initializePackageContents to name them and
 * set their types, supertypes and multiplicities. It then freezes and registers the result. The
 * typed getters return the cached classes and index into each class's own feature list, so they
 * only work after createPackageContents.
 */
package org.gartafen.tadl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.annotation.AnnotationPackage;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlFactory;
import org.gartafen.tadl.TadlPackage;
import org.gartafen.tadl.Template;
import org.gartafen.tadl.TemporalAnnotation;

public class TadlPackageImpl extends EPackageImpl implements TadlPackage
{
  private EClass templateEClass = null;

  private EClass groupEClass = null;

  private EClass temporalAnnotationEClass = null;

  private EClass formulaHolderEClass = null;

  private TadlPackageImpl()
  {
    // Passing TadlFactory.eINSTANCE here forces the factory's initialization as a side effect of
    // constructing the package.
    super(eNS_URI, TadlFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static TadlPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (TadlPackage)EPackage.Registry.INSTANCE.getEPackage(TadlPackage.eNS_URI);
    // A TadlPackageImpl already registered under the URI is reused; otherwise, including when
    // nothing is registered, a new one is built.
    TadlPackageImpl theTadlPackage = (TadlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TadlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TadlPackageImpl());
    // The flag is set before the dependency packages load, so a re-entrant call during their
    // initialization returns early instead of building a second package.
    isInited = true;
    // initializePackageContents looks these packages up in the registry for supertypes and
    // feature types, so they must be registered first.
    PropositionallogicPackage.eINSTANCE.eClass();
    AnnotationPackage.eINSTANCE.eClass();
    theTadlPackage.createPackageContents();
    theTadlPackage.initializePackageContents();
    // Freezing comes before registration, so the package is complete by the time others can look
    // it up.
    theTadlPackage.freeze();
    EPackage.Registry.INSTANCE.put(TadlPackage.eNS_URI, theTadlPackage);
    return theTadlPackage;
  }

  public EClass getTemplate()
  {
    return templateEClass;
  }

  public EReference getTemplate_VariableDefinitions()
  {
    return (EReference)templateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTemplate_FormulaHolders()
  {
    return (EReference)templateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGroup()
  {
    return groupEClass;
  }

  public EAttribute getGroup_Name()
  {
    return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGroup_Template()
  {
    return (EReference)groupEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTemporalAnnotation()
  {
    return temporalAnnotationEClass;
  }

  public EReference getTemporalAnnotation_Group()
  {
    // Index 0 is used even though the feature ID is offset, because getEStructuralFeatures lists
    // only this class's own features, not the inherited annotation ones.
    return (EReference)temporalAnnotationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTemporalAnnotation_VariableDefinition()
  {
    return (EReference)temporalAnnotationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFormulaHolder()
  {
    return formulaHolderEClass;
  }

  public EReference getFormulaHolder_Formula()
  {
    return (EReference)formulaHolderEClass.getEStructuralFeatures().get(0);
  }

  public TadlFactory getTadlFactory()
  {
    return (TadlFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The guard makes repeated calls harmless; only the first call creates anything.
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in TadlPackage.
    templateEClass = createEClass(TEMPLATE);
    createEReference(templateEClass, TEMPLATE__VARIABLE_DEFINITIONS);
    createEReference(templateEClass, TEMPLATE__FORMULA_HOLDERS);
    groupEClass = createEClass(GROUP);
    createEAttribute(groupEClass, GROUP__NAME);
    createEReference(groupEClass, GROUP__TEMPLATE);
    temporalAnnotationEClass = createEClass(TEMPORAL_ANNOTATION);
    createEReference(temporalAnnotationEClass, TEMPORAL_ANNOTATION__GROUP);
    createEReference(temporalAnnotationEClass, TEMPORAL_ANNOTATION__VARIABLE_DEFINITION);
    formulaHolderEClass = createEClass(FORMULA_HOLDER);
    createEReference(formulaHolderEClass, FORMULA_HOLDER__FORMULA);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    PropositionallogicPackage thePropositionallogicPackage = (PropositionallogicPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionallogicPackage.eNS_URI);
    AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
    // Adding the annotation class as supertype puts its features ahead of this class's own in the
    // all-features list, which the offset IDs in TadlPackage rely on.
    temporalAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
    initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A lower bound of 0 and an upper bound of -1 mean an unbounded list. Composite means the
    // template contains its variable definitions, and proxies are not resolved across this
    // containment.
    initEReference(getTemplate_VariableDefinitions(), thePropositionallogicPackage.getVariableDefinition(), null, "variableDefinitions", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_FormulaHolders(), this.getFormulaHolder(), null, "formulaHolders", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Exactly one template, held as a plain reference that resolves proxies, which is why
    // GroupImpl.getTemplate resolves on read.
    initEReference(getGroup_Template(), this.getTemplate(), null, "template", null, 1, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(temporalAnnotationEClass, TemporalAnnotation.class, "TemporalAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTemporalAnnotation_Group(), this.getGroup(), null, "group", null, 1, 1, TemporalAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemporalAnnotation_VariableDefinition(), thePropositionallogicPackage.getVariableDefinition(), null, "variableDefinition", null, 1, 1, TemporalAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(formulaHolderEClass, FormulaHolder.class, "FormulaHolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A required single composite child without proxy resolution, matching
    // FormulaHolderImpl.getFormula, which returns the field as is.
    initEReference(getFormulaHolder_Formula(), thePropositionallogicPackage.getFormula(), null, "formula", null, 1, 1, FormulaHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Places the package in a resource named by the namespace URI, so its classes can be addressed
    // by URI.
    createResource(eNS_URI);
  }

}
