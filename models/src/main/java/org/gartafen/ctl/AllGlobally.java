package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * AG: on all paths, the operand holds in every state.
 */
public interface AllGlobally extends UnaryFormula
{
} // AllGlobally
