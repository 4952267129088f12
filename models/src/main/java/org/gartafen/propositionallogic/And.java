/*
 * A BinaryFormula subtype with no members; only its type sets it apart.
 */
package org.gartafen.propositionallogic;

public interface And extends BinaryFormula
{
} // And
