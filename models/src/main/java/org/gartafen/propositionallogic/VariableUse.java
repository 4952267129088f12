package org.gartafen.propositionallogic;

/**
 * A use of a variable inside a formula.
 */
public interface VariableUse extends Formula
{
  /**
   * A plain reference: the definition is owned elsewhere, e.g. by a template.
   */
  VariableDefinition getVariableDefinition();

  void setVariableDefinition(VariableDefinition value);

} // VariableUse
