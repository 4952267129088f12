package org.gartafen.ucmtext;

import org.eclipse.emf.ecore.EFactory;
import org.gartafen.ucmtext.impl.UcmtextFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.gartafen.ucmtext.UcmtextPackage
 * @generated
 */
public interface UcmtextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UcmtextFactory eINSTANCE = UcmtextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Unparsed Use Case Text</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unparsed Use Case Text</em>'.
	 * @generated
	 */
	UnparsedUseCaseText createUnparsedUseCaseText();

	/**
	 * Returns a new object of class '<em>Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Block</em>'.
	 * @generated
	 */
	Block createBlock();

	/**
	 * Returns a new object of class '<em>Primary Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primary Def</em>'.
	 * @generated
	 */
	PrimaryDef createPrimaryDef();

	/**
	 * Returns a new object of class '<em>Use Case Precedence Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Use Case Precedence Def</em>'.
	 * @generated
	 */
	PrecedenceDef createPrecedenceDef();

	/**
	 * Returns a new object of class '<em>Uc Id Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uc Id Def</em>'.
	 * @generated
	 */
	UcIdDef createUcIdDef();

	/**
	 * Returns a new object of class '<em>Use Case Name Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Use Case Name Def</em>'.
	 * @generated
	 */
	UseCaseNameDef createUseCaseNameDef();

	/**
	 * Returns a new object of class '<em>Use Case Scenario Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Use Case Scenario Def</em>'.
	 * @generated
	 */
	ScenarioDef createScenarioDef();

	/**
	 * Returns a new object of class '<em>Use Case Step Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Use Case Step Def</em>'.
	 * @generated
	 */
	StepDef createStepDef();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UcmtextPackage getUcmtextPackage();

} //UcmtextFactory
