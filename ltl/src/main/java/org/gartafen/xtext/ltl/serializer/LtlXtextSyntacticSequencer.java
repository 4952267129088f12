/*
 * Writes out tokens the semantic model does not record when LTL models are serialized. Guice calls
 * init once, which caches the grammar access and two aliases for the ambiguous '(' in RuleAtomic.
 * emitUnassignedTokens then compares each ambiguous syntax of a transition against these aliases
 * and replays the matching nodes from the existing node model.
 */
package org.gartafen.xtext.ltl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.gartafen.xtext.ltl.services.LtlXtextGrammarAccess;

@SuppressWarnings("all")
public class LtlXtextSyntacticSequencer extends AbstractSyntacticSequencer {

	protected LtlXtextGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if a grammar access of another type is bound.
		grammarAccess = (LtlXtextGrammarAccess) access;
		// The first flag makes the alias repeatable and the second optional, so (true, true) is
		// '('* and (true, false) on the next line is '('+; equals against these instances is how
		// emitUnassignedTokens recognises the ambiguities.
		match_RuleAtomic_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
		match_RuleAtomic_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Returns empty text for every unassigned rule call, whatever the node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity needs no extra tokens, so nodes are only collected when
		// there is something to resolve.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Each ambiguous syntax takes only the nodes between fromNode and toNode that belong
			// to it; a syntax matching neither alias falls through to the plain acceptNodes
			// branch.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_RuleAtomic_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_RuleAtomic_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RuleAtomic_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_RuleAtomic_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	'('*
	 */
	protected void emit_RuleAtomic_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'('+
	 */
	protected void emit_RuleAtomic_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
