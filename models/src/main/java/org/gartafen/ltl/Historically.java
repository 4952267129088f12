package org.gartafen.ltl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * H: the operand held in every past state and holds now.
 */
public interface Historically extends UnaryFormula
{
} // Historically
