package org.gartafen.ltl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * left U right: left holds until right holds, and right eventually holds.
 */
public interface Until extends BinaryFormula
{
} // Until
