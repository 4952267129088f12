package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * AX: on all paths, the operand holds in the next state.
 */
public interface AllNext extends UnaryFormula
{
} // AllNext
