package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * AF: on all paths, the operand holds in some state.
 */
public interface AllFinally extends UnaryFormula
{
} // AllFinally
