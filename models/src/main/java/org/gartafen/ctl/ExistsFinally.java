package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * EF: on some path, the operand holds in some state.
 */
public interface ExistsFinally extends UnaryFormula
{
} // ExistsFinally
