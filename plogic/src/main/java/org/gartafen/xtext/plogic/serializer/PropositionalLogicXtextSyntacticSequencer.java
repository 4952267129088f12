/*
 * Decides how tokens that carry no model value are written during serialization. When injected,
 * init casts the grammar access and builds two aliases for RuleAtomic's '(' keyword.
 * emitUnassignedTokens then collects the parsed nodes between fromNode and toNode, gives each
 * ambiguous syntax its share, and passes that share to a matching emit method or straight to
 * acceptNodes.
 */
package org.gartafen.xtext.plogic.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.gartafen.xtext.plogic.services.PropositionalLogicXtextGrammarAccess;

@SuppressWarnings("all")
public class PropositionalLogicXtextSyntacticSequencer extends AbstractSyntacticSequencer {

	protected PropositionalLogicXtextGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_RuleAtomic_LeftParenthesisKeyword_0_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws if the injected grammar access has another type, and the alias fields
		// then stay null.
		grammarAccess = (PropositionalLogicXtextGrammarAccess) access;
		// TokenAlias takes (many, optional, token): true, true gives the '('* alias here, and
		// true, false gives '('+ on the next line.
		match_RuleAtomic_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
		match_RuleAtomic_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getRuleAtomicAccess().getLeftParenthesisKeyword_0_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is written as an empty string, whatever the object or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is nothing to choose, so no nodes are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Both aliases wrap the same '(' keyword and differ only in cardinality, so equals is
			// what tells them apart; any other ambiguity falls through to acceptNodes.
			if (match_RuleAtomic_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_RuleAtomic_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_RuleAtomic_LeftParenthesisKeyword_0_0_p.equals(syntax))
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
