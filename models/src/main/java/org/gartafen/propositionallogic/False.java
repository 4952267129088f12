/*
 * A Formula subtype with no operands and no members of its own.
 */
package org.gartafen.propositionallogic;

public interface False extends Formula
{
} // False
