package org.gartafen.ucmtext;

/**
 * A representation of the model object '<em><b>Use Case Name Def</b></em>'.
 * <!-- begin-model-doc -->
 *             Used for specifying a reference to a UC in other UCs (i.e. in preconditions or postconditions of other UCs)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.gartafen.ucmtext.UseCaseNameDef#getUseCase <em>Use Case</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getUseCaseNameDef()
 * @model
 * @generated
 */
public interface UseCaseNameDef extends SemanticBlock {
	/**
	 * Returns the value of the '<em><b>Use Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Case</em>' containment reference.
	 * @see #setUseCase(UcIdDef)
	 * @see org.gartafen.ucmtext.UcmtextPackage#getUseCaseNameDef_UseCase()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UcIdDef getUseCase();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtext.UseCaseNameDef#getUseCase <em>Use Case</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Case</em>' containment reference.
	 * @see #getUseCase()
	 * @generated
	 */
	void setUseCase(UcIdDef value);

} // UseCaseNameDef
