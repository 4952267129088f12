package org.gartafen.ltl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * X: the operand holds in the next state.
 */
public interface Next extends UnaryFormula
{
} // Next
