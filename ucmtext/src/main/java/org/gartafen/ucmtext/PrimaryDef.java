package org.gartafen.ucmtext;

import org.gartafen.text.StringWithOffset;

/**
 * A representation of the model object '<em><b>Primary Def</b></em>'.
 * <!-- begin-model-doc -->
 *             Definition of use cases name
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.PrimaryDef#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getPrimaryDef()
 * @model
 * @generated
 */
public interface PrimaryDef extends SemanticBlock {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getPrimaryDef_Value()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StringWithOffset getValue();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.PrimaryDef#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(StringWithOffset value);

} // PrimaryDef
