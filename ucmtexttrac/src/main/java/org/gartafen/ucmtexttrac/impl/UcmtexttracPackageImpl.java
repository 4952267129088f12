package org.gartafen.ucmtexttrac.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.annotation.AnnotationPackage;
import org.gartafen.text.TextPackage;
import org.gartafen.tracemap.TracemapPackage;
import org.gartafen.ucm.UcmPackage;
import org.gartafen.ucmtext.UcmtextPackage;
import org.gartafen.ucmtexttrac.UcmToUcmtextTrace;
import org.gartafen.ucmtexttrac.UcmtexttracFactory;
import org.gartafen.ucmtexttrac.UcmtexttracPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class UcmtexttracPackageImpl extends EPackageImpl implements
		UcmtexttracPackage {
	private EClass ucmToUcmtextTraceEClass = null;

	private UcmtexttracPackageImpl() {
		super("ucmtexttrac", UcmtexttracFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it
	 * depends. Simple dependencies are satisfied by calling this method on all dependent packages before doing
	 * anything else. <!-- begin-user-doc --> This method is used to initialize {@link UcmtexttracPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain
	 * the package. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UcmtexttracPackage init() {
		if (isInited)
			return (UcmtexttracPackage) EPackage.Registry.INSTANCE
					.getEPackage("ucmtexttrac");

		// Obtain or create and register package
		UcmtexttracPackageImpl theUcmtexttracPackage = (UcmtexttracPackageImpl) (EPackage.Registry.INSTANCE
				.get("ucmtexttrac") instanceof UcmtexttracPackageImpl ? EPackage.Registry.INSTANCE
				.get("ucmtexttrac") : new UcmtexttracPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		TracemapPackage.eINSTANCE.eClass();
		UcmPackage.eINSTANCE.eClass();
		UcmtextPackage.eINSTANCE.eClass();
		AnnotationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUcmtexttracPackage.createPackageContents();

		// Initialize created meta-data
		theUcmtexttracPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUcmtexttracPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("ucmtexttrac",
				theUcmtexttracPackage);
		return theUcmtexttracPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace <em>Ucm To Ucmtext Trace</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ucm To Ucmtext Trace</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace
	 * @generated
	 */
	@Override
	public EClass getUcmToUcmtextTrace() {
		return ucmToUcmtextTraceEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames <em>Names</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Names</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_Names() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef <em>Primary Def</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Primary Def</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_PrimaryDef() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef <em>Precedence Def</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Precedence Def</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_PrecedenceDef() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions <em>Branching Conditions</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Branching Conditions</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_BranchingConditions() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps <em>Steps</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Steps</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_Steps() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations <em>Annotations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Annotations</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	@Override
	public EReference getUcmToUcmtextTrace_Annotations() {
		return (EReference) ucmToUcmtextTraceEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public UcmtexttracFactory getUcmtexttracFactory() {
		return (UcmtexttracFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		ucmToUcmtextTraceEClass = createEClass(0);
		createEReference(ucmToUcmtextTraceEClass, 0);
		createEReference(ucmToUcmtextTraceEClass, 1);
		createEReference(ucmToUcmtextTraceEClass, 2);
		createEReference(ucmToUcmtextTraceEClass, 3);
		createEReference(ucmToUcmtextTraceEClass, 4);
		createEReference(ucmToUcmtextTraceEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ucmtexttrac");
		setNsPrefix("ucmtexttrac");
		setNsURI("ucmtexttrac");

		// Obtain other dependent packages
		TracemapPackage theTracemapPackage = (TracemapPackage) EPackage.Registry.INSTANCE
				.getEPackage("tracemap");
		UcmPackage theUcmPackage = (UcmPackage) EPackage.Registry.INSTANCE
				.getEPackage("ucm");
		UcmtextPackage theUcmtextPackage = (UcmtextPackage) EPackage.Registry.INSTANCE
				.getEPackage("ucmtext");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("org.gartafen.annotation");
		TextPackage theTextPackage = (TextPackage) EPackage.Registry.INSTANCE
				.getEPackage("text");

		// Initialize classes, features, and operations; add parameters
		initEClass(ucmToUcmtextTraceEClass, UcmToUcmtextTrace.class, "UcmToUcmtextTrace", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EGenericType g1 = createEGenericType(theTracemapPackage
				.getTraceMap());
		EGenericType g2 = createEGenericType(theUcmPackage.getUseCase());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theUcmtextPackage
				.getUseCaseNameDef());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_Names(), g1, null, "names", null, //$NON-NLS-1$
				0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theTracemapPackage.getTraceMap());
		g2 = createEGenericType(theUcmPackage.getUseCase());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theUcmtextPackage
				.getPrimaryDef());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_PrimaryDef(), g1, null,
				"primaryDef", null, 0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theTracemapPackage.getTraceMap());
		g2 = createEGenericType(theUcmPackage.getUseCase());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theUcmtextPackage
				.getPrecedenceDef());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_PrecedenceDef(), g1, null,
				"precedenceDef", null, 0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theTracemapPackage.getTraceMap());
		g2 = createEGenericType(theUcmPackage.getScenario());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theUcmtextPackage.getStepDef());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_BranchingConditions(), g1, null,
				"branchingConditions", null, 0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theTracemapPackage.getTraceMap());
		g2 = createEGenericType(theUcmPackage.getStep());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theUcmtextPackage.getStepDef());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_Steps(), g1, null, "steps", null, //$NON-NLS-1$
				0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theTracemapPackage.getTraceMap());
		g2 = createEGenericType(theAnnotationPackage
				.getAnnotation());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theTextPackage.getStringWithOffset());
		g1.getETypeArguments().add(g2);
		initEReference(getUcmToUcmtextTrace_Annotations(), g1, null,
				"annotations", null, 0, 1, UcmToUcmtextTrace.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("ucmtexttrac");
	}

} // UcmtexttracPackageImpl
