package org.gartafen.ucmtexttrac;

import org.eclipse.emf.ecore.EObject;
import org.gartafen.annotation.Annotation;
import org.gartafen.text.StringWithOffset;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UseCaseNameDef;

/**
 * A representation of the model object '<em><b>Ucm To Ucmtext Trace</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames <em>Names</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef
 * <em>Primary Def</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef
 * <em>Precedence Def</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions
 * <em>Branching Conditions</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps <em>Steps</em>}</li>
 * <li>{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations
 * <em>Annotations</em>}</li>
 * </ul>
 * <p>
 * Consider {@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace} as entry point of a
 * traceability map that maps
 * <ul>
 * <li>{@link org.gartafen.ucm.UseCase} to {@link org.gartafen.ucmtext.UseCaseNameDef},
 * {@link org.gartafen.ucmtext.PrimaryDef} and
 * {@link org.gartafen.ucmtext.PrecedenceDef}</li>
 * <li>{@link org.gartafen.ucm.Scenario} to the {@link org.gartafen.ucmtext.StepDef}
 * holding its branching condition</li>
 * <li>{@link org.gartafen.ucm.Step} to {@link org.gartafen.ucmtext.StepDef}</li>
 * <li>{@link org.gartafen.annotation.Annotation} to
 * {@link org.gartafen.text.StringWithOffset}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * 
 * 
 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace()
 * @model
 * @generated
 */
public interface UcmToUcmtextTrace extends EObject {
	/**
	 * Returns the value of the '<em><b>Names</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Names</em>' containment reference.
	 * @see #setNames(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_Names()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<UseCase, UseCaseNameDef> getNames();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getNames <em>Names</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Names</em>' containment reference.
	 * @see #getNames()
	 * @generated
	 */
	void setNames(TraceMap<UseCase, UseCaseNameDef> value);

	/**
	 * Returns the value of the '<em><b>Primary Def</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Def</em>' containment reference.
	 * @see #setPrimaryDef(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_PrimaryDef()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<UseCase, PrimaryDef> getPrimaryDef();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrimaryDef <em>Primary Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Def</em>' containment reference.
	 * @see #getPrimaryDef()
	 * @generated
	 */
	void setPrimaryDef(TraceMap<UseCase, PrimaryDef> value);

	/**
	 * Returns the value of the '<em><b>Precedence Def</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precedence Def</em>' containment reference.
	 * @see #setPrecedenceDef(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_PrecedenceDef()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<UseCase, PrecedenceDef> getPrecedenceDef();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getPrecedenceDef <em>Precedence Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precedence Def</em>' containment reference.
	 * @see #getPrecedenceDef()
	 * @generated
	 */
	void setPrecedenceDef(TraceMap<UseCase, PrecedenceDef> value);

	/**
	 * Returns the value of the '<em><b>Branching Conditions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branching Conditions</em>' containment reference.
	 * @see #setBranchingConditions(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_BranchingConditions()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<Scenario, StepDef> getBranchingConditions();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getBranchingConditions <em>Branching Conditions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Branching Conditions</em>' containment reference.
	 * @see #getBranchingConditions()
	 * @generated
	 */
	void setBranchingConditions(TraceMap<Scenario, StepDef> value);

	/**
	 * Returns the value of the '<em><b>Steps</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Steps</em>' containment reference.
	 * @see #setSteps(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_Steps()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<Step, StepDef> getSteps();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getSteps <em>Steps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Steps</em>' containment reference.
	 * @see #getSteps()
	 * @generated
	 */
	void setSteps(TraceMap<Step, StepDef> value);

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotations</em>' containment reference.
	 * @see #setAnnotations(TraceMap)
	 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage#getUcmToUcmtextTrace_Annotations()
	 * @model containment="true"
	 * @generated
	 */
	TraceMap<Annotation, StringWithOffset> getAnnotations();

	/**
	 * Sets the value of the '{@link org.gartafen.ucmtexttrac.UcmToUcmtextTrace#getAnnotations <em>Annotations</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotations</em>' containment reference.
	 * @see #getAnnotations()
	 * @generated
	 */
	void setAnnotations(TraceMap<Annotation, StringWithOffset> value);

} // UcmToUcmtextTrace
