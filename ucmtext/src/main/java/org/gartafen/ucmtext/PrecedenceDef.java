package org.gartafen.ucmtext;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Use Case Precedence Def</b></em>'.
 * <!-- begin-model-doc -->
 *             For defining what UCs have to be performed before this one
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.PrecedenceDef#getPreceded <em>Preceded</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getPrecedenceDef()
 * @model
 * @generated
 */
public interface PrecedenceDef extends SemanticBlock {
	/**
	 * Returns the value of the '<em><b>Preceded</b></em>' containment reference list.
	 * The list contents are of type {@link org.gartafen.ucmtext.UcIdDef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preceded</em>' containment reference list.
	 * @see org.gartafen.ucmtext.UcmtextPackage#getPrecedenceDef_Preceded()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<UcIdDef> getPreceded();

} // PrecedenceDef
