package org.gartafen.propositionallogic;

/**
 * An operator with one required, contained operand.
 */
public interface UnaryFormula extends Formula
{
  Formula getFormula();

  void setFormula(Formula value);

} // UnaryFormula
