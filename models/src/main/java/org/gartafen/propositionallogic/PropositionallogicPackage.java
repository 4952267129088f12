/*
 * Publishes the model's identifiers: its name, namespace URI and prefix, each class's classifier
 * ID, and the feature IDs and counts that the switch statements in the impl classes branch on.
 * eINSTANCE runs PropositionallogicPackageImpl.init. The nested Literals interface reads its
 * EClass and feature constants from that instance, so touching any literal builds and registers
 * the package first. The getters hand out the metadata objects that the implementation builds.
 */
package org.gartafen.propositionallogic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the propositional logic model. The classifier IDs are fixed, because the Xtext
 * sequencers switch on them.
 */
public interface PropositionallogicPackage extends EPackage
{
  String eNAME = "propositionallogic";

  /**
   * The package is registered under this key, and the factory lookup in the global registry
   * searches for it.
   */
  String eNS_URI = "http://gartafen.org/models/propositionallogic";

  String eNS_PREFIX = "propositionallogic";

  /**
   * Initializing this constant runs PropositionallogicPackageImpl.init, whose constructor in turn
   * reads the factory's eINSTANCE.
   */
  PropositionallogicPackage eINSTANCE = org.gartafen.propositionallogic.impl.PropositionallogicPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in PropositionallogicPackageImpl. Feature IDs index a
   * class's list of all features, in which inherited features come first, so a subclass reuses its
   * supertype's IDs and numbers its own features after them.
   */

  int FORMULA = 0;

  int FORMULA_FEATURE_COUNT = 0;

  int UNARY_FORMULA = 1;

  /**
   * Worked example: FORMULA_FEATURE_COUNT is 0, so the operand is feature 0 and a UnaryFormula has
   * 1 feature.
   */
  int UNARY_FORMULA__FORMULA = FORMULA_FEATURE_COUNT + 0;

  int UNARY_FORMULA_FEATURE_COUNT = FORMULA_FEATURE_COUNT + 1;

  int BINARY_FORMULA = 2;

  int BINARY_FORMULA__LEFT = FORMULA_FEATURE_COUNT + 0;

  int BINARY_FORMULA__RIGHT = FORMULA_FEATURE_COUNT + 1;

  /**
   * LEFT is 0 and RIGHT is 1, so a BinaryFormula has 2 features.
   */
  int BINARY_FORMULA_FEATURE_COUNT = FORMULA_FEATURE_COUNT + 2;

  int VARIABLE_DEFINITION = 3;

  /**
   * A plain 0, because VariableDefinition extends EObject directly and inherits no Formula
   * features.
   */
  int VARIABLE_DEFINITION__NAME = 0;

  int VARIABLE_DEFINITION_FEATURE_COUNT = 1;

  int NOT = 4;

  /**
   * Subclass IDs alias the supertype's IDs, so UnaryFormulaImpl's switch statements serve Not
   * unchanged.
   */
  int NOT__FORMULA = UNARY_FORMULA__FORMULA;

  int NOT_FEATURE_COUNT = UNARY_FORMULA_FEATURE_COUNT + 0;

  int AND = 5;

  int AND__LEFT = BINARY_FORMULA__LEFT;

  int AND__RIGHT = BINARY_FORMULA__RIGHT;

  /**
   * BINARY_FORMULA_FEATURE_COUNT + 0 = 2: And adds no features of its own, and Or, Implication and
   * Equivalence follow the same pattern.
   */
  int AND_FEATURE_COUNT = BINARY_FORMULA_FEATURE_COUNT + 0;

  int OR = 6;

  int OR__LEFT = BINARY_FORMULA__LEFT;

  int OR__RIGHT = BINARY_FORMULA__RIGHT;

  int OR_FEATURE_COUNT = BINARY_FORMULA_FEATURE_COUNT + 0;

  int IMPLICATION = 7;

  int IMPLICATION__LEFT = BINARY_FORMULA__LEFT;

  int IMPLICATION__RIGHT = BINARY_FORMULA__RIGHT;

  int IMPLICATION_FEATURE_COUNT = BINARY_FORMULA_FEATURE_COUNT + 0;

  int EQUIVALENCE = 8;

  int EQUIVALENCE__LEFT = BINARY_FORMULA__LEFT;

  int EQUIVALENCE__RIGHT = BINARY_FORMULA__RIGHT;

  int EQUIVALENCE_FEATURE_COUNT = BINARY_FORMULA_FEATURE_COUNT + 0;

  int VARIABLE_USE = 9;

  /**
   * Also feature 0, because Formula declares none; VariableUse is a Formula but not a
   * UnaryFormula.
   */
  int VARIABLE_USE__VARIABLE_DEFINITION = FORMULA_FEATURE_COUNT + 0;

  int VARIABLE_USE_FEATURE_COUNT = FORMULA_FEATURE_COUNT + 1;

  int TRUE = 10;

  int TRUE_FEATURE_COUNT = FORMULA_FEATURE_COUNT + 0;

  int FALSE = 11;

  int FALSE_FEATURE_COUNT = FORMULA_FEATURE_COUNT + 0;

  EClass getFormula();

  EClass getUnaryFormula();

  /**
   * Returns the reference object itself, whereas UNARY_FORMULA__FORMULA above is only its int ID.
   */
  EReference getUnaryFormula_Formula();

  EClass getBinaryFormula();

  EReference getBinaryFormula_Left();

  EReference getBinaryFormula_Right();

  EClass getVariableDefinition();

  EAttribute getVariableDefinition_Name();

  EClass getNot();

  EClass getAnd();

  EClass getOr();

  EClass getImplication();

  EClass getEquivalence();

  EClass getVariableUse();

  EReference getVariableUse_VariableDefinition();

  EClass getTrue();

  EClass getFalse();

  PropositionallogicFactory getPropositionallogicFactory();

  /**
   * Each constant here is read from eINSTANCE when Literals first loads, so the package must be
   * fully built by then; every impl class's eStaticClass reads from here.
   */
  interface Literals
  {
    EClass FORMULA = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getFormula();

    EClass UNARY_FORMULA = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getUnaryFormula();

    EReference UNARY_FORMULA__FORMULA = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getUnaryFormula_Formula();

    EClass BINARY_FORMULA = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getBinaryFormula();

    EReference BINARY_FORMULA__LEFT = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getBinaryFormula_Left();

    EReference BINARY_FORMULA__RIGHT = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getBinaryFormula_Right();

    EClass VARIABLE_DEFINITION = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getVariableDefinition();

    EAttribute VARIABLE_DEFINITION__NAME = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getVariableDefinition_Name();

    EClass NOT = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getNot();

    EClass AND = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getAnd();

    EClass OR = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getOr();

    EClass IMPLICATION = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getImplication();

    EClass EQUIVALENCE = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getEquivalence();

    EClass VARIABLE_USE = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getVariableUse();

    EReference VARIABLE_USE__VARIABLE_DEFINITION = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getVariableUse_VariableDefinition();

    EClass TRUE = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getTrue();

    EClass FALSE = org.gartafen.propositionallogic.PropositionallogicPackage.eINSTANCE.getFalse();

  }

} // PropositionallogicPackage
