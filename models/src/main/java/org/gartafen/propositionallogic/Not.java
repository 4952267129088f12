/*
 * The only UnaryFormula subtype here; it adds nothing to the single operand.
 */
package org.gartafen.propositionallogic;

public interface Not extends UnaryFormula
{
} // Not
