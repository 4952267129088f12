package org.gartafen.ucmtext;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Use Case Scenario Def</b></em>'.
 * <!-- begin-model-doc -->
 *             Definition of a scenario(main, alternate or exception)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.ScenarioDef#getSteps <em>Steps</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.ScenarioDef#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getScenarioDef()
 * @model
 * @generated
 */
public interface ScenarioDef extends SemanticBlock {
	/**
	 * Returns the value of the '<em><b>Steps</b></em>' containment reference list.
	 * The list contents are of type {@link org.gartafen.ucmtext.StepDef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Steps</em>' containment reference list.
	 * @see org.gartafen.ucmtext.UcmtextPackage#getScenarioDef_Steps()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<StepDef> getSteps();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The default value is <code>"main"</code>.
	 * The literals are from the enumeration {@link org.gartafen.ucmtext.ScenarioType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.gartafen.ucmtext.ScenarioType
	 * @see #setType(ScenarioType)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getScenarioDef_Type()
	 * @model default="main" required="true"
	 * @generated
	 */
	ScenarioType getType();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.ScenarioDef#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.gartafen.ucmtext.ScenarioType
	 * @see #getType()
	 * @generated
	 */
	void setType(ScenarioType value);

} // ScenarioDef
