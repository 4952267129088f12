/*
 * Builds the model's metadata once and registers it. init constructs or reuses the package;
 * createPackageContents then makes the EClasses and features in ID order.
 * initializePackageContents sets supertypes, names, abstractness, multiplicities and containment,
 * after which init freezes the package and puts it into the global registry. The two phases must
 * run in this order, because the second phase finds features by their list position from the
 * first. The getters return the cached EClasses or pick features out of each class's local feature
 * list, and a flag guards each phase so that a repeated call does nothing.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicFactory;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.propositionallogic.VariableUse;

public class PropositionallogicPackageImpl extends EPackageImpl implements PropositionallogicPackage
{
  /**
   * Filled by createPackageContents and null until then, so a getter called earlier returns null.
   */
  private EClass formulaEClass = null;

  private EClass unaryFormulaEClass = null;

  private EClass binaryFormulaEClass = null;

  private EClass variableDefinitionEClass = null;

  private EClass notEClass = null;

  private EClass andEClass = null;

  private EClass orEClass = null;

  private EClass implicationEClass = null;

  private EClass equivalenceEClass = null;

  private EClass variableUseEClass = null;

  private EClass trueEClass = null;

  private EClass falseEClass = null;

  private PropositionallogicPackageImpl()
  {
    // Reading the factory's eINSTANCE here initializes the factory first, tying package and
    // factory together.
    super(eNS_URI, PropositionallogicFactory.eINSTANCE);
  }

  /**
   * Static, so a single flag covers every call to init, unlike the per-instance phase flags below.
   */
  private static boolean isInited = false;

  public static PropositionallogicPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (PropositionallogicPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionallogicPackage.eNS_URI);
    // An instance of this class already in the registry is reused rather than constructed again.
    PropositionallogicPackageImpl thePropositionallogicPackage = (PropositionallogicPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PropositionallogicPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PropositionallogicPackageImpl());
    // Set before the build, so a nested init call during construction takes the registry branch
    // instead of starting a second build.
    isInited = true;
    thePropositionallogicPackage.createPackageContents();
    thePropositionallogicPackage.initializePackageContents();
    // The metadata is frozen before it becomes visible in the registry.
    thePropositionallogicPackage.freeze();
    EPackage.Registry.INSTANCE.put(PropositionallogicPackage.eNS_URI, thePropositionallogicPackage);
    return thePropositionallogicPackage;
  }

  public EClass getFormula()
  {
    return formulaEClass;
  }

  public EClass getUnaryFormula()
  {
    return unaryFormulaEClass;
  }

  public EReference getUnaryFormula_Formula()
  {
    // Index 0 is a position in the class's own features, not a global feature ID; it matches the
    // single createEReference call for this class.
    return (EReference)unaryFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBinaryFormula()
  {
    return binaryFormulaEClass;
  }

  public EReference getBinaryFormula_Left()
  {
    return (EReference)binaryFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBinaryFormula_Right()
  {
    // Index 1 exists because RIGHT was created second; reordering the createEReference calls would
    // swap left and right.
    return (EReference)binaryFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVariableDefinition()
  {
    return variableDefinitionEClass;
  }

  public EAttribute getVariableDefinition_Name()
  {
    return (EAttribute)variableDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNot()
  {
    return notEClass;
  }

  public EClass getAnd()
  {
    return andEClass;
  }

  public EClass getOr()
  {
    return orEClass;
  }

  public EClass getImplication()
  {
    return implicationEClass;
  }

  public EClass getEquivalence()
  {
    return equivalenceEClass;
  }

  public EClass getVariableUse()
  {
    return variableUseEClass;
  }

  public EReference getVariableUse_VariableDefinition()
  {
    // VariableUse has one local feature, so position 0 and the feature ID
    // VARIABLE_USE__VARIABLE_DEFINITION coincide.
    return (EReference)variableUseEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTrue()
  {
    return trueEClass;
  }

  public EClass getFalse()
  {
    return falseEClass;
  }

  public PropositionallogicFactory getPropositionallogicFactory()
  {
    return (PropositionallogicFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The guard keeps an instance reused from the registry from gaining duplicate classes when
    // init calls this again.
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in PropositionallogicPackage.
    formulaEClass = createEClass(FORMULA);
    unaryFormulaEClass = createEClass(UNARY_FORMULA);
    // Each createEReference records only the feature ID; the type, name and bounds are filled in
    // by initializePackageContents.
    createEReference(unaryFormulaEClass, UNARY_FORMULA__FORMULA);
    binaryFormulaEClass = createEClass(BINARY_FORMULA);
    createEReference(binaryFormulaEClass, BINARY_FORMULA__LEFT);
    createEReference(binaryFormulaEClass, BINARY_FORMULA__RIGHT);
    variableDefinitionEClass = createEClass(VARIABLE_DEFINITION);
    createEAttribute(variableDefinitionEClass, VARIABLE_DEFINITION__NAME);
    notEClass = createEClass(NOT);
    andEClass = createEClass(AND);
    orEClass = createEClass(OR);
    implicationEClass = createEClass(IMPLICATION);
    equivalenceEClass = createEClass(EQUIVALENCE);
    variableUseEClass = createEClass(VARIABLE_USE);
    createEReference(variableUseEClass, VARIABLE_USE__VARIABLE_DEFINITION);
    trueEClass = createEClass(TRUE);
    falseEClass = createEClass(FALSE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Requires createPackageContents to have run, since every class field used below is null
    // before that.
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Example: And gets BinaryFormula as its supertype and so inherits left and right, which is
    // why AND__LEFT equals BINARY_FORMULA__LEFT.
    unaryFormulaEClass.getESuperTypes().add(this.getFormula());
    binaryFormulaEClass.getESuperTypes().add(this.getFormula());
    notEClass.getESuperTypes().add(this.getUnaryFormula());
    andEClass.getESuperTypes().add(this.getBinaryFormula());
    orEClass.getESuperTypes().add(this.getBinaryFormula());
    implicationEClass.getESuperTypes().add(this.getBinaryFormula());
    equivalenceEClass.getESuperTypes().add(this.getBinaryFormula());
    variableUseEClass.getESuperTypes().add(this.getFormula());
    trueEClass.getESuperTypes().add(this.getFormula());
    falseEClass.getESuperTypes().add(this.getFormula());
    // Formula is both abstract and an interface, so the factory offers no constructor for it;
    // UnaryFormula and BinaryFormula are abstract classes.
    initEClass(formulaEClass, Formula.class, "Formula", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(unaryFormulaEClass, UnaryFormula.class, "UnaryFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // formula is a required single-valued containment with bounds 1 and 1 and no proxy resolution,
    // and UnaryFormulaImpl's setFormula maintains that containment.
    initEReference(getUnaryFormula_Formula(), this.getFormula(), null, "formula", null, 1, 1, UnaryFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(binaryFormulaEClass, BinaryFormula.class, "BinaryFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // left and right are set up the same way: each holds exactly one contained Formula, matching
    // the fields in BinaryFormulaImpl.
    initEReference(getBinaryFormula_Left(), this.getFormula(), null, "left", null, 1, 1, BinaryFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinaryFormula_Right(), this.getFormula(), null, "right", null, 1, 1, BinaryFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(variableDefinitionEClass, VariableDefinition.class, "VariableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // name is an optional single EString and is not marked as an ID.
    initEAttribute(getVariableDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(implicationEClass, Implication.class, "Implication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(equivalenceEClass, Equivalence.class, "Equivalence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(variableUseEClass, VariableUse.class, "VariableUse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike the operands, this reference is not containment and does resolve proxies, so the
    // definition can be held by another object or resource.
    initEReference(getVariableUse_VariableDefinition(), this.getVariableDefinition(), null, "variableDefinition", null, 1, 1, VariableUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Gives the package a resource under its namespace URI, so model objects can refer to its
    // classes by that URI.
    createResource(eNS_URI);
  }

}
