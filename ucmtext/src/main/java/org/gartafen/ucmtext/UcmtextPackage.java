package org.gartafen.ucmtext;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.gartafen.ucmtext.impl.UcmtextPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.gartafen.ucmtext.UcmtextFactory
 * @generated
 */
public interface UcmtextPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ucmtext";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "ucmtext";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ucmtext";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UcmtextPackage eINSTANCE = UcmtextPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.UnparsedUseCaseTextImpl <em>Unparsed Use Case Text</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.UnparsedUseCaseTextImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUnparsedUseCaseText()
	 * @generated
	 */
	int UNPARSED_USE_CASE_TEXT = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNPARSED_USE_CASE_TEXT__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Blocks</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNPARSED_USE_CASE_TEXT__BLOCKS = 1;

	/**
	 * The number of structural features of the '<em>Unparsed Use Case Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNPARSED_USE_CASE_TEXT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Unparsed Use Case Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNPARSED_USE_CASE_TEXT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.BlockImpl <em>Block</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.BlockImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getBlock()
	 * @generated
	 */
	int BLOCK = 1;

	/**
	 * The feature id for the '<em><b>Header</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK__HEADER = 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK__BODY = 1;

	/**
	 * The feature id for the '<em><b>Derived</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK__DERIVED = 2;

	/**
	 * The number of structural features of the '<em>Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.SemanticBlock <em>Semantic Block</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.SemanticBlock
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getSemanticBlock()
	 * @generated
	 */
	int SEMANTIC_BLOCK = 2;

	/**
	 * The number of structural features of the '<em>Semantic Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_BLOCK_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Semantic Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_BLOCK_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.PrimaryDefImpl <em>Primary Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.PrimaryDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getPrimaryDef()
	 * @generated
	 */
	int PRIMARY_DEF = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMARY_DEF__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Primary Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMARY_DEF_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Primary Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMARY_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.PrecedenceDefImpl <em>Use Case Precedence Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.PrecedenceDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getPrecedenceDef()
	 * @generated
	 */
	int PRECEDENCE_DEF = 4;

	/**
	 * The feature id for the '<em><b>Preceded</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECEDENCE_DEF__PRECEDED = 0;

	/**
	 * The number of structural features of the '<em>Use Case Precedence Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECEDENCE_DEF_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Use Case Precedence Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECEDENCE_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.UcIdDefImpl <em>Uc Id Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.UcIdDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUcIdDef()
	 * @generated
	 */
	int UC_ID_DEF = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UC_ID_DEF__ID = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UC_ID_DEF__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Uc Id Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UC_ID_DEF_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Uc Id Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UC_ID_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.UseCaseNameDefImpl <em>Use Case Name Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.UseCaseNameDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUseCaseNameDef()
	 * @generated
	 */
	int USE_CASE_NAME_DEF = 6;

	/**
	 * The feature id for the '<em><b>Use Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE_NAME_DEF__USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Use Case Name Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE_NAME_DEF_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Use Case Name Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE_NAME_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.ScenarioDefImpl <em>Use Case Scenario Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.ScenarioDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getScenarioDef()
	 * @generated
	 */
	int SCENARIO_DEF = 7;

	/**
	 * The feature id for the '<em><b>Steps</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_DEF__STEPS = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_DEF__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Use Case Scenario Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_DEF_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Use Case Scenario Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.impl.StepDefImpl <em>Use Case Step Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.impl.StepDefImpl
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getStepDef()
	 * @generated
	 */
	int STEP_DEF = 8;

	/**
	 * The feature id for the '<em><b>Label</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_DEF__LABEL = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_DEF__TEXT = 1;

	/**
	 * The feature id for the '<em><b>Annot</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_DEF__ANNOT = 2;

	/**
	 * The number of structural features of the '<em>Use Case Step Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_DEF_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Use Case Step Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_DEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtext.ScenarioType <em>Scenario Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtext.ScenarioType
	 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getScenarioType()
	 * @generated
	 */
	int SCENARIO_TYPE = 9;


	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.UnparsedUseCaseText <em>Unparsed Use Case Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unparsed Use Case Text</em>'.
	 * @see org.gartafen.ucmtext.UnparsedUseCaseText
	 * @generated
	 */
	EClass getUnparsedUseCaseText();

	/**
	 * Returns the meta object for the containment reference list '{@link org.gartafen.ucmtext.UnparsedUseCaseText#getBlocks <em>Blocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Blocks</em>'.
	 * @see org.gartafen.ucmtext.UnparsedUseCaseText#getBlocks()
	 * @see #getUnparsedUseCaseText()
	 * @generated
	 */
	EReference getUnparsedUseCaseText_Blocks();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.Block <em>Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Block</em>'.
	 * @see org.gartafen.ucmtext.Block
	 * @generated
	 */
	EClass getBlock();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.Block#getHeader <em>Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Header</em>'.
	 * @see org.gartafen.ucmtext.Block#getHeader()
	 * @see #getBlock()
	 * @generated
	 */
	EReference getBlock_Header();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.Block#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see org.gartafen.ucmtext.Block#getBody()
	 * @see #getBlock()
	 * @generated
	 */
	EReference getBlock_Body();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.Block#getDerived <em>Derived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Derived</em>'.
	 * @see org.gartafen.ucmtext.Block#getDerived()
	 * @see #getBlock()
	 * @generated
	 */
	EReference getBlock_Derived();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.SemanticBlock <em>Semantic Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Semantic Block</em>'.
	 * @see org.gartafen.ucmtext.SemanticBlock
	 * @generated
	 */
	EClass getSemanticBlock();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.PrimaryDef <em>Primary Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primary Def</em>'.
	 * @see org.gartafen.ucmtext.PrimaryDef
	 * @generated
	 */
	EClass getPrimaryDef();

	/**
	 * Returns the meta object for the reference '{@link org.gartafen.ucmtext.PrimaryDef#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see org.gartafen.ucmtext.PrimaryDef#getValue()
	 * @see #getPrimaryDef()
	 * @generated
	 */
	EReference getPrimaryDef_Value();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.PrecedenceDef <em>Use Case Precedence Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Use Case Precedence Def</em>'.
	 * @see org.gartafen.ucmtext.PrecedenceDef
	 * @generated
	 */
	EClass getPrecedenceDef();

	/**
	 * Returns the meta object for the containment reference list '{@link org.gartafen.ucmtext.PrecedenceDef#getPreceded <em>Preceded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Preceded</em>'.
	 * @see org.gartafen.ucmtext.PrecedenceDef#getPreceded()
	 * @see #getPrecedenceDef()
	 * @generated
	 */
	EReference getPrecedenceDef_Preceded();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.UcIdDef <em>Uc Id Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Uc Id Def</em>'.
	 * @see org.gartafen.ucmtext.UcIdDef
	 * @generated
	 */
	EClass getUcIdDef();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.UcIdDef#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Id</em>'.
	 * @see org.gartafen.ucmtext.UcIdDef#getId()
	 * @see #getUcIdDef()
	 * @generated
	 */
	EReference getUcIdDef_Id();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.UcIdDef#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Description</em>'.
	 * @see org.gartafen.ucmtext.UcIdDef#getDescription()
	 * @see #getUcIdDef()
	 * @generated
	 */
	EReference getUcIdDef_Description();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.UseCaseNameDef <em>Use Case Name Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Use Case Name Def</em>'.
	 * @see org.gartafen.ucmtext.UseCaseNameDef
	 * @generated
	 */
	EClass getUseCaseNameDef();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.UseCaseNameDef#getUseCase <em>Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Use Case</em>'.
	 * @see org.gartafen.ucmtext.UseCaseNameDef#getUseCase()
	 * @see #getUseCaseNameDef()
	 * @generated
	 */
	EReference getUseCaseNameDef_UseCase();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.ScenarioDef <em>Use Case Scenario Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Use Case Scenario Def</em>'.
	 * @see org.gartafen.ucmtext.ScenarioDef
	 * @generated
	 */
	EClass getScenarioDef();

	/**
	 * Returns the meta object for the containment reference list '{@link org.gartafen.ucmtext.ScenarioDef#getSteps <em>Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Steps</em>'.
	 * @see org.gartafen.ucmtext.ScenarioDef#getSteps()
	 * @see #getScenarioDef()
	 * @generated
	 */
	EReference getScenarioDef_Steps();

	/**
	 * Returns the meta object for the attribute '{@link org.gartafen.ucmtext.ScenarioDef#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.gartafen.ucmtext.ScenarioDef#getType()
	 * @see #getScenarioDef()
	 * @generated
	 */
	EAttribute getScenarioDef_Type();

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtext.StepDef <em>Use Case Step Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Use Case Step Def</em>'.
	 * @see org.gartafen.ucmtext.StepDef
	 * @generated
	 */
	EClass getStepDef();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.StepDef#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Label</em>'.
	 * @see org.gartafen.ucmtext.StepDef#getLabel()
	 * @see #getStepDef()
	 * @generated
	 */
	EReference getStepDef_Label();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtext.StepDef#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Text</em>'.
	 * @see org.gartafen.ucmtext.StepDef#getText()
	 * @see #getStepDef()
	 * @generated
	 */
	EReference getStepDef_Text();

	/**
	 * Returns the meta object for the containment reference list '{@link org.gartafen.ucmtext.StepDef#getAnnot <em>Annot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Annot</em>'.
	 * @see org.gartafen.ucmtext.StepDef#getAnnot()
	 * @see #getStepDef()
	 * @generated
	 */
	EReference getStepDef_Annot();

	/**
	 * Returns the meta object for enum '{@link org.gartafen.ucmtext.ScenarioType <em>Scenario Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Scenario Type</em>'.
	 * @see org.gartafen.ucmtext.ScenarioType
	 * @generated
	 */
	EEnum getScenarioType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UcmtextFactory getUcmtextFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.UnparsedUseCaseTextImpl <em>Unparsed Use Case Text</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.UnparsedUseCaseTextImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUnparsedUseCaseText()
		 * @generated
		 */
		EClass UNPARSED_USE_CASE_TEXT = eINSTANCE.getUnparsedUseCaseText();

		/**
		 * The meta object literal for the '<em><b>Blocks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNPARSED_USE_CASE_TEXT__BLOCKS = eINSTANCE.getUnparsedUseCaseText_Blocks();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.BlockImpl <em>Block</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.BlockImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getBlock()
		 * @generated
		 */
		EClass BLOCK = eINSTANCE.getBlock();

		/**
		 * The meta object literal for the '<em><b>Header</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK__HEADER = eINSTANCE.getBlock_Header();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK__BODY = eINSTANCE.getBlock_Body();

		/**
		 * The meta object literal for the '<em><b>Derived</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK__DERIVED = eINSTANCE.getBlock_Derived();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.SemanticBlock <em>Semantic Block</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.SemanticBlock
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getSemanticBlock()
		 * @generated
		 */
		EClass SEMANTIC_BLOCK = eINSTANCE.getSemanticBlock();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.PrimaryDefImpl <em>Primary Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.PrimaryDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getPrimaryDef()
		 * @generated
		 */
		EClass PRIMARY_DEF = eINSTANCE.getPrimaryDef();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIMARY_DEF__VALUE = eINSTANCE.getPrimaryDef_Value();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.PrecedenceDefImpl <em>Use Case Precedence Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.PrecedenceDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getPrecedenceDef()
		 * @generated
		 */
		EClass PRECEDENCE_DEF = eINSTANCE.getPrecedenceDef();

		/**
		 * The meta object literal for the '<em><b>Preceded</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRECEDENCE_DEF__PRECEDED = eINSTANCE.getPrecedenceDef_Preceded();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.UcIdDefImpl <em>Uc Id Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.UcIdDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUcIdDef()
		 * @generated
		 */
		EClass UC_ID_DEF = eINSTANCE.getUcIdDef();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UC_ID_DEF__ID = eINSTANCE.getUcIdDef_Id();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UC_ID_DEF__DESCRIPTION = eINSTANCE.getUcIdDef_Description();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.UseCaseNameDefImpl <em>Use Case Name Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.UseCaseNameDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getUseCaseNameDef()
		 * @generated
		 */
		EClass USE_CASE_NAME_DEF = eINSTANCE.getUseCaseNameDef();

		/**
		 * The meta object literal for the '<em><b>Use Case</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE_NAME_DEF__USE_CASE = eINSTANCE.getUseCaseNameDef_UseCase();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.ScenarioDefImpl <em>Use Case Scenario Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.ScenarioDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getScenarioDef()
		 * @generated
		 */
		EClass SCENARIO_DEF = eINSTANCE.getScenarioDef();

		/**
		 * The meta object literal for the '<em><b>Steps</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_DEF__STEPS = eINSTANCE.getScenarioDef_Steps();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO_DEF__TYPE = eINSTANCE.getScenarioDef_Type();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.impl.StepDefImpl <em>Use Case Step Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.impl.StepDefImpl
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getStepDef()
		 * @generated
		 */
		EClass STEP_DEF = eINSTANCE.getStepDef();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEP_DEF__LABEL = eINSTANCE.getStepDef_Label();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEP_DEF__TEXT = eINSTANCE.getStepDef_Text();

		/**
		 * The meta object literal for the '<em><b>Annot</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEP_DEF__ANNOT = eINSTANCE.getStepDef_Annot();

		/**
		 * The meta object literal for the '{@link org.gartafen.ucmtext.ScenarioType <em>Scenario Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtext.ScenarioType
		 * @see org.gartafen.ucmtext.impl.UcmtextPackageImpl#getScenarioType()
		 * @generated
		 */
		EEnum SCENARIO_TYPE = eINSTANCE.getScenarioType();

	}

} //UcmtextPackage
