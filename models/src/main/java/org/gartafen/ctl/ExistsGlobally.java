package org.gartafen.ctl;

import org.gartafen.propositionallogic.UnaryFormula;

/**
 * EG: on some path, the operand holds in every state.
 */
public interface ExistsGlobally extends UnaryFormula
{
} // ExistsGlobally
