/*
 * Finds the PropositionalLogicXtext grammar and resolves the elements of each of its parser rules
 * once, so other code can refer to them; the syntactic sequencer takes RuleAtomic's '(' keyword
 * from here. The constructor must set the grammar before it builds the seven finder classes,
 * because each finder looks its rule up by name through getGrammar() and walks its eContents by
 * fixed index. Rules nest by precedence: RuleArrow, then RuleDisjunction ('|'), RuleConjunction
 * ('&'), the unary '!', and RuleAtomic, which returns to RuleStart inside parentheses. Terminal
 * rules come from the injected TerminalsGrammarAccess.
 */
package org.gartafen.xtext.plogic.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * As a Guice singleton, one instance, and so one set of resolved elements, is shared per injector.
 */
@Singleton
public class PropositionalLogicXtextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * RuleStart's body is a single call to RuleArrow, so a formula begins at the loosest-binding
	 * operators; RuleAtomic calls RuleStart inside parentheses, which restarts that chain for a
	 * nested formula.
	 */
	public class RuleStartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		//RuleArrow
		public RuleCall getRuleArrowParserRuleCall() { return cRuleArrowParserRuleCall; }
		
		private final ParserRule rule;
		
		private final RuleCall cRuleArrowParserRuleCall;
		
		public RuleStartElements() {
			// The name lookup must find a parser rule, because the next line dereferences it; a
			// rule renamed in the grammar without changing this string fails when the access is
			// built.
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleStart");
			// Index 1 is the rule body, because in the Xtext grammar model a rule's contents begin
			// with its type reference.
			cRuleArrowParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
	}

	/**
	 * RuleArrow parses a RuleDisjunction, then a group whose inner group picks '->' or '<->', each
	 * preceded by an Action, and then assigns right from another RuleDisjunction. For "a -> b", a
	 * comes from the first call, alternative 0 matches '->', and b fills right.
	 */
	public class RuleArrowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//RuleDisjunction
		public RuleCall getRuleDisjunctionParserRuleCall_0() { return cRuleDisjunctionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		public Alternatives getAlternatives_1_0_0() { return cAlternatives_1_0_0; }
		
		public Group getGroup_1_0_0_0() { return cGroup_1_0_0_0; }
		
		public Action getImplicationLeftAction_1_0_0_0_0() { return cImplicationLeftAction_1_0_0_0_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_0_0_0_1() { return cHyphenMinusGreaterThanSignKeyword_1_0_0_0_1; }
		
		public Group getGroup_1_0_0_1() { return cGroup_1_0_0_1; }
		
		public Action getEquivalenceLeftAction_1_0_0_1_0() { return cEquivalenceLeftAction_1_0_0_1_0; }
		
		//'<->'
		public Keyword getLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_0_1_1() { return cLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_0_1_1; }
		
		public Assignment getRightAssignment_1_0_1() { return cRightAssignment_1_0_1; }
		
		//RuleDisjunction
		public RuleCall getRightRuleDisjunctionParserRuleCall_1_0_1_0() { return cRightRuleDisjunctionParserRuleCall_1_0_1_0; }
		
		private final ParserRule rule;
		
		private final Group cGroup;
		
		private final RuleCall cRuleDisjunctionParserRuleCall_0;
		
		private final Group cGroup_1;
		
		private final Group cGroup_1_0;
		
		private final Alternatives cAlternatives_1_0_0;
		
		private final Group cGroup_1_0_0_0;
		
		private final Action cImplicationLeftAction_1_0_0_0_0;
		
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_0_0_0_1;
		
		private final Group cGroup_1_0_0_1;
		
		private final Action cEquivalenceLeftAction_1_0_0_1_0;
		
		private final Keyword cLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_0_1_1;
		
		private final Assignment cRightAssignment_1_0_1;
		
		private final RuleCall cRightRuleDisjunctionParserRuleCall_1_0_1_0;
		
		/**
		 * Each suffix is the index path from the body: cGroup_1 is body child 1, cGroup_1_0 is its
		 * child 0, cAlternatives_1_0_0 is that group's child 0, cGroup_1_0_0_0 is alternative 0,
		 * and the '->' keyword is its child 1. If the grammar changes so an index no longer fits,
		 * this throws a ClassCastException or an IndexOutOfBoundsException.
		 */
		public RuleArrowElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleArrow");
			cGroup = (Group) rule.eContents().get(1);
			cRuleDisjunctionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cGroup_1_0 = (Group) cGroup_1.eContents().get(0);
			cAlternatives_1_0_0 = (Alternatives) cGroup_1_0.eContents().get(0);
			cGroup_1_0_0_0 = (Group) cAlternatives_1_0_0.eContents().get(0);
			cImplicationLeftAction_1_0_0_0_0 = (Action) cGroup_1_0_0_0.eContents().get(0);
			cHyphenMinusGreaterThanSignKeyword_1_0_0_0_1 = (Keyword) cGroup_1_0_0_0.eContents().get(1);
			cGroup_1_0_0_1 = (Group) cAlternatives_1_0_0.eContents().get(1);
			cEquivalenceLeftAction_1_0_0_1_0 = (Action) cGroup_1_0_0_1.eContents().get(0);
			cLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_0_1_1 = (Keyword) cGroup_1_0_0_1.eContents().get(1);
			// right sits beside the alternatives rather than inside them, so one assignment serves
			// both operators.
			cRightAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
			cRightRuleDisjunctionParserRuleCall_1_0_1_0 = (RuleCall) cRightAssignment_1_0_1.eContents().get(0);
		 }
	}

	/**
	 * Same shape as RuleArrow but with a single operator: a RuleConjunction, then an Action, '|'
	 * and right from another RuleConjunction, so '|' binds tighter than '->' and '<->'.
	 */
	public class RuleDisjunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//RuleConjunction
		public RuleCall getRuleConjunctionParserRuleCall_0() { return cRuleConjunctionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		public Action getOrLeftAction_1_0_0() { return cOrLeftAction_1_0_0; }
		
		//'|'
		public Keyword getVerticalLineKeyword_1_0_1() { return cVerticalLineKeyword_1_0_1; }
		
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
		
		//RuleConjunction
		public RuleCall getRightRuleConjunctionParserRuleCall_1_0_2_0() { return cRightRuleConjunctionParserRuleCall_1_0_2_0; }
		
		private final ParserRule rule;
		
		private final Group cGroup;
		
		private final RuleCall cRuleConjunctionParserRuleCall_0;
		
		private final Group cGroup_1;
		
		private final Group cGroup_1_0;
		
		private final Action cOrLeftAction_1_0_0;
		
		private final Keyword cVerticalLineKeyword_1_0_1;
		
		private final Assignment cRightAssignment_1_0_2;
		
		private final RuleCall cRightRuleConjunctionParserRuleCall_1_0_2_0;
		
		public RuleDisjunctionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleDisjunction");
			cGroup = (Group) rule.eContents().get(1);
			cRuleConjunctionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cGroup_1_0 = (Group) cGroup_1.eContents().get(0);
			cOrLeftAction_1_0_0 = (Action) cGroup_1_0.eContents().get(0);
			cVerticalLineKeyword_1_0_1 = (Keyword) cGroup_1_0.eContents().get(1);
			// With no alternatives layer, the Action, the keyword and the assignment are siblings
			// at indices 0, 1 and 2 of one group.
			cRightAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
			cRightRuleConjunctionParserRuleCall_1_0_2_0 = (RuleCall) cRightAssignment_1_0_2.eContents().get(0);
		 }
	}

	/**
	 * Mirrors RuleDisjunction with '&' and RuleSimple operands, one precedence level tighter than
	 * '|'.
	 */
	public class RuleConjunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//RuleSimple
		public RuleCall getRuleSimpleParserRuleCall_0() { return cRuleSimpleParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		public Action getAndLeftAction_1_0_0() { return cAndLeftAction_1_0_0; }
		
		//'&'
		public Keyword getAmpersandKeyword_1_0_1() { return cAmpersandKeyword_1_0_1; }
		
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
		
		//RuleSimple
		public RuleCall getRightRuleSimpleParserRuleCall_1_0_2_0() { return cRightRuleSimpleParserRuleCall_1_0_2_0; }
		
		private final ParserRule rule;
		
		private final Group cGroup;
		
		private final RuleCall cRuleSimpleParserRuleCall_0;
		
		private final Group cGroup_1;
		
		private final Group cGroup_1_0;
		
		private final Action cAndLeftAction_1_0_0;
		
		private final Keyword cAmpersandKeyword_1_0_1;
		
		private final Assignment cRightAssignment_1_0_2;
		
		private final RuleCall cRightRuleSimpleParserRuleCall_1_0_2_0;
		
		public RuleConjunctionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleConjunction");
			cGroup = (Group) rule.eContents().get(1);
			cRuleSimpleParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cGroup_1_0 = (Group) cGroup_1.eContents().get(0);
			cAndLeftAction_1_0_0 = (Action) cGroup_1_0.eContents().get(0);
			cAmpersandKeyword_1_0_1 = (Keyword) cGroup_1_0.eContents().get(1);
			cRightAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
			cRightRuleSimpleParserRuleCall_1_0_2_0 = (RuleCall) cRightAssignment_1_0_2.eContents().get(0);
		 }
	}

	/**
	 * RuleSimple only forwards to RuleUnaryPropositionalLogic, and the '!' branch there assigns
	 * formula from RuleSimple. So "!!a" passes through RuleSimple three times, counting the call
	 * from RuleConjunction, before RuleAtomic reads a.
	 */
	public class RuleSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		//RuleUnaryPropositionalLogic
		public RuleCall getRuleUnaryPropositionalLogicParserRuleCall() { return cRuleUnaryPropositionalLogicParserRuleCall; }
		
		private final ParserRule rule;
		
		private final RuleCall cRuleUnaryPropositionalLogicParserRuleCall;
		
		public RuleSimpleElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleSimple");
			cRuleUnaryPropositionalLogicParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
	}

	public class RuleUnaryPropositionalLogicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Action getNotAction_0_0() { return cNotAction_0_0; }
		
		//'!'
		public Keyword getExclamationMarkKeyword_0_1() { return cExclamationMarkKeyword_0_1; }
		
		public Assignment getFormulaAssignment_0_2() { return cFormulaAssignment_0_2; }
		
		//RuleSimple
		public RuleCall getFormulaRuleSimpleParserRuleCall_0_2_0() { return cFormulaRuleSimpleParserRuleCall_0_2_0; }
		
		//RuleAtomic
		public RuleCall getRuleAtomicParserRuleCall_1() { return cRuleAtomicParserRuleCall_1; }
		
		private final ParserRule rule;
		
		private final Alternatives cAlternatives;
		
		private final Group cGroup_0;
		
		private final Action cNotAction_0_0;
		
		private final Keyword cExclamationMarkKeyword_0_1;
		
		private final Assignment cFormulaAssignment_0_2;
		
		private final RuleCall cFormulaRuleSimpleParserRuleCall_0_2_0;
		
		private final RuleCall cRuleAtomicParserRuleCall_1;
		
		public RuleUnaryPropositionalLogicElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleUnaryPropositionalLogic");
			// The body is an Alternatives, not a Group, so its two branches are children 0 and 1.
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cGroup_0 = (Group) cAlternatives.eContents().get(0);
			cNotAction_0_0 = (Action) cGroup_0.eContents().get(0);
			cExclamationMarkKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
			cFormulaAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
			cFormulaRuleSimpleParserRuleCall_0_2_0 = (RuleCall) cFormulaAssignment_0_2.eContents().get(0);
			// The second branch is a bare rule call with no Action, so it sits directly in the
			// alternatives rather than in a group.
			cRuleAtomicParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		 }
	}

	/**
	 * Four alternatives, by index: '(' RuleStart ')'; an Action plus variable from the ID
	 * terminal; and the True and False groups, each an Action followed by a keyword.
	 */
	public class RuleAtomicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }
		
		//RuleStart
		public RuleCall getRuleStartParserRuleCall_0_1() { return cRuleStartParserRuleCall_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getRuleVariableUseAction_1_0() { return cRuleVariableUseAction_1_0; }
		
		public Assignment getVariableAssignment_1_1() { return cVariableAssignment_1_1; }
		
		//ID
		public RuleCall getVariableIDTerminalRuleCall_1_1_0() { return cVariableIDTerminalRuleCall_1_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Action getTrueAction_2_0() { return cTrueAction_2_0; }
		
		public Keyword getTrueKeyword_2_1() { return cTrueKeyword_2_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Action getFalseAction_3_0() { return cFalseAction_3_0; }
		
		public Keyword getFalseKeyword_3_1() { return cFalseKeyword_3_1; }
		
		private final ParserRule rule;
		
		private final Alternatives cAlternatives;
		
		private final Group cGroup_0;
		
		/**
		 * This is the keyword that both token aliases in the syntactic sequencer are built from.
		 */
		private final Keyword cLeftParenthesisKeyword_0_0;
		
		private final RuleCall cRuleStartParserRuleCall_0_1;
		
		private final Keyword cRightParenthesisKeyword_0_2;
		
		private final Group cGroup_1;
		
		private final Action cRuleVariableUseAction_1_0;
		
		private final Assignment cVariableAssignment_1_1;
		
		private final RuleCall cVariableIDTerminalRuleCall_1_1_0;
		
		private final Group cGroup_2;
		
		private final Action cTrueAction_2_0;
		
		private final Keyword cTrueKeyword_2_1;
		
		private final Group cGroup_3;
		
		private final Action cFalseAction_3_0;
		
		private final Keyword cFalseKeyword_3_1;
		
		public RuleAtomicElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(PropositionalLogicXtextGrammarAccess.this.getGrammar(), "RuleAtomic");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cGroup_0 = (Group) cAlternatives.eContents().get(0);
			cLeftParenthesisKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
			cRuleStartParserRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
			cRightParenthesisKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cRuleVariableUseAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cVariableAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			// The variable is read through the ID terminal rule call, the only terminal rule call
			// among these rules.
			cVariableIDTerminalRuleCall_1_1_0 = (RuleCall) cVariableAssignment_1_1.eContents().get(0);
			cGroup_2 = (Group) cAlternatives.eContents().get(2);
			cTrueAction_2_0 = (Action) cGroup_2.eContents().get(0);
			cTrueKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
			cGroup_3 = (Group) cAlternatives.eContents().get(3);
			cFalseAction_3_0 = (Action) cGroup_3.eContents().get(0);
			cFalseKeyword_3_1 = (Keyword) cGroup_3.eContents().get(1);
		 }
	}

	
	/**
	 * Assigned first in the constructor; it is null when internalFindGrammar finds no grammar with
	 * the expected name.
	 */
	private final Grammar grammar;
	
	/**
	 * Injected access to the shared terminal rules; the ID, INT, STRING, comment, WS and ANY_OTHER
	 * getters below all delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Each rule's finder is built once in the constructor and returned as is by its get...Access
	 * method.
	 */
	private final RuleStartElements pRuleStart;
	
	private final RuleArrowElements pRuleArrow;
	
	private final RuleDisjunctionElements pRuleDisjunction;
	
	private final RuleConjunctionElements pRuleConjunction;
	
	private final RuleSimpleElements pRuleSimple;
	
	private final RuleUnaryPropositionalLogicElements pRuleUnaryPropositionalLogic;
	
	private final RuleAtomicElements pRuleAtomic;
	
	/**
	 * Order matters: grammar must be assigned before any finder is created, because each finder's
	 * constructor reads it through getGrammar().
	 */
	@Inject
	public PropositionalLogicXtextGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pRuleStart = new RuleStartElements();
		this.pRuleArrow = new RuleArrowElements();
		this.pRuleDisjunction = new RuleDisjunctionElements();
		this.pRuleConjunction = new RuleConjunctionElements();
		this.pRuleSimple = new RuleSimpleElements();
		this.pRuleUnaryPropositionalLogic = new RuleUnaryPropositionalLogicElements();
		this.pRuleAtomic = new RuleAtomicElements();
	}
	
	/**
	 * Starts at the provider's grammar for this class and, at each step, follows only the first
	 * used grammar until one has the expected name. Example: if A's used grammars are [B, C] and
	 * only C carries the name, C is never reached. The walk goes to B, then to B's first used
	 * grammar, and returns null when it reaches a grammar with no used grammars.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.gartafen.xtext.plogic.PropositionalLogicXtext".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits only when grammar is null, so this returns null.
		return grammar;
	}
	
	/**
	 * Every finder constructor reads this, which is why the constructor sets grammar first.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public RuleStartElements getRuleStartAccess() {
		return pRuleStart;
	}
	
	/**
	 * Each get...Rule method returns the ParserRule that its cached finder looked up by name.
	 */
	public ParserRule getRuleStartRule() {
		return getRuleStartAccess().getRule();
	}
	
	public RuleArrowElements getRuleArrowAccess() {
		return pRuleArrow;
	}
	
	public ParserRule getRuleArrowRule() {
		return getRuleArrowAccess().getRule();
	}
	
	public RuleDisjunctionElements getRuleDisjunctionAccess() {
		return pRuleDisjunction;
	}
	
	public ParserRule getRuleDisjunctionRule() {
		return getRuleDisjunctionAccess().getRule();
	}
	
	public RuleConjunctionElements getRuleConjunctionAccess() {
		return pRuleConjunction;
	}
	
	public ParserRule getRuleConjunctionRule() {
		return getRuleConjunctionAccess().getRule();
	}
	
	public RuleSimpleElements getRuleSimpleAccess() {
		return pRuleSimple;
	}
	
	public ParserRule getRuleSimpleRule() {
		return getRuleSimpleAccess().getRule();
	}
	
	public RuleUnaryPropositionalLogicElements getRuleUnaryPropositionalLogicAccess() {
		return pRuleUnaryPropositionalLogic;
	}
	
	public ParserRule getRuleUnaryPropositionalLogicRule() {
		return getRuleUnaryPropositionalLogicAccess().getRule();
	}
	
	public RuleAtomicElements getRuleAtomicAccess() {
		return pRuleAtomic;
	}
	
	public ParserRule getRuleAtomicRule() {
		return getRuleAtomicAccess().getRule();
	}
	
	/**
	 * Terminal rules come from the injected TerminalsGrammarAccess, not from the grammar found
	 * above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
