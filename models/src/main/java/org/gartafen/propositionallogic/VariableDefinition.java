package org.gartafen.propositionallogic;

import org.eclipse.emf.ecore.EObject;

/**
 * A named propositional variable.
 */
public interface VariableDefinition extends EObject
{
  String getName();

  void setName(String value);

} // VariableDefinition
