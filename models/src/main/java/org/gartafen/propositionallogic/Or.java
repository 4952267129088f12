/*
 * A BinaryFormula subtype adding no members; its type is its whole meaning.
 */
package org.gartafen.propositionallogic;

public interface Or extends BinaryFormula
{
} // Or
