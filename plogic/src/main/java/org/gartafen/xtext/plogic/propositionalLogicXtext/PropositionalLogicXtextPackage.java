package org.gartafen.xtext.plogic.propositionalLogicXtext;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.gartafen.propositionallogic.PropositionallogicPackage;

/**
 * Metadata of the grammar's own package, which holds only RuleVariableUse, a Formula naming its
 * variable by string.
 */
public interface PropositionalLogicXtextPackage extends EPackage
{
  String eNAME = "propositionalLogicXtext";

  String eNS_URI = "http://gartafen.org/models/plogicXtext";

  String eNS_PREFIX = "propositionalLogicXtext";

  PropositionalLogicXtextPackage eINSTANCE = org.gartafen.xtext.plogic.propositionalLogicXtext.impl.PropositionalLogicXtextPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in PropositionalLogicXtextPackageImpl. Feature IDs
   * index a class's list of all features, in which inherited features come first, so a subclass
   * reuses its supertype's IDs and numbers its own features after them.
   */

  int RULE_VARIABLE_USE = 0;

  int RULE_VARIABLE_USE__VARIABLE = PropositionallogicPackage.FORMULA_FEATURE_COUNT + 0;

  int RULE_VARIABLE_USE_FEATURE_COUNT = PropositionallogicPackage.FORMULA_FEATURE_COUNT + 1;

  EClass getRuleVariableUse();

  EAttribute getRuleVariableUse_Variable();

  PropositionalLogicXtextFactory getPropositionalLogicXtextFactory();

  interface Literals
  {
    EClass RULE_VARIABLE_USE = org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage.eINSTANCE.getRuleVariableUse();

    EAttribute RULE_VARIABLE_USE__VARIABLE = org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage.eINSTANCE.getRuleVariableUse_Variable();

  }

} // PropositionalLogicXtextPackage
