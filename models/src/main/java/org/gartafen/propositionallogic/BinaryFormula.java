package org.gartafen.propositionallogic;

/**
 * An operator with two required, contained operands.
 */
public interface BinaryFormula extends Formula
{
  Formula getLeft();

  void setLeft(Formula value);

  Formula getRight();

  void setRight(Formula value);

} // BinaryFormula
