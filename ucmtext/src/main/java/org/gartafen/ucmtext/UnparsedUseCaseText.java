package org.gartafen.ucmtext;

import org.eclipse.emf.common.util.EList;
import org.gartafen.text.UnparsedText;

/**
 * A representation of the model object '<em><b>Unparsed Use Case Text</b></em>'.
 * <!-- begin-model-doc -->
 * This is the base model object which contains the slim parse tree for further processing.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.UnparsedUseCaseText#getBlocks <em>Blocks</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getUnparsedUseCaseText()
 * @model
 * @generated
 */
public interface UnparsedUseCaseText extends UnparsedText {
	/**
	 * Returns the value of the '<em><b>Blocks</b></em>' containment reference list.
	 * The list contents are of type {@link org.gartafen.ucmtext.Block}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Blocks</em>' containment reference list.
	 * @see org.gartafen.ucmtext.UcmtextPackage#getUnparsedUseCaseText_Blocks()
	 * @model containment="true"
	 * @generated
	 */
	EList<Block> getBlocks();

} // UnparsedUseCaseText
