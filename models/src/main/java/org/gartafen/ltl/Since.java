package org.gartafen.ltl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * left S right: right held at some past state and left has held ever since.
 */
public interface Since extends BinaryFormula
{
} // Since
