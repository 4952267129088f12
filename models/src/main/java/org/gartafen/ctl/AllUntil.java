package org.gartafen.ctl;

import org.gartafen.propositionallogic.BinaryFormula;

/**
 * A[left U right]: on all paths, left holds until right holds.
 */
public interface AllUntil extends BinaryFormula
{
} // AllUntil
