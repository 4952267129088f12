package org.gartafen.ucmtext;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Semantic Block</b></em>'.
 * <!-- begin-model-doc -->
 * derived from other Block type
 * <!-- end-model-doc -->
 *
 * <p>
 * This is a model class for a hierarchy of elements representing the parts extracted
 * from the general structure of the UC document. The base classes are extracted by
 * analyzing headers and body of each {@link Block}.
 * </p>
 *
 *
 * <p>
 * A section hierarchy:
 * <ul>
 * 		<li>{@link PrimaryDef} for definition of the name of the use case</li>
 * 		<li>{@link PrecedenceDef} defines the list of UC ids that has to be performed before this one</li>
 * 		<li>{@link ScenarioDef} definition of a scenario (main, alternate, exceptional)</li>
 * 		<li>{@link UseCaseNameDef} a reference to another use case (for example in the preconditions or postconditions)</li>
 * </ul>
 * </p>
 *
 * @see org.gartafen.ucmtext.UcmtextPackage#getSemanticBlock()
 * @model abstract="true"
 * @generated
 */
public interface SemanticBlock extends EObject {
} // SemanticBlock
