/*
 * Declares the constants and accessors through which EMF code finds the CTL classes: the namespace
 * URI under which CtlPackageImpl registers the package, one classifier ID per operator from 0 to
 * 7, and feature IDs and counts taken from the unary or binary formula supertypes.
 * CtlFactoryImpl.create switches on these classifier IDs, so they must match the creation order in
 * CtlPackageImpl.createPackageContents.
 */
package org.gartafen.ctl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.gartafen.propositionallogic.PropositionallogicPackage;

/**
 * Metadata of the CTL operators, which extend the propositional logic formulas.
 */
public interface CtlPackage extends EPackage
{
  String eNAME = "ctl";

  String eNS_URI = "http://gartafen.org/models/ctl";

  String eNS_PREFIX = "ctl";

  /**
   * Reading this field runs CtlPackageImpl.init, which also initializes the propositional logic
   * package before building these classes.
   */
  CtlPackage eINSTANCE = org.gartafen.ctl.impl.CtlPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in CtlPackageImpl. Feature IDs index a class's list of
   * all features, in which inherited features come first, so a subclass reuses its supertype's IDs
   * and numbers its own features after them.
   */

  int ALL_GLOBALLY = 0;

  /**
   * The single operand reuses the supertype's feature ID unchanged, so reflective access with
   * UNARY_FORMULA__FORMULA and with ALL_GLOBALLY__FORMULA reaches the same feature.
   */
  int ALL_GLOBALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  /**
   * Adding zero records that AllGlobally declares no features of its own; a feature added here
   * would take the old count as its ID and raise the count by one.
   */
  int ALL_GLOBALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int ALL_FINALLY = 1;

  int ALL_FINALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int ALL_FINALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int ALL_NEXT = 2;

  int ALL_NEXT__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int ALL_NEXT_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int EXISTS_GLOBALLY = 3;

  int EXISTS_GLOBALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int EXISTS_GLOBALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int EXISTS_FINALLY = 4;

  int EXISTS_FINALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int EXISTS_FINALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int EXISTS_NEXT = 5;

  int EXISTS_NEXT__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int EXISTS_NEXT_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int ALL_UNTIL = 6;

  /**
   * Both operands come from the binary formula supertype, so ALL_UNTIL__LEFT and ALL_UNTIL__RIGHT
   * equal BINARY_FORMULA__LEFT and BINARY_FORMULA__RIGHT.
   */
  int ALL_UNTIL__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int ALL_UNTIL__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int ALL_UNTIL_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  int EXISTS_UNTIL = 7;

  int EXISTS_UNTIL__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int EXISTS_UNTIL__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int EXISTS_UNTIL_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  EClass getAllGlobally();

  EClass getAllFinally();

  EClass getAllNext();

  EClass getExistsGlobally();

  EClass getExistsFinally();

  EClass getExistsNext();

  EClass getAllUntil();

  EClass getExistsUntil();

  CtlFactory getCtlFactory();

  /**
   * Each constant calls a getter on eINSTANCE, so the first use of Literals forces package
   * initialization; the impl classes return these EClasses from eStaticClass.
   */
  interface Literals
  {
    EClass ALL_GLOBALLY = org.gartafen.ctl.CtlPackage.eINSTANCE.getAllGlobally();

    EClass ALL_FINALLY = org.gartafen.ctl.CtlPackage.eINSTANCE.getAllFinally();

    EClass ALL_NEXT = org.gartafen.ctl.CtlPackage.eINSTANCE.getAllNext();

    EClass EXISTS_GLOBALLY = org.gartafen.ctl.CtlPackage.eINSTANCE.getExistsGlobally();

    EClass EXISTS_FINALLY = org.gartafen.ctl.CtlPackage.eINSTANCE.getExistsFinally();

    EClass EXISTS_NEXT = org.gartafen.ctl.CtlPackage.eINSTANCE.getExistsNext();

    EClass ALL_UNTIL = org.gartafen.ctl.CtlPackage.eINSTANCE.getAllUntil();

    EClass EXISTS_UNTIL = org.gartafen.ctl.CtlPackage.eINSTANCE.getExistsUntil();

  }

} // CtlPackage
