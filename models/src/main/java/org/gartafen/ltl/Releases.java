package org.gartafen.ltl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * left V right: right holds up to and including the first state where left holds, or forever.
 */
public interface Releases extends BinaryFormula
{
} // Releases
