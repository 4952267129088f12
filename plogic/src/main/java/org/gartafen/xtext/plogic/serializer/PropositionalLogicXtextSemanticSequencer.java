/*
 * Turns formula models (the variable use, negation, conjunction, disjunction, implication,
 * equivalence and the two constants) back into a sequence of grammar elements for serialization.
 * createSequence first picks the object's EPackage, then switches on its classifier ID, checks
 * that the context is one of the eleven accepted grammar elements and calls the matching sequence_
 * method. Each sequence_ method reports transient required features to errorAcceptor, then hands
 * the feature values to a SequenceFeeder in text order and calls finish. The True and False
 * constants have no features and are passed to the generic sequencer. Every check compares against
 * objects from the injected grammarAccess, so it must be set before createSequence runs.
 */
package org.gartafen.xtext.plogic.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.gartafen.xtext.plogic.services.PropositionalLogicXtextGrammarAccess;

@SuppressWarnings("all")
public class PropositionalLogicXtextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the rule, action and rule-call objects. Contexts are compared to these by identity
	 * (==), so a context only matches if it is the very object returned here.
	 */
	@Inject
	private PropositionalLogicXtextGrammarAccess grammarAccess;
	
	/**
	 * Returns right after the first sequence_ call that fits. Any object whose package, class or
	 * context is not matched falls through to the invalid-context diagnostic at the end.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package test comes before the switch because classifier IDs are numbered per
		// EPackage, so the same int can name different classes in this package and in
		// PropositionallogicPackage.
		if(semanticObject.eClass().getEPackage() == PropositionalLogicXtextPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			case PropositionalLogicXtextPackage.RULE_VARIABLE_USE:
				// The same eleven contexts are accepted in every case below. They are the rules,
				// and the left-operand actions, through which any formula can be reached. A
				// context outside this list hits break and ends in the diagnostic.
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					// A variable use is written through the atomic rule, which emits its name as a
					// VariableID token.
					sequence_RuleAtomic(context, (RuleVariableUse) semanticObject); 
					// The return is needed so that a successful sequence does not also report the
					// invalid-context diagnostic.
					return; 
				}
				else break;
		}
		else if(semanticObject.eClass().getEPackage() == PropositionallogicPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// A negation is written through the unary rule, with its operand taken from the
			// formula feature.
			case PropositionallogicPackage.NOT:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleUnaryPropositionalLogic(context, (Not) semanticObject); 
					return; 
				}
				else break;
			// A conjunction is written as left operand, operator, right operand, following the
			// conjunction rule.
			case PropositionallogicPackage.AND:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleConjunction(context, (And) semanticObject); 
					return; 
				}
				else break;
			// A disjunction follows the disjunction rule, whose right side is a conjunction.
			case PropositionallogicPackage.OR:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleDisjunction(context, (Or) semanticObject); 
					return; 
				}
				else break;
			// Implication and equivalence share the overloaded name sequence_RuleArrow. The cast
			// decides which overload runs and therefore which left action is fed.
			case PropositionallogicPackage.IMPLICATION:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleArrow(context, (Implication) semanticObject); 
					return; 
				}
				else break;
			// Equivalence uses the same arrow rule as implication but its own left action.
			case PropositionallogicPackage.EQUIVALENCE:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleArrow(context, (Equivalence) semanticObject); 
					return; 
				}
				else break;
			// True and False share sequence_RuleAtomic with RuleVariableUse. The cast picks the
			// overload that hands off to the generic sequencer.
			case PropositionallogicPackage.TRUE:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleAtomic(context, (True) semanticObject); 
					return; 
				}
				else break;
			// Same path as True, since False also has no features.
			case PropositionallogicPackage.FALSE:
				if(context == grammarAccess.getRuleArrowRule() ||
				   context == grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleAtomicRule() ||
				   context == grammarAccess.getRuleConjunctionRule() ||
				   context == grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleDisjunctionRule() ||
				   context == grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0() ||
				   context == grammarAccess.getRuleSimpleRule() ||
				   context == grammarAccess.getRuleStartRule() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
					sequence_RuleAtomic(context, (False) semanticObject); 
					return; 
				}
				else break;
		}
		// Reached for an unknown package or class, or for a context not in a case's list. Without
		// an errorAcceptor nothing is reported and nothing is emitted for the object.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (left=RuleSimple_RuleArrow_1_0_0_1_0 right=RuleDisjunction)
	 */
	protected void sequence_RuleArrow(EObject context, Equivalence semanticObject) {
		// The missing-value checks only run when an acceptor is present. A transient left or right
		// operand is reported, but sequencing still continues below.
		if (errorAcceptor != null) {
			// A left operand marked transient would leave the left side of the equivalence without
			// text, so it is reported as missing.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			// The right operand gets the same check, against the shared BINARY_FORMULA__RIGHT
			// feature.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// The node provider gives the feeder the object's parse nodes, if it has any.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this object and its nodes. Every accept below adds one element to
		// its sequence.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is fed against the left action rather than a rule call, because that
		// action assigns the already parsed left side into the new Equivalence.
		feeder.accept(grammarAccess.getRuleArrowAccess().getEquivalenceLeftAction_1_0_0_1_0(), semanticObject.getLeft());
		// The right operand goes through the RuleDisjunction call, so the right side is sequenced
		// with the disjunction rule.
		feeder.accept(grammarAccess.getRuleArrowAccess().getRightRuleDisjunctionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		// finish closes the sequence. It must come after both accepts, in left-then-right order.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=RuleSimple_RuleArrow_1_0_0_0_0 right=RuleDisjunction)
	 */
	protected void sequence_RuleArrow(EObject context, Implication semanticObject) {
		// Same transient checks as for Equivalence. Both use the BINARY_FORMULA features they
		// share.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// Node lookup and feeder setup match the equivalence case.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Only the left action differs from the equivalence case. It is the implication one,
		// matching the object's class.
		feeder.accept(grammarAccess.getRuleArrowAccess().getImplicationLeftAction_1_0_0_0_0(), semanticObject.getLeft());
		// The right operand of an implication also goes through the RuleDisjunction call.
		feeder.accept(grammarAccess.getRuleArrowAccess().getRightRuleDisjunctionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		// Ends the implication sequence after both operands.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     False
	 */
	protected void sequence_RuleAtomic(EObject context, False semanticObject) {
		// The constraint is only the keyword False, with no features to feed, so the generic
		// sequencer builds the sequence from the context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     variable=VariableID
	 */
	protected void sequence_RuleAtomic(EObject context, RuleVariableUse semanticObject) {
		// The only required feature here is the variable name, and it is reported when it is
		// transient.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, PropositionalLogicXtextPackage.Literals.RULE_VARIABLE_USE__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionalLogicXtextPackage.Literals.RULE_VARIABLE_USE__VARIABLE));
		}
		// Setup follows the same pattern as the binary cases.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name string is passed to the VariableID terminal call, which emits it as that token.
		feeder.accept(grammarAccess.getRuleAtomicAccess().getVariableIDTerminalRuleCall_1_1_0(), semanticObject.getVariable());
		// Closes the one-element sequence.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     True
	 */
	protected void sequence_RuleAtomic(EObject context, True semanticObject) {
		// Same as the False case: a featureless constant left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=RuleSimple_RuleConjunction_1_0_0 right=RuleSimple)
	 */
	protected void sequence_RuleConjunction(EObject context, And semanticObject) {
		// Conjunction operands use the same BINARY_FORMULA features as the arrow operators, so the
		// checks are identical.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// Node provider and feeder are created per object, as in every feature-bearing case.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is attached through the conjunction's left action. For example, in a
		// and b and c the left chain nests, so the left value may itself be an And.
		feeder.accept(grammarAccess.getRuleConjunctionAccess().getAndLeftAction_1_0_0(), semanticObject.getLeft());
		// The right side uses the RuleSimple call, so only a simple formula is sequenced on the
		// right.
		feeder.accept(grammarAccess.getRuleConjunctionAccess().getRightRuleSimpleParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// Completes the conjunction sequence.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=RuleConjunction_RuleDisjunction_1_0_0 right=RuleConjunction)
	 */
	protected void sequence_RuleDisjunction(EObject context, Or semanticObject) {
		// Transient checks for the disjunction's two operands.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// Feeder setup as above.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is assigned through the disjunction's left action, so nested left Or
		// values build up the same way as for And.
		feeder.accept(grammarAccess.getRuleDisjunctionAccess().getOrLeftAction_1_0_0(), semanticObject.getLeft());
		// The right side is sequenced with the conjunction rule, placing conjunctions below
		// disjunctions in the text.
		feeder.accept(grammarAccess.getRuleDisjunctionAccess().getRightRuleConjunctionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// Completes the disjunction sequence.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     formula=RuleSimple
	 */
	protected void sequence_RuleUnaryPropositionalLogic(EObject context, Not semanticObject) {
		// A negation has one feature, formula, and it is reported when it is transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		// Setup follows the same pattern as the other feature-bearing cases.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The operand goes through the RuleSimple call inside the unary rule, so the negated
		// formula is written as a simple formula.
		feeder.accept(grammarAccess.getRuleUnaryPropositionalLogicAccess().getFormulaRuleSimpleParserRuleCall_0_2_0(), semanticObject.getFormula());
		// Closes the negation sequence after its single operand.
		feeder.finish();
	}
	
}
