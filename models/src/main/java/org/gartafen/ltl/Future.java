package org.gartafen.ltl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * F: the operand holds now or in some future state.
 */
public interface Future extends UnaryFormula
{
} // Future
