package org.gartafen.propositionallogic;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of all formulas; CTL and LTL operators and the grammar's RuleVariableUse are Formulas too.
 */
public interface Formula extends EObject
{
} // Formula
