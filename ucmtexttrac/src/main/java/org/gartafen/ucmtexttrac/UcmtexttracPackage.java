package org.gartafen.ucmtexttrac;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.gartafen.ucmtexttrac.impl.UcmtexttracPackageImpl;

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
 * @see org.gartafen.ucmtexttrac.UcmtexttracFactory
 * @model kind="package"
 * @generated
 */
public interface UcmtexttracPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ucmtexttrac";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "ucmtexttrac";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ucmtexttrac";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UcmtexttracPackage eINSTANCE = UcmtexttracPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl <em>Ucm To Ucmtext Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl
	 * @see org.gartafen.ucmtexttrac.impl.UcmtexttracPackageImpl#getUcmToUcmtextTrace()
	 * @generated
	 */
	int UCM_TO_UCMTEXT_TRACE = 0;

	/**
	 * The feature id for the '<em><b>Names</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__NAMES = 0;

	/**
	 * The feature id for the '<em><b>Primary Def</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF = 1;

	/**
	 * The feature id for the '<em><b>Precedence Def</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF = 2;

	/**
	 * The feature id for the '<em><b>Branching Conditions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS = 3;

	/**
	 * The feature id for the '<em><b>Steps</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__STEPS = 4;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE__ANNOTATIONS = 5;

	/**
	 * The number of structural features of the '<em>Ucm To Ucmtext Trace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Ucm To Ucmtext Trace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCM_TO_UCMTEXT_TRACE_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace <em>Ucm To Ucmtext Trace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ucm To Ucmtext Trace</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace
	 * @generated
	 */
	EClass getUcmToUcmtextTrace();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames <em>Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Names</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_Names();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef <em>Primary Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Primary Def</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_PrimaryDef();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef <em>Precedence Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Precedence Def</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_PrecedenceDef();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions <em>Branching Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Branching Conditions</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_BranchingConditions();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps <em>Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Steps</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_Steps();

	/**
	 * Returns the meta object for the containment reference '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations <em>Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Annotations</em>'.
	 * @see org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations()
	 * @see #getUcmToUcmtextTrace()
	 * @generated
	 */
	EReference getUcmToUcmtextTrace_Annotations();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UcmtexttracFactory getUcmtexttracFactory();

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
		 * The meta object literal for the '{@link org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl <em>Ucm To Ucmtext Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.gartafen.ucmtexttrac.impl.UcmToUcmtextTraceImpl
		 * @see org.gartafen.ucmtexttrac.impl.UcmtexttracPackageImpl#getUcmToUcmtextTrace()
		 * @generated
		 */
		EClass UCM_TO_UCMTEXT_TRACE = eINSTANCE.getUcmToUcmtextTrace();

		/**
		 * The meta object literal for the '<em><b>Names</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__NAMES = eINSTANCE.getUcmToUcmtextTrace_Names();

		/**
		 * The meta object literal for the '<em><b>Primary Def</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__PRIMARY_DEF = eINSTANCE.getUcmToUcmtextTrace_PrimaryDef();

		/**
		 * The meta object literal for the '<em><b>Precedence Def</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__PRECEDENCE_DEF = eINSTANCE.getUcmToUcmtextTrace_PrecedenceDef();

		/**
		 * The meta object literal for the '<em><b>Branching Conditions</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__BRANCHING_CONDITIONS = eINSTANCE.getUcmToUcmtextTrace_BranchingConditions();

		/**
		 * The meta object literal for the '<em><b>Steps</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__STEPS = eINSTANCE.getUcmToUcmtextTrace_Steps();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UCM_TO_UCMTEXT_TRACE__ANNOTATIONS = eINSTANCE.getUcmToUcmtextTrace_Annotations();

	}

} //UcmtexttracPackage
