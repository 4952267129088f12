/*
 * Another BinaryFormula subtype adding no members, told apart only by type.
 */
package org.gartafen.propositionallogic;

public interface Equivalence extends BinaryFormula
{
} // Equivalence
