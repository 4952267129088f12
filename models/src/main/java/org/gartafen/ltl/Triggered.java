package org.gartafen.ltl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * left T right: the past counterpart of Releases and the dual of Since.
 */
public interface Triggered extends BinaryFormula
{
} // Triggered
