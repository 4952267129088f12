/*
 * A Formula subtype with no operands, distinguished from False only by type.
 */
package org.gartafen.propositionallogic;

public interface True extends Formula
{
} // True
