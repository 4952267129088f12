package org.gartafen.tadl;

import org.eclipse.emf.ecore.EObject;
import org.gartafen.propositionallogic.Formula;

/**
 * Owns one formula of a template.
 */
public interface FormulaHolder extends EObject
{
  Formula getFormula();

  void setFormula(Formula value);

} // FormulaHolder
