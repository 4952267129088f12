package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * EX: on some path, the operand holds in the next state.
 */
public interface ExistsNext extends UnaryFormula
{
} // ExistsNext
