/*
 * Turns CTL and propositional-logic formula objects back into the sequence of grammar elements
 * that the Xtext serializer writes as text. createSequence picks a branch by the object's
 * EPackage, then by its classifier ID, then checks that the requested context is one of eleven
 * grammar rules or left actions where a formula may stand. It then hands the object to a
 * type-specific sequence method. The eight CTL temporal operators are sequenced here against
 * RuleSimple grammar elements, while variable uses, negation, the binary connectives and the
 * constants go to sequence methods this class inherits. Any object or context without a match ends
 * in an invalid-context-or-type diagnostic.
 */
package org.gartafen.xtext.ctl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.gartafen.ctl.AllFinally;
import org.gartafen.ctl.AllGlobally;
import org.gartafen.ctl.AllNext;
import org.gartafen.ctl.AllUntil;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsFinally;
import org.gartafen.ctl.ExistsGlobally;
import org.gartafen.ctl.ExistsNext;
import org.gartafen.ctl.ExistsUntil;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;
import org.gartafen.xtext.ctl.services.CtlXtextGrammarAccess;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.gartafen.xtext.plogic.serializer.PropositionalLogicXtextSemanticSequencer;

/**
 * Suppresses the Eclipse compiler's "restriction" warnings for this class. Extending the
 * propositional-logic sequencer lets the calls for Not, And, Or, Implication, Equivalence, True,
 * False and variable uses resolve to inherited sequence methods, while this class adds the CTL
 * operators.
 */
@SuppressWarnings("restriction")
public class CtlXtextSemanticSequencer extends PropositionalLogicXtextSemanticSequencer {

	/**
	 * Grammar access for the CTL grammar, injected by Guice. createSequence compares contexts
	 * against its rule and action objects with ==, so a context only matches if it is the very
	 * element instance this grammar access returns, not an equal copy.
	 */
	@Inject
	private CtlXtextGrammarAccess grammarAccess;

	/**
	 * Each successful branch returns right after its sequence call. Every other path falls out of
	 * the if-else chain to the error report at the end. This override never calls
	 * super.createSequence, so all supported types, including the propositional ones, are
	 * dispatched here.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package is tested before the classifier ID because classifier IDs are only unique
		// within one EPackage. Switching on the ID alone could send an object from one package
		// into a case meant for a class of another package that shares the same integer.
		if (semanticObject.eClass().getEPackage() == CtlPackage.eINSTANCE) {
			// Only the eight CTL temporal classes have cases. Any other CtlPackage class matches
			// no case, leaves the switch and reaches the invalid-context diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
				case CtlPackage.ALL_UNTIL:
					// Every case in this method tests the same eleven contexts. Seven are parser
					// rules from RuleStart down to RuleAtomic. The other four are the
					// left-assigning actions of Equivalence, Implication, And and Or, where the
					// object is sequenced as the left operand those actions create. A context
					// outside this list takes the else break.
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// Worked case: an AllUntil requested in context RuleConjunctionRule passes
						// the test and goes to the two-operand RuleSimple overload, which feeds
						// left and then right. The same AllUntil in a context not among the eleven
						// breaks out of the switch and is reported as invalid.
						sequence_RuleSimple(context, (AllUntil) semanticObject); 
						return; 
					}
					else break;
				// ExistsUntil is the other two-operand temporal type and takes the same left/right
				// path as AllUntil.
				case CtlPackage.EXISTS_UNTIL:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// The cast selects the ExistsUntil overload of sequence_RuleSimple at
						// compile time. It matches the class identified by the classifier ID this
						// case tested.
						sequence_RuleSimple(context, (ExistsUntil) semanticObject); 
						return; 
					}
					else break;
				// AllGlobally, AllFinally, AllNext, ExistsGlobally, ExistsFinally and ExistsNext
				// all have one operand. Each is routed to a RuleSimple overload that feeds only
				// the formula feature.
				case CtlPackage.ALL_GLOBALLY:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (AllGlobally) semanticObject); 
						return; 
					}
					else break;
				// Same context list and same single-operand route as the other unary temporal
				// cases. Only the cast differs, and it picks the AllFinally overload.
				case CtlPackage.ALL_FINALLY:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (AllFinally) semanticObject); 
						return; 
					}
					else break;
				// AllNext follows the single-operand route. Its overload feeds the same RuleStart
				// call element as the other unary temporal types.
				case CtlPackage.ALL_NEXT:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (AllNext) semanticObject); 
						return; 
					}
					else break;
				// ExistsGlobally is dispatched exactly like AllGlobally, only to its own overload.
				case CtlPackage.EXISTS_GLOBALLY:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (ExistsGlobally) semanticObject); 
						return; 
					}
					else break;
				// ExistsFinally follows the single-operand route with the same eleven accepted
				// contexts.
				case CtlPackage.EXISTS_FINALLY:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (ExistsFinally) semanticObject); 
						return; 
					}
					else break;
				// This is the last CTL case. An unmatched context here breaks out, skips the
				// remaining else-if branches because the CtlPackage branch was already taken, and
				// reaches the diagnostic.
				case CtlPackage.EXISTS_NEXT:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						sequence_RuleSimple(context, (ExistsNext) semanticObject); 
						return; 
					}
					else break;
				}
		}
		else if (semanticObject.eClass().getEPackage() == PropositionalLogicXtextPackage.eINSTANCE) {
			// The propositional Xtext package contributes only RuleVariableUse. Any other class
			// from that package has no case and ends in the invalid-context diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
				case PropositionalLogicXtextPackage.RULE_VARIABLE_USE:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// A variable use is an atomic formula, so it is written through the
						// inherited RuleAtomic sequence method with the same eleven contexts as
						// every other type.
						sequence_RuleAtomic(context, (RuleVariableUse) semanticObject); 
						return; 
					}
					else break;
				}
			}
		else if (semanticObject.eClass().getEPackage() == PropositionallogicPackage.eINSTANCE) {
			// Each propositional class is mapped to the rule of its own level: Not to
			// RuleUnaryPropositionalLogic, And to RuleConjunction, Or to RuleDisjunction,
			// Implication and Equivalence to RuleArrow, and True and False to RuleAtomic. None of
			// these targets is defined in this class; all resolve to the superclass.
			switch (semanticObject.eClass().getClassifierID()) {
				case PropositionallogicPackage.NOT:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// Negation is sequenced through the unary propositional rule, not through
						// RuleSimple like the CTL unary operators.
						sequence_RuleUnaryPropositionalLogic(context, (Not) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.AND:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// An And object is written through the RuleConjunction sequence method. A
						// context of RuleConjunctionAccess().getAndLeftAction_1_0_0() is also
						// accepted, covering an And that is itself the left operand of another
						// And.
						sequence_RuleConjunction(context, (And) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.OR:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// An Or object is written through the RuleDisjunction sequence method. It
						// is accepted in the same eleven contexts as every other formula type.
						sequence_RuleDisjunction(context, (Or) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.IMPLICATION:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// Implication and Equivalence share the RuleArrow sequence method and are
						// told apart only by the cast's overload.
						sequence_RuleArrow(context, (Implication) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.EQUIVALENCE:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// Equivalence goes through the RuleArrow overload for Equivalence. Like
						// every case, it returns immediately once sequenced.
						sequence_RuleArrow(context, (Equivalence) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.TRUE:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// The constants True and False carry no operands and are written through
						// the RuleAtomic sequence method.
						sequence_RuleAtomic(context, (True) semanticObject); 
						return; 
					}
					else break;
				case PropositionallogicPackage.FALSE:
					if (context == grammarAccess.getRuleArrowRule() ||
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
						// This is the last dispatch case. An unmatched context here breaks out and
						// falls to the diagnostic below.
						sequence_RuleAtomic(context, (False) semanticObject); 
						return; 
					}
					else break;
				}
			}
		// Reached on every path without a return: an object from another package, a class with no
		// case, or a context outside the eleven accepted ones. With no error acceptor set, the
		// method simply returns and nothing is sequenced for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Contexts:
	 *     RuleStart returns ExistsNext
	 *     RuleSimple returns ExistsNext
	 *     RuleArrow returns ExistsNext
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns ExistsNext
	 *     RuleArrow.Implication_1_0_0_0_0 returns ExistsNext
	 *     RuleConjunction returns ExistsNext
	 *     RuleConjunction.And_1_0_0 returns ExistsNext
	 *     RuleDisjunction returns ExistsNext
	 *     RuleDisjunction.Or_1_0_0 returns ExistsNext
	 *     RuleUnaryPropositionalLogic returns ExistsNext
	 *     RuleAtomic returns ExistsNext
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, ExistsNext semanticObject) {
		// The transient check runs only when someone collects errors. Without an error acceptor, a
		// transient formula is fed to the sequencer unchecked.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the formula feature would not be serialized, yet the
			// constraint formula=RuleStart requires it. A missing-value diagnostic is reported,
			// and the feeder steps below still run.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		// The node provider supplies any existing parse nodes of this object to the feeder. The
		// feeder is built from the same object and provider.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// All unary temporal overloads feed their formula to the same element, the RuleStart call
		// of RuleSimple's first alternative (index 0_1_0). The grammar element passed tells the
		// serializer where in the rule the value belongs.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		// finish completes the sequence for this object and must come after the last accept call.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns ExistsGlobally
	 *     RuleSimple returns ExistsGlobally
	 *     RuleArrow returns ExistsGlobally
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns ExistsGlobally
	 *     RuleArrow.Implication_1_0_0_0_0 returns ExistsGlobally
	 *     RuleConjunction returns ExistsGlobally
	 *     RuleConjunction.And_1_0_0 returns ExistsGlobally
	 *     RuleDisjunction returns ExistsGlobally
	 *     RuleDisjunction.Or_1_0_0 returns ExistsGlobally
	 *     RuleUnaryPropositionalLogic returns ExistsGlobally
	 *     RuleAtomic returns ExistsGlobally
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, ExistsGlobally semanticObject) {
		// Same transient check as the ExistsNext overload, applied to ExistsGlobally's formula
		// feature, which is checked through the UnaryFormula formula literal of the
		// propositional-logic package.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		// The node provider and feeder are created per call and not shared between objects.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The formula is fed to the RuleSimple 0_1_0 RuleStart call, the same element as in the
		// other single-operand overloads.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns ExistsFinally
	 *     RuleSimple returns ExistsFinally
	 *     RuleArrow returns ExistsFinally
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns ExistsFinally
	 *     RuleArrow.Implication_1_0_0_0_0 returns ExistsFinally
	 *     RuleConjunction returns ExistsFinally
	 *     RuleConjunction.And_1_0_0 returns ExistsFinally
	 *     RuleDisjunction returns ExistsFinally
	 *     RuleDisjunction.Or_1_0_0 returns ExistsFinally
	 *     RuleUnaryPropositionalLogic returns ExistsFinally
	 *     RuleAtomic returns ExistsFinally
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, ExistsFinally semanticObject) {
		// Only the formula feature is checked because the constraint for ExistsFinally names no
		// other feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feature value is passed as is. Checking it for transience happens only in the error
		// branch above, not here.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns AllFinally
	 *     RuleSimple returns AllFinally
	 *     RuleArrow returns AllFinally
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns AllFinally
	 *     RuleArrow.Implication_1_0_0_0_0 returns AllFinally
	 *     RuleConjunction returns AllFinally
	 *     RuleConjunction.And_1_0_0 returns AllFinally
	 *     RuleDisjunction returns AllFinally
	 *     RuleDisjunction.Or_1_0_0 returns AllFinally
	 *     RuleUnaryPropositionalLogic returns AllFinally
	 *     RuleAtomic returns AllFinally
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, AllFinally semanticObject) {
		// AllFinally uses the same one-feature constraint and the same check as the other unary
		// temporal types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds AllFinally's formula to the 0_1_0 element, then finishes on the next line.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns AllGlobally
	 *     RuleSimple returns AllGlobally
	 *     RuleArrow returns AllGlobally
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns AllGlobally
	 *     RuleArrow.Implication_1_0_0_0_0 returns AllGlobally
	 *     RuleConjunction returns AllGlobally
	 *     RuleConjunction.And_1_0_0 returns AllGlobally
	 *     RuleDisjunction returns AllGlobally
	 *     RuleDisjunction.Or_1_0_0 returns AllGlobally
	 *     RuleUnaryPropositionalLogic returns AllGlobally
	 *     RuleAtomic returns AllGlobally
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, AllGlobally semanticObject) {
		// For AllGlobally, a transient formula produces one missing-value diagnostic per call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Same single accept as the other unary overloads. The subformula is sequenced against
		// RuleStart, so any formula type may appear inside it.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns ExistsUntil
	 *     RuleSimple returns ExistsUntil
	 *     RuleArrow returns ExistsUntil
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns ExistsUntil
	 *     RuleArrow.Implication_1_0_0_0_0 returns ExistsUntil
	 *     RuleConjunction returns ExistsUntil
	 *     RuleConjunction.And_1_0_0 returns ExistsUntil
	 *     RuleDisjunction returns ExistsUntil
	 *     RuleDisjunction.Or_1_0_0 returns ExistsUntil
	 *     RuleUnaryPropositionalLogic returns ExistsUntil
	 *     RuleAtomic returns ExistsUntil
	 *
	 * Constraint:
	 *     (left=RuleStart right=RuleStart)
	 */
	protected void sequence_RuleSimple(EObject context, ExistsUntil semanticObject) {
		// The left and right checks are independent. An object with both features transient
		// produces two diagnostics, one per feature, checked through the BinaryFormula literals of
		// the propositional-logic package.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			// Right is checked after left, only for reporting. Neither check stops the feeding
			// below.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// One feeder receives both operands of the ExistsUntil in turn.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Left goes to element 1_2_0 and right to 1_4_0 of RuleSimple's second alternative. They
		// are accepted in that grammar order, and swapping the two calls would feed the elements
		// out of order.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getLeftRuleStartParserRuleCall_1_2_0(), semanticObject.getLeft());
		// Right is accepted only after left, so it follows left in the emitted sequence.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getRightRuleStartParserRuleCall_1_4_0(), semanticObject.getRight());
		// finish comes only after both operands have been accepted.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns AllNext
	 *     RuleSimple returns AllNext
	 *     RuleArrow returns AllNext
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns AllNext
	 *     RuleArrow.Implication_1_0_0_0_0 returns AllNext
	 *     RuleConjunction returns AllNext
	 *     RuleConjunction.And_1_0_0 returns AllNext
	 *     RuleDisjunction returns AllNext
	 *     RuleDisjunction.Or_1_0_0 returns AllNext
	 *     RuleUnaryPropositionalLogic returns AllNext
	 *     RuleAtomic returns AllNext
	 *
	 * Constraint:
	 *     formula=RuleStart
	 */
	protected void sequence_RuleSimple(EObject context, AllNext semanticObject) {
		// AllNext checks only its single formula feature against the UnaryFormula literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// AllNext's formula goes to the same 0_1_0 RuleStart call as every other unary temporal
		// type.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleStart returns AllUntil
	 *     RuleSimple returns AllUntil
	 *     RuleArrow returns AllUntil
	 *     RuleArrow.Equivalence_1_0_0_1_0 returns AllUntil
	 *     RuleArrow.Implication_1_0_0_0_0 returns AllUntil
	 *     RuleConjunction returns AllUntil
	 *     RuleConjunction.And_1_0_0 returns AllUntil
	 *     RuleDisjunction returns AllUntil
	 *     RuleDisjunction.Or_1_0_0 returns AllUntil
	 *     RuleUnaryPropositionalLogic returns AllUntil
	 *     RuleAtomic returns AllUntil
	 *
	 * Constraint:
	 *     (left=RuleStart right=RuleStart)
	 */
	protected void sequence_RuleSimple(EObject context, AllUntil semanticObject) {
		// AllUntil repeats ExistsUntil's check: each of left and right may separately report a
		// missing value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Left is fed first to 1_2_0, matching the grammar position of the first operand in
		// RuleSimple's second alternative.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getLeftRuleStartParserRuleCall_1_2_0(), semanticObject.getLeft());
		// Right is fed second to 1_4_0. Together with the left accept this gives the same order as
		// in the ExistsUntil overload.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getRightRuleStartParserRuleCall_1_4_0(), semanticObject.getRight());
		// Ends the AllUntil sequence once both operands have been fed.
		feeder.finish();
	}
	
	
}
