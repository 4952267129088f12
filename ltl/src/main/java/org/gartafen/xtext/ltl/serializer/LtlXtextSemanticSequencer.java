/*
 * Decides, for each formula object the serializer hands over, which grammar rule's sequencing
 * method writes it, and supplies those methods for the temporal operators. createSequence tests
 * the object's package and class, then checks that the grammar context is one of fifteen accepted
 * elements before calling a per-rule method; any other combination ends in an invalid-context
 * diagnostic. The unary temporal operators go to sequence_RuleSimple, which feeds their one
 * operand, and the binary ones go to sequence_RuleStart, which feeds the left operand and then the
 * right. The propositional connectives and constants are sent to inherited methods. All methods
 * share the injected grammar access and the inherited error acceptor, transient value service and
 * diagnostic provider.
 */
package org.gartafen.xtext.ltl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.gartafen.ltl.Future;
import org.gartafen.ltl.Globally;
import org.gartafen.ltl.Historically;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Next;
import org.gartafen.ltl.Once;
import org.gartafen.ltl.Releases;
import org.gartafen.ltl.Since;
import org.gartafen.ltl.Triggered;
import org.gartafen.ltl.Until;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;
import org.gartafen.xtext.ltl.services.LtlXtextGrammarAccess;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.gartafen.xtext.plogic.serializer.PropositionalLogicXtextSemanticSequencer;

/**
 * Extends the propositional logic sequencer so that objects from both languages can be serialized
 * under the LTL grammar. The connectives shared with that language still go through the inherited
 * sequence_ methods, but only after their contexts have been checked against this grammar's
 * elements.
 */
@SuppressWarnings("all")
public class LtlXtextSemanticSequencer extends PropositionalLogicXtextSemanticSequencer {

	/**
	 * Set by Guice injection after construction, so it is null until then. Every context
	 * comparison and every grammar element handed to the feeder is looked up through it.
	 */
	@Inject
	private LtlXtextGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the object's runtime class first and on the context second. A match on both
	 * calls exactly one sequence_ method and returns at once. Example: an Until object with
	 * context getRuleStartRule() passes the LtlPackage test, lands in case UNTIL, matches the
	 * tenth entry of the context list and goes to sequence_RuleStart(context, (Until)
	 * semanticObject). A failed context test breaks out of its switch, skips the remaining else-if
	 * branches because they are chained, and reaches the diagnostic at the end.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Each EPackage numbers its classifiers from zero on its own, so a classifier ID only
		// means something after the package is known. That is why the package identity test comes
		// before every switch. For example, LtlPackage.GLOBALLY and
		// PropositionalLogicXtextPackage.RULE_VARIABLE_USE are both 0. Reordering the branches or
		// switching on the ID alone would cast objects to the wrong type.
		if (semanticObject.eClass().getEPackage() == LtlPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		// Future, Globally, Historically, Next and Once all take the same path: the same fifteen
		// contexts, then the sequence_RuleSimple overload for their own type, chosen at compile
		// time by the cast.
		case LtlPackage.FUTURE:
			// The accepted contexts are the parser rules Arrow, Atomic, Conjunction, Disjunction,
			// Simple, Start and UnaryPropositionalLogic, plus the left actions that build
			// Equivalence, Implication, And, Or, Releases, Since, Triggered and Until. An object
			// can therefore also stand as the left operand of any of these binary forms. The
			// comparison is by reference, so only the exact element objects returned by
			// grammarAccess match.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// The cast relies on the package and classifier test above and selects the Future
				// overload of sequence_RuleSimple.
				sequence_RuleSimple(context, (Future) semanticObject); 
				// Returning here keeps control from falling through to the diagnostic after the
				// switches.
				return; 
			}
			else break;
		// Same context list and target rule as Future; only the cast, and with it the overload,
		// differs.
		case LtlPackage.GLOBALLY:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the Globally overload, whose body matches the Future one line for line.
				sequence_RuleSimple(context, (Globally) semanticObject); 
				return; 
			}
			else break;
		// Historically follows the same route as Future and Globally.
		case LtlPackage.HISTORICALLY:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				sequence_RuleSimple(context, (Historically) semanticObject); 
				return; 
			}
			else break;
		// Next follows the same route as the other unary temporal operators.
		case LtlPackage.NEXT:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				sequence_RuleSimple(context, (Next) semanticObject); 
				return; 
			}
			else break;
		// Once is the last of the five types routed to sequence_RuleSimple.
		case LtlPackage.ONCE:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				sequence_RuleSimple(context, (Once) semanticObject); 
				return; 
			}
			else break;
		// The binary temporal operators Releases, Since, Triggered and Until are sent to
		// sequence_RuleStart instead, which feeds two operands rather than one.
		case LtlPackage.RELEASES:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// The Releases overload feeds the left operand against the Releases left action;
				// that action element is what tells the four binary operators apart in the feed.
				sequence_RuleStart(context, (Releases) semanticObject); 
				return; 
			}
			else break;
		// Since is accepted in the same fifteen contexts as Releases.
		case LtlPackage.SINCE:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				sequence_RuleStart(context, (Since) semanticObject); 
				return; 
			}
			else break;
		// Triggered uses the same context list and rule as the other binary temporal operators.
		case LtlPackage.TRIGGERED:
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				sequence_RuleStart(context, (Triggered) semanticObject); 
				return; 
			}
			else break;
		// Until is the last LTL classifier handled; any other classifier of LtlPackage falls out
		// of this switch to the diagnostic.
		case LtlPackage.UNTIL:
			// The Until left action is itself in this list, so an Until fed as the left operand of
			// another Until, as in (a U b) U c, arrives with that action as its context and is
			// accepted here as well.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the Until overload, which feeds left through the Until left action and
				// right through the Arrow rule call.
				sequence_RuleStart(context, (Until) semanticObject); 
				return; 
			}
			else break;
		}
		else if (semanticObject.eClass().getEPackage() == PropositionalLogicXtextPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		// RuleVariableUse belongs to the propositional logic Xtext package, so it needs its own
		// package test. It shares sequence_RuleAtomic with True and False.
		case PropositionalLogicXtextPackage.RULE_VARIABLE_USE:
			// Variable uses are accepted in exactly the same contexts as the temporal operators,
			// including the left actions of the binary LTL forms.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// sequence_RuleAtomic is not declared in this class, so the call resolves to the
				// inherited method that takes a RuleVariableUse.
				sequence_RuleAtomic(context, (RuleVariableUse) semanticObject); 
				return; 
			}
			else break;
		}
		else if (semanticObject.eClass().getEPackage() == PropositionallogicPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		// Only the classifiers with a case below are handled. Any other classifier of that
		// package, such as VARIABLE_USE, leaves the switch without a match and reaches the
		// diagnostic below.
		case PropositionallogicPackage.NOT:
			// Not is checked against this grammar's contexts, including the LTL left actions,
			// before it is handed to the inherited unary method.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Not goes to the propositional unary rule rather than to sequence_RuleSimple,
				// which has overloads only for the five temporal types.
				sequence_RuleUnaryPropositionalLogic(context, (Not) semanticObject); 
				return; 
			}
			else break;
		// And, Or, Implication and Equivalence share the context list but each goes to its own
		// inherited rule method.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// And is written through the inherited Conjunction rule method.
				sequence_RuleConjunction(context, (And) semanticObject); 
				return; 
			}
			else break;
		// Or follows the same pattern as And.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Or is written through the inherited Disjunction rule method.
				sequence_RuleDisjunction(context, (Or) semanticObject); 
				return; 
			}
			else break;
		// Implication and Equivalence both end up in sequence_RuleArrow; the cast decides which
		// overload runs.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the inherited Arrow overload that takes an Implication.
				sequence_RuleArrow(context, (Implication) semanticObject); 
				return; 
			}
			else break;
		// Equivalence accepts the same contexts as Implication.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the inherited Arrow overload that takes an Equivalence.
				sequence_RuleArrow(context, (Equivalence) semanticObject); 
				return; 
			}
			else break;
		// The constants True and False are treated like variable uses and go to
		// sequence_RuleAtomic.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the inherited Atomic overload that takes a True.
				sequence_RuleAtomic(context, (True) semanticObject); 
				return; 
			}
			else break;
		// False is the last propositional classifier with a case; any other one reaches the
		// diagnostic.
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
				   context == grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0() ||
				   context == grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0() ||
				   context == grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0() ||
				   context == grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0() ||
				   context == grammarAccess.getRuleUnaryPropositionalLogicRule()) {
				// Calls the inherited Atomic overload that takes a False.
				sequence_RuleAtomic(context, (False) semanticObject); 
				return; 
			}
			else break;
		}
		// Reached when the package matches none of the three tests, when the classifier has no
		// case, or when the context is not among the fifteen. With no error acceptor set, the
		// object is skipped silently: nothing is fed and nothing is thrown.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Writes a Future as an alternative of the Simple rule whose only fed value is its operand.
	 * The Globally, Historically, Next and Once overloads below have the same body and feed the
	 * same grammar element, so the five overloads differ only in their parameter type.
	 */
	protected void sequence_RuleSimple(EObject context, Future semanticObject) {
		// The missing-value check runs only when an error acceptor is set; without one, a
		// transient operand goes unreported.
		if (errorAcceptor != null) {
			// A YES answer means the operand is marked transient and will not be written. It is
			// reported as a missing value, but sequencing still goes on below.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		// Gives the feeder access to the parse nodes already recorded for this object's features,
		// if it has any.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this object and its nodes; every value accepted below is checked
		// against this object's features.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The one value fed is the operand formula, tied to the Start rule call inside Simple, so
		// the operand is written as a full Start-level formula.
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		// Closes this object's sequence. It must follow every accept call, since later accepts
		// would belong to a finished sequence.
		feeder.finish();
	}
	
	
	/**
	 * Same steps as the Future overload, applied to a Globally.
	 */
	protected void sequence_RuleSimple(EObject context, Globally semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Same steps as the Future overload, applied to a Historically.
	 */
	protected void sequence_RuleSimple(EObject context, Historically semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Same steps as the Future overload, applied to a Next.
	 */
	protected void sequence_RuleSimple(EObject context, Next semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Same steps as the Future overload, applied to a Once.
	 */
	protected void sequence_RuleSimple(EObject context, Once semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.UNARY_FORMULA__FORMULA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRuleSimpleAccess().getFormulaRuleStartParserRuleCall_0_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Writes a Releases as a Start rule alternative with two operands. Both are checked for
	 * transience first, and then they are fed in source order, left before right.
	 */
	protected void sequence_RuleStart(EObject context, Releases semanticObject) {
		if (errorAcceptor != null) {
			// The left and right checks are independent, so one object can produce two
			// missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			// The right operand is checked whatever the result for the left one.
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		// Node lookup and feeder creation follow the same steps as in sequence_RuleSimple.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is fed through the Releases left action rather than through a rule
		// call, which matches the action-based left-recursive form where the already parsed
		// formula becomes the left side.
		feeder.accept(grammarAccess.getRuleStartAccess().getReleasesLeftAction_1_0_0_1_0(), semanticObject.getLeft());
		// The right operand goes through the Arrow rule call, and all four binary overloads share
		// this element.
		feeder.accept(grammarAccess.getRuleStartAccess().getRightRuleArrowParserRuleCall_1_0_1_0(), semanticObject.getRight());
		// Closes the sequence once both operands have been accepted.
		feeder.finish();
	}
	
	
	/**
	 * Same as the Releases overload, but the left operand goes through the Since left action.
	 */
	protected void sequence_RuleStart(EObject context, Since semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeding the Since action is what makes this object come out as a Since and not one of
		// the other binary operators.
		feeder.accept(grammarAccess.getRuleStartAccess().getSinceLeftAction_1_0_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRuleStartAccess().getRightRuleArrowParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same as the Releases overload, but the left operand goes through the Triggered left action.
	 */
	protected void sequence_RuleStart(EObject context, Triggered semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes through the Triggered action; the right one through the shared
		// Arrow call below.
		feeder.accept(grammarAccess.getRuleStartAccess().getTriggeredLeftAction_1_0_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRuleStartAccess().getRightRuleArrowParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same as the Releases overload, but the left operand goes through the Until left action.
	 */
	protected void sequence_RuleStart(EObject context, Until semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PropositionallogicPackage.Literals.BINARY_FORMULA__RIGHT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For a in (a U b), a is fed here through the Until action, and b follows through the
		// Arrow rule call.
		feeder.accept(grammarAccess.getRuleStartAccess().getUntilLeftAction_1_0_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRuleStartAccess().getRightRuleArrowParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
}
