package org.gartafen.xtext.plogic.propositionalLogicXtext;

import org.gartafen.propositionallogic.Formula;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Variable Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage#getRuleVariableUse()
 * @model
 * @generated
 */
public interface RuleVariableUse extends Formula
{
  /**
   * Returns the value of the '<em><b>Variable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' attribute.
   * @see #setVariable(String)
   * @see org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage#getRuleVariableUse_Variable()
   * @model unique="false"
   * @generated
   */
  String getVariable();

  /**
   * Sets the value of the '{@link org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse#getVariable <em>Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variable</em>' attribute.
   * @see #getVariable()
   * @generated
   */
  void setVariable(String value);

} // RuleVariableUse
