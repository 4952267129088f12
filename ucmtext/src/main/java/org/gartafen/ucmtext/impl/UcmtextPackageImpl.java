/*
 * Builds and registers the Ecore metamodel for parsed use-case text. init() creates or reuses the
 * package object and calls createPackageContents() to make nine classes, one enum and their
 * features with numeric IDs only. It then calls initializePackageContents() to add names,
 * supertypes, types and multiplicities, freezes the result and stores it in the global EPackage
 * registry under eNS_URI. The two build phases must run in that order, because the second phase
 * fetches features by their position in lists the first phase filled. The getters hand out the
 * objects the first phase created.
 */
package org.gartafen.ucmtext.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.text.TextPackage;
import org.gartafen.ucmtext.Block;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.ScenarioDef;
import org.gartafen.ucmtext.ScenarioType;
import org.gartafen.ucmtext.SemanticBlock;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UcIdDef;
import org.gartafen.ucmtext.UcmtextFactory;
import org.gartafen.ucmtext.UcmtextPackage;
import org.gartafen.ucmtext.UnparsedUseCaseText;
import org.gartafen.ucmtext.UseCaseNameDef;

public class UcmtextPackageImpl extends EPackageImpl implements UcmtextPackage {

	/**
	 * Each metamodel field stays null until createPackageContents runs, so before that the class
	 * getters return null and the feature getters throw on the lookup.
	 */
	private EClass unparsedUseCaseTextEClass = null;

	private EClass blockEClass = null;

	private EClass semanticBlockEClass = null;

	private EClass primaryDefEClass = null;

	private EClass precedenceDefEClass = null;

	private EClass ucIdDefEClass = null;

	private EClass useCaseNameDefEClass = null;

	private EClass scenarioDefEClass = null;

	private EClass stepDefEClass = null;

	private EEnum scenarioTypeEEnum = null;

	/**
	 * Private so instances come only from init(); the superclass keeps the namespace URI and the
	 * factory that getUcmtextFactory later returns.
	 */
	private UcmtextPackageImpl() {
		super(eNS_URI, UcmtextFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(); once set, later calls skip the build and read
	 * the package back from the registry.
	 */
	private static boolean isInited = false;

	public static UcmtextPackage init() {
		if (isInited)
			return (UcmtextPackage) EPackage.Registry.INSTANCE
					.getEPackage(UcmtextPackage.eNS_URI);

		// Reuses an object already registered under eNS_URI if it is of this class, otherwise
		// constructs a new one, so a registered instance is filled in rather than replaced.
		UcmtextPackageImpl theUcmtextPackage = (UcmtextPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof UcmtextPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new UcmtextPackageImpl());

		// Set before the build steps, so a nested call to init() made during them takes the
		// early-return branch instead of starting a second build.
		isInited = true;

		// Forces the text package to initialise itself, because initializePackageContents fetches
		// it from the registry to use its UnparsedText and StringWithOffset classes.
		TextPackage.eINSTANCE.eClass();

		theUcmtextPackage.createPackageContents();

		theUcmtextPackage.initializePackageContents();

		// Marks the finished metamodel as frozen before it is published in the registry.
		theUcmtextPackage.freeze();

		EPackage.Registry.INSTANCE.put(UcmtextPackage.eNS_URI,
				theUcmtextPackage);
		return theUcmtextPackage;
	}

	@Override
	public EClass getUnparsedUseCaseText() {
		return unparsedUseCaseTextEClass;
	}

	/**
	 * Feature getters pick a feature by its position in the class's own feature list, and that
	 * position is the order of the create calls in createPackageContents. For example, Block's
	 * header, body and derived are created in that order and so sit at 0, 1 and 2. Reordering
	 * those calls without changing these indexes makes the casts fail or return the wrong feature.
	 */
	@Override
	public EReference getUnparsedUseCaseText_Blocks() {
		return (EReference) unparsedUseCaseTextEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getBlock() {
		return blockEClass;
	}

	@Override
	public EReference getBlock_Header() {
		return (EReference) blockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBlock_Body() {
		return (EReference) blockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBlock_Derived() {
		return (EReference) blockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSemanticBlock() {
		return semanticBlockEClass;
	}

	@Override
	public EClass getPrimaryDef() {
		return primaryDefEClass;
	}

	@Override
	public EReference getPrimaryDef_Value() {
		return (EReference) primaryDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrecedenceDef() {
		return precedenceDefEClass;
	}

	@Override
	public EReference getPrecedenceDef_Preceded() {
		return (EReference) precedenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUcIdDef() {
		return ucIdDefEClass;
	}

	@Override
	public EReference getUcIdDef_Id() {
		return (EReference) ucIdDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUcIdDef_Description() {
		return (EReference) ucIdDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUseCaseNameDef() {
		return useCaseNameDefEClass;
	}

	@Override
	public EReference getUseCaseNameDef_UseCase() {
		return (EReference) useCaseNameDefEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getScenarioDef() {
		return scenarioDefEClass;
	}

	@Override
	public EReference getScenarioDef_Steps() {
		return (EReference) scenarioDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because the steps reference is created before this attribute; the cast to EAttribute
	 * relies on that order.
	 */
	@Override
	public EAttribute getScenarioDef_Type() {
		return (EAttribute) scenarioDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStepDef() {
		return stepDefEClass;
	}

	@Override
	public EReference getStepDef_Label() {
		return (EReference) stepDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStepDef_Text() {
		return (EReference) stepDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStepDef_Annot() {
		return (EReference) stepDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getScenarioType() {
		return scenarioTypeEEnum;
	}

	@Override
	public UcmtextFactory getUcmtextFactory() {
		// The cast holds because the factory is the one the constructor passed to the superclass.
		return (UcmtextFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: creates bare classes, features and the enum keyed by their IDs. Names,
	 * types and supertypes come later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		unparsedUseCaseTextEClass = createEClass(UNPARSED_USE_CASE_TEXT);
		// Features a class gets from its supertypes are not created here, so blocks is entry 0 of
		// this class's own list.
		createEReference(unparsedUseCaseTextEClass,
				UNPARSED_USE_CASE_TEXT__BLOCKS);

		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__HEADER);
		createEReference(blockEClass, BLOCK__BODY);
		createEReference(blockEClass, BLOCK__DERIVED);

		// SemanticBlock gets no features of its own; it only serves as the common supertype added
		// in initializePackageContents.
		semanticBlockEClass = createEClass(SEMANTIC_BLOCK);

		primaryDefEClass = createEClass(PRIMARY_DEF);
		createEReference(primaryDefEClass, PRIMARY_DEF__VALUE);

		precedenceDefEClass = createEClass(PRECEDENCE_DEF);
		createEReference(precedenceDefEClass, PRECEDENCE_DEF__PRECEDED);

		ucIdDefEClass = createEClass(UC_ID_DEF);
		createEReference(ucIdDefEClass, UC_ID_DEF__ID);
		createEReference(ucIdDefEClass, UC_ID_DEF__DESCRIPTION);

		useCaseNameDefEClass = createEClass(USE_CASE_NAME_DEF);
		createEReference(useCaseNameDefEClass, USE_CASE_NAME_DEF__USE_CASE);

		scenarioDefEClass = createEClass(SCENARIO_DEF);
		createEReference(scenarioDefEClass, SCENARIO_DEF__STEPS);
		createEAttribute(scenarioDefEClass, SCENARIO_DEF__TYPE);

		stepDefEClass = createEClass(STEP_DEF);
		createEReference(stepDefEClass, STEP_DEF__LABEL);
		createEReference(stepDefEClass, STEP_DEF__TEXT);
		createEReference(stepDefEClass, STEP_DEF__ANNOT);

		scenarioTypeEEnum = createEEnum(SCENARIO_TYPE);
	}

	/**
	 * Makes initializePackageContents run its body at most once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It needs createPackageContents to have run first, since every getter it
	 * calls reads objects made there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found in the registry because init() touched TextPackage.eINSTANCE before calling this
		// method.
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE
				.getEPackage(TextPackage.eNS_URI);

		// UcIdDef and StepDef get no supertype, so neither can be stored in Block.derived, which
		// is typed SemanticBlock.
		unparsedUseCaseTextEClass.getESuperTypes().add(
				theTextPackage.getUnparsedText());
		primaryDefEClass.getESuperTypes().add(this.getSemanticBlock());
		precedenceDefEClass.getESuperTypes().add(this.getSemanticBlock());
		useCaseNameDefEClass.getESuperTypes().add(this.getSemanticBlock());
		scenarioDefEClass.getESuperTypes().add(this.getSemanticBlock());

		initEClass(unparsedUseCaseTextEClass, UnparsedUseCaseText.class,
				"UnparsedUseCaseText", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. IS_COMPOSITE makes this a containment, so adding a
		// Block here also takes it out of any earlier container.
		initEReference(getUnparsedUseCaseText_Blocks(), this.getBlock(), null,
				"blocks", null, 0, -1, UnparsedUseCaseText.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Header and body are required single contained StringWithOffset values (bounds 1..1),
		// while derived below is optional (0..1).
		initEReference(getBlock_Header(), theTextPackage.getStringWithOffset(),
				null, "header", null, 1, 1, Block.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlock_Body(), theTextPackage.getStringWithOffset(),
				null, "body", null, 1, 1, Block.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlock_Derived(), this.getSemanticBlock(), null,
				"derived", null, 0, 1, Block.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, so it cannot be instantiated; it only groups the four
		// definition classes that extend it.
		initEClass(semanticBlockEClass, SemanticBlock.class, "SemanticBlock",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primaryDefEClass, PrimaryDef.class, "PrimaryDef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimaryDef_Value(),
				theTextPackage.getStringWithOffset(), null, "value", null, 1, 1,
				PrimaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(precedenceDefEClass, PrecedenceDef.class, "PrecedenceDef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Holds any number of contained UcIdDef values, kept in insertion order.
		initEReference(getPrecedenceDef_Preceded(), this.getUcIdDef(), null,
				"preceded", null, 0, -1, PrecedenceDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ucIdDefEClass, UcIdDef.class, "UcIdDef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUcIdDef_Id(), theTextPackage.getStringWithOffset(),
				null, "id", null, 1, 1, UcIdDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUcIdDef_Description(),
				theTextPackage.getStringWithOffset(), null, "description",
				null, 1, 1, UcIdDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(useCaseNameDefEClass, UseCaseNameDef.class, "UseCaseNameDef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseCaseNameDef_UseCase(), this.getUcIdDef(), null,
				"useCase", null, 1, 1, UseCaseNameDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scenarioDefEClass, ScenarioDef.class, "ScenarioDef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScenarioDef_Steps(), this.getStepDef(), null, "steps",
				null, 0, -1, ScenarioDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Type is a required single ScenarioType value, stored as an attribute rather than a
		// contained object.
		initEAttribute(getScenarioDef_Type(), this.getScenarioType(), "type",
				null, 1, 1, ScenarioDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(stepDefEClass, StepDef.class, "StepDef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStepDef_Label(), theTextPackage.getStringWithOffset(),
				null, "label", null, 1, 1, StepDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStepDef_Text(), theTextPackage.getStringWithOffset(),
				null, "text", null, 1, 1, StepDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Annot is the only StepDef feature allowing zero or many strings; label and text each
		// require exactly one.
		initEReference(getStepDef_Annot(), theTextPackage.getStringWithOffset(),
				null, "annot", null, 0, -1, StepDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each literal is taken from the Java ScenarioType enum, so the Ecore enum and the Java
		// enum share the same constants.
		initEEnum(scenarioTypeEEnum, ScenarioType.class, "ScenarioType");
		addEEnumLiteral(scenarioTypeEEnum, ScenarioType.MAIN);
		addEEnumLiteral(scenarioTypeEEnum, ScenarioType.VARIATION);
		addEEnumLiteral(scenarioTypeEEnum, ScenarioType.EXTENSION);

		// Places the package in a resource named by its namespace URI, so references to its
		// classes resolve through that URI.
		createResource(eNS_URI);
	}

}
