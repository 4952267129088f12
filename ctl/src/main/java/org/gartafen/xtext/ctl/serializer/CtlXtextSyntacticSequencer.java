/*
 * Decides how ambiguous stretches of concrete syntax are written out during serialization; here
 * that means the repeated opening parentheses in front of an atomic. init builds the token aliases
 * once from the injected grammar access. emitUnassignedTokens then compares each ambiguity of a
 * transition against those aliases and routes it to the matching emit method, and both emit
 * methods replay the parsed nodes found between the two states.
 */
package org.gartafen.xtext.ctl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.gartafen.xtext.ctl.services.CtlXtextGrammarAccess;

@SuppressWarnings("restriction")
public class CtlXtextSyntacticSequencer extends AbstractSyntacticSequencer {

	protected CtlXtextGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast fails with a ClassCastException unless the bound IGrammarAccess is a
		// CtlXtextGrammarAccess, which is what the runtime module binds.
		grammarAccess = (CtlXtextGrammarAccess) access;
		// TokenAlias(many, optional, keyword): true,true describes '('* (zero or more) and
		// true,false describes '('+ (one or more); the dispatch below relies on equals against
		// these two instances.
		match_RuleAtomic_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
		match_RuleAtomic_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Only ambiguous syntaxes need a choice; when there are none, this transition has nothing
		// to emit here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Each alias gets the subset of the collected nodes that matches it; any ambiguity
			// other than the two parenthesis aliases falls through to plain acceptNodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_RuleAtomic_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_RuleAtomic_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RuleAtomic_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_RuleAtomic_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_RuleAtomic_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_RuleAtomic_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
