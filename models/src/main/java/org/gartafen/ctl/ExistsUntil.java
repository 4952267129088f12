package org.gartafen.ctl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * E[left U right]: on some path, left holds until right holds.
 */
public interface ExistsUntil extends BinaryFormula
{
} // ExistsUntil
