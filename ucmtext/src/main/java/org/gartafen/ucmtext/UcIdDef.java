package org.gartafen.ucmtext;

import org.eclipse.emf.ecore.EObject;
import org.gartafen.text.StringWithOffset;

/**
 * A representation of the model object '<em><b>Uc Id Def</b></em>'.
 * <!-- begin-model-doc -->
 * Represents an ID ref to another use case document.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.UcIdDef#getId <em>Id</em>}</li>
 *   <li>{@link org.gartafen.ucmtext.UcIdDef#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getUcIdDef()
 * @model
 * @generated
 */
public interface UcIdDef extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getUcIdDef_Id()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StringWithOffset getId();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.UcIdDef#getId <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	void setId(StringWithOffset value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @see #setDescription(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getUcIdDef_Description()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StringWithOffset getDescription();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.UcIdDef#getDescription <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(StringWithOffset value);

} // UcIdDef
