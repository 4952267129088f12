/*
 * Declares the constants and accessors for the LTL metadata. These cover the namespace URI and
 * nine classifier IDs from 0 to 8, for future operators (Globally, Future, Next, Until, Releases)
 * and past ones (Historically, Once, Since, Triggered). They also cover feature IDs and counts
 * inherited from the unary or binary formula supertypes. The EClass getters and Literals read the
 * package object that LtlPackageImpl.init returns.
 */
package org.gartafen.ltl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.gartafen.propositionallogic.PropositionallogicPackage;

/**
 * Metadata of the LTL operators. The classifier IDs are fixed, because LtlXtextSemanticSequencer
 * switches on them.
 */
public interface LtlPackage extends EPackage
{
  String eNAME = "ltl";

  String eNS_URI = "http://gartafen.org/models/ltl";

  String eNS_PREFIX = "ltl";

  /**
   * First access runs LtlPackageImpl.init, and both Literals and the impl classes' eStaticClass
   * depend on it.
   */
  LtlPackage eINSTANCE = org.gartafen.ltl.impl.LtlPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in LtlPackageImpl. Feature IDs index a class's list of
   * all features, in which inherited features come first, so a subclass reuses its supertype's IDs
   * and numbers its own features after them.
   */

  int GLOBALLY = 0;

  /**
   * Globally's one operand has the same feature ID as in UnaryFormula, and with no features of its
   * own the count below adds zero.
   */
  int GLOBALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int GLOBALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int FUTURE = 1;

  int FUTURE__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int FUTURE_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int NEXT = 2;

  int NEXT__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int NEXT_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  /**
   * Until is the first binary class, yet it takes the next number, 3, so unary and binary classes
   * share one sequence in declaration order rather than being grouped by arity.
   */
  int UNTIL = 3;

  int UNTIL__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int UNTIL__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int UNTIL_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  /**
   * Past operators start here, at ID 4, between Until and Releases, so the IDs do not separate
   * future from past; a class inserted here would shift ONCE through TRIGGERED by one.
   */
  int HISTORICALLY = 4;

  int HISTORICALLY__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int HISTORICALLY_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int ONCE = 5;

  int ONCE__FORMULA = PropositionallogicPackage.UNARY_FORMULA__FORMULA;

  int ONCE_FEATURE_COUNT = PropositionallogicPackage.UNARY_FORMULA_FEATURE_COUNT + 0;

  int RELEASES = 6;

  /**
   * Releases, Since and Triggered take left and right from BinaryFormula exactly as Until does,
   * each with a feature count of BINARY_FORMULA_FEATURE_COUNT.
   */
  int RELEASES__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int RELEASES__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int RELEASES_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  int SINCE = 7;

  int SINCE__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int SINCE__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int SINCE_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  int TRIGGERED = 8;

  int TRIGGERED__LEFT = PropositionallogicPackage.BINARY_FORMULA__LEFT;

  int TRIGGERED__RIGHT = PropositionallogicPackage.BINARY_FORMULA__RIGHT;

  int TRIGGERED_FEATURE_COUNT = PropositionallogicPackage.BINARY_FORMULA_FEATURE_COUNT + 0;

  EClass getGlobally();

  EClass getFuture();

  EClass getNext();

  EClass getUntil();

  EClass getHistorically();

  EClass getOnce();

  EClass getReleases();

  EClass getSince();

  EClass getTriggered();

  LtlFactory getLtlFactory();

  /**
   * Each literal calls a getter on eINSTANCE, so the first reference loads the package; GLOBALLY
   * through TRIGGERED follow the ID order above.
   */
  interface Literals
  {
    EClass GLOBALLY = org.gartafen.ltl.LtlPackage.eINSTANCE.getGlobally();

    EClass FUTURE = org.gartafen.ltl.LtlPackage.eINSTANCE.getFuture();

    EClass NEXT = org.gartafen.ltl.LtlPackage.eINSTANCE.getNext();

    EClass UNTIL = org.gartafen.ltl.LtlPackage.eINSTANCE.getUntil();

    EClass HISTORICALLY = org.gartafen.ltl.LtlPackage.eINSTANCE.getHistorically();

    EClass ONCE = org.gartafen.ltl.LtlPackage.eINSTANCE.getOnce();

    EClass RELEASES = org.gartafen.ltl.LtlPackage.eINSTANCE.getReleases();

    EClass SINCE = org.gartafen.ltl.LtlPackage.eINSTANCE.getSince();

    EClass TRIGGERED = org.gartafen.ltl.LtlPackage.eINSTANCE.getTriggered();

  }

} // LtlPackage
