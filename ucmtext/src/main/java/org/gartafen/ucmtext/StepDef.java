package org.gartafen.ucmtext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.gartafen.text.StringWithOffset;

/**
 * A representation of the model object '<em><b>Use Case Step Def</b></em>'.
 * <!-- begin-model-doc -->
 *             Definition of a step of a scenario
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.StepDef#getLabel <em>Label</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.StepDef#getText <em>Text</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.StepDef#getAnnot <em>Annot</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getStepDef()
 * @model
 * @generated
 */
public interface StepDef extends EObject {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getStepDef_Label()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StringWithOffset getLabel();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.StepDef#getLabel <em>Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(StringWithOffset value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' reference.
	 * @see #setText(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getStepDef_Text()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StringWithOffset getText();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.StepDef#getText <em>Text</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' reference.
	 * @see #getText()
	 * @generated
	 */
	void setText(StringWithOffset value);

	/**
	 * Returns the value of the '<em><b>Annot</b></em>' containment reference list.
	 * The list contents are of type {@link org.gartafen.text.StringWithOffset}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annot</em>' containment reference list.
	 * @see org.gartafen.ucmtext.UcmtextPackage#getStepDef_Annot()
	 * @model containment="true"
	 * @generated
	 */
	EList<StringWithOffset> getAnnot();

} // StepDef
