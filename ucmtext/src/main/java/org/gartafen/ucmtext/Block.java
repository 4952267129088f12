package org.gartafen.ucmtext;

import org.eclipse.emf.ecore.EObject;
import org.gartafen.text.StringWithOffset;

/**
 * Represents a section of the UC document separated by a header. The block is the basic instance of the document structure.
 * A UC description parse tree is built from a sequence of blocks, each of them can contain other sub-blocks.
 */
public interface Block extends EObject {
	/**
	 * Returns the header of the {@link Block}
	 * <!-- begin-model-doc -->
	 * a line with one or more ': ' at its beginning or end
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Header</em>' containment reference.
	 * @see #setHeader(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getBlock_Header()
	 * @model containment="true"
	 * @generated
	 */
	StringWithOffset getHeader();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.Block#getHeader <em>Header</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Header</em>' containment reference.
	 * @see #getHeader()
	 * @generated
	 */
	void setHeader(StringWithOffset value);

	/**
	 * Returns the body of the {@link Block}
	 * <!-- begin-model-doc -->
	 * the part of the block without the header
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(StringWithOffset)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getBlock_Body()
	 * @model containment="true"
	 * @generated
	 */
	StringWithOffset getBody();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.Block#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(StringWithOffset value);

	/**
	 * Returns the value of the '<em><b>Derived</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Derived</em>' containment reference.
	 * @see #setDerived(SemanticBlock)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getBlock_Derived()
	 * @model containment="true"
	 * @generated
	 */
	SemanticBlock getDerived();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.Block#getDerived <em>Derived</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Derived</em>' containment reference.
	 * @see #getDerived()
	 * @generated
	 */
	void setDerived(SemanticBlock value);

} // Block
