package org.gartafen.ltl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * O: the operand held in some past state or holds now.
 */
public interface Once extends UnaryFormula
{
} // Once
