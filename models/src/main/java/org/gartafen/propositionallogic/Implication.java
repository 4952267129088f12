/*
 * A BinaryFormula subtype that declares nothing beyond the inherited left and right.
 */
package org.gartafen.propositionallogic;

public interface Implication extends BinaryFormula
{
} // Implication
