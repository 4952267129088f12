package org.gartafen.tadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.gartafen.propositionallogic.VariableDefinition;

/**
 * Formulas over a set of variables that the template owns.
 */
public interface Template extends EObject
{
  EList<VariableDefinition> getVariableDefinitions();

  EList<FormulaHolder> getFormulaHolders();

} // Template
