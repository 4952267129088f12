package org.gartafen.ltl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * G: the operand holds now and in every future state.
 */
public interface Globally extends UnaryFormula
{
} // Globally
