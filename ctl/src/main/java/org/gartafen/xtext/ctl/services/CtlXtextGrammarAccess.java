/*
 * Gives code that needs specific parts of the CTL grammar a way to reach its rules, keywords,
 * assignments and actions as objects of the loaded Xtext grammar model. The constructor first
 * finds the grammar by name. It then builds one element finder per locally defined rule, and each
 * finder looks up its rule by name and walks eContents by fixed indices to cache the nested
 * elements. Rules and terminals that come from the propositional logic grammar are not rebuilt
 * here; their getters delegate to the injected propositional logic access object. The finders read
 * getGrammar() while their fields initialize, so the grammar field must be set before any finder
 * is created.
 */
package org.gartafen.xtext.ctl.services;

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
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;
import org.gartafen.xtext.plogic.services.PropositionalLogicXtextGrammarAccess;

/**
 * Guice keeps one instance per injector, so the cached element objects are shared by every class
 * that injects this access.
 */
@Singleton
public class CtlXtextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the RuleStart rule, whose body is a single call to RuleArrow; a CTL formula therefore
	 * starts at the propositional logic precedence chain.
	 */
	public class RuleStartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CtlXtextGrammarAccess.this.getGrammar(), "RuleStart");
		/**
		 * Index 1 of the rule's contents is where the body sits; if the grammar's shape changes,
		 * this cast or index throws while the finder is being built.
		 */
		private final RuleCall cRuleArrowParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//RuleArrow
		public RuleCall getRuleArrowParserRuleCall() { return cRuleArrowParserRuleCall; }
	}
	/**
	 * Caches the three alternatives of RuleSimple. The first is a unary temporal operator followed
	 * by formula=RuleStart. The second is A or E, then '[' left 'U' right ']'. The third falls
	 * back to RuleUnaryPropositionalLogic. For example, "AG p" takes the first alternative, and
	 * "E[p U q]" takes the second.
	 */
	public class RuleSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CtlXtextGrammarAccess.this.getGrammar(), "RuleSimple");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Suffix digits spell the path through eContents. For cEGKeyword_0_0_3_1 the walk is top
		 * alternative 0, then its element 0 (the operator alternatives), then group 3, then
		 * element 1, which is the 'EG' keyword.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final Group cGroup_0_0_0 = (Group)cAlternatives_0_0.eContents().get(0);
		/**
		 * In every operator group the action sits at index 0 and the keyword at index 1, so the
		 * keyword that matched decides which node type is created.
		 */
		private final Action cAllGloballyAction_0_0_0_0 = (Action)cGroup_0_0_0.eContents().get(0);
		private final Keyword cAGKeyword_0_0_0_1 = (Keyword)cGroup_0_0_0.eContents().get(1);
		private final Group cGroup_0_0_1 = (Group)cAlternatives_0_0.eContents().get(1);
		private final Action cAllFinallyAction_0_0_1_0 = (Action)cGroup_0_0_1.eContents().get(0);
		private final Keyword cAFKeyword_0_0_1_1 = (Keyword)cGroup_0_0_1.eContents().get(1);
		private final Group cGroup_0_0_2 = (Group)cAlternatives_0_0.eContents().get(2);
		private final Action cAllNextAction_0_0_2_0 = (Action)cGroup_0_0_2.eContents().get(0);
		private final Keyword cAXKeyword_0_0_2_1 = (Keyword)cGroup_0_0_2.eContents().get(1);
		private final Group cGroup_0_0_3 = (Group)cAlternatives_0_0.eContents().get(3);
		private final Action cExistsGloballyAction_0_0_3_0 = (Action)cGroup_0_0_3.eContents().get(0);
		private final Keyword cEGKeyword_0_0_3_1 = (Keyword)cGroup_0_0_3.eContents().get(1);
		private final Group cGroup_0_0_4 = (Group)cAlternatives_0_0.eContents().get(4);
		private final Action cExistsFinallyAction_0_0_4_0 = (Action)cGroup_0_0_4.eContents().get(0);
		private final Keyword cEFKeyword_0_0_4_1 = (Keyword)cGroup_0_0_4.eContents().get(1);
		private final Group cGroup_0_0_5 = (Group)cAlternatives_0_0.eContents().get(5);
		private final Action cExistsNextAction_0_0_5_0 = (Action)cGroup_0_0_5.eContents().get(0);
		private final Keyword cEXKeyword_0_0_5_1 = (Keyword)cGroup_0_0_5.eContents().get(1);
		/**
		 * The operand assignment follows the six operator alternatives inside the same group, so
		 * all six unary operators share this one formula=RuleStart assignment.
		 */
		private final Assignment cFormulaAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cFormulaRuleStartParserRuleCall_0_1_0 = (RuleCall)cFormulaAssignment_0_1.eContents().get(0);
		/**
		 * Elements of this group by index: 0 is the A/E choice, 1 is '[', 2 is left, 3 is 'U', 4
		 * is right and 5 is ']'.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Only the quantifier differs between the two until forms; 'A' yields AllUntil and 'E'
		 * yields ExistsUntil, and the bracketed part is shared.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		private final Action cAllUntilAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		private final Keyword cAKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cExistsUntilAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		private final Keyword cEKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cLeftAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cLeftRuleStartParserRuleCall_1_2_0 = (RuleCall)cLeftAssignment_1_2.eContents().get(0);
		private final Keyword cUKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cRightAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cRightRuleStartParserRuleCall_1_4_0 = (RuleCall)cRightAssignment_1_4.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_5 = (Keyword)cGroup_1.eContents().get(5);
		/**
		 * Third top-level alternative, taken when no temporal operator leads; it hands parsing to
		 * the unary rule of the imported propositional logic grammar.
		 */
		private final RuleCall cRuleUnaryPropositionalLogicParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		/**
		 * Returns the RuleSimple rule object found by name when this finder was constructed.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }
		
		public Group getGroup_0_0_0() { return cGroup_0_0_0; }
		
		public Action getAllGloballyAction_0_0_0_0() { return cAllGloballyAction_0_0_0_0; }
		
		//'AG'
		public Keyword getAGKeyword_0_0_0_1() { return cAGKeyword_0_0_0_1; }
		
		public Group getGroup_0_0_1() { return cGroup_0_0_1; }
		
		public Action getAllFinallyAction_0_0_1_0() { return cAllFinallyAction_0_0_1_0; }
		
		//'AF'
		public Keyword getAFKeyword_0_0_1_1() { return cAFKeyword_0_0_1_1; }
		
		public Group getGroup_0_0_2() { return cGroup_0_0_2; }
		
		public Action getAllNextAction_0_0_2_0() { return cAllNextAction_0_0_2_0; }
		
		//'AX'
		public Keyword getAXKeyword_0_0_2_1() { return cAXKeyword_0_0_2_1; }
		
		public Group getGroup_0_0_3() { return cGroup_0_0_3; }
		
		public Action getExistsGloballyAction_0_0_3_0() { return cExistsGloballyAction_0_0_3_0; }
		
		//'EG'
		public Keyword getEGKeyword_0_0_3_1() { return cEGKeyword_0_0_3_1; }
		
		public Group getGroup_0_0_4() { return cGroup_0_0_4; }
		
		public Action getExistsFinallyAction_0_0_4_0() { return cExistsFinallyAction_0_0_4_0; }
		
		//'EF'
		public Keyword getEFKeyword_0_0_4_1() { return cEFKeyword_0_0_4_1; }
		
		public Group getGroup_0_0_5() { return cGroup_0_0_5; }
		
		public Action getExistsNextAction_0_0_5_0() { return cExistsNextAction_0_0_5_0; }
		
		//'EX'
		public Keyword getEXKeyword_0_0_5_1() { return cEXKeyword_0_0_5_1; }
		
		//formula=RuleStart
		public Assignment getFormulaAssignment_0_1() { return cFormulaAssignment_0_1; }
		
		//RuleStart
		public RuleCall getFormulaRuleStartParserRuleCall_0_1_0() { return cFormulaRuleStartParserRuleCall_0_1_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }
		
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }
		
		public Action getAllUntilAction_1_0_0_0() { return cAllUntilAction_1_0_0_0; }
		
		//'A'
		public Keyword getAKeyword_1_0_0_1() { return cAKeyword_1_0_0_1; }
		
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }
		
		public Action getExistsUntilAction_1_0_1_0() { return cExistsUntilAction_1_0_1_0; }
		
		//'E'
		public Keyword getEKeyword_1_0_1_1() { return cEKeyword_1_0_1_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_1() { return cLeftSquareBracketKeyword_1_1; }
		
		//left=RuleStart
		public Assignment getLeftAssignment_1_2() { return cLeftAssignment_1_2; }
		
		//RuleStart
		public RuleCall getLeftRuleStartParserRuleCall_1_2_0() { return cLeftRuleStartParserRuleCall_1_2_0; }
		
		//'U'
		public Keyword getUKeyword_1_3() { return cUKeyword_1_3; }
		
		//right=RuleStart
		public Assignment getRightAssignment_1_4() { return cRightAssignment_1_4; }
		
		//RuleStart
		public RuleCall getRightRuleStartParserRuleCall_1_4_0() { return cRightRuleStartParserRuleCall_1_4_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_5() { return cRightSquareBracketKeyword_1_5; }
		
		//RuleUnaryPropositionalLogic
		public RuleCall getRuleUnaryPropositionalLogicParserRuleCall_2() { return cRuleUnaryPropositionalLogicParserRuleCall_2; }
	}
	
	
	/**
	 * Each finder is created once in the constructor, so repeated calls to the access getters
	 * return the same instance.
	 */
	private final RuleStartElements pRuleStart;
	private final RuleSimpleElements pRuleSimple;
	
	private final Grammar grammar;

	/**
	 * Access object of the imported grammar; every inherited rule and terminal getter below reads
	 * from it.
	 */
	private final PropositionalLogicXtextGrammarAccess gaPropositionalLogicXtext;

	/**
	 * The assignment order matters. The grammar must be stored before the finders are created,
	 * because their field initializers call getGrammar(); creating them first would hand
	 * findRuleForName a null grammar.
	 */
	@Inject
	public CtlXtextGrammarAccess(GrammarProvider grammarProvider,
		PropositionalLogicXtextGrammarAccess gaPropositionalLogicXtext) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaPropositionalLogicXtext = gaPropositionalLogicXtext;
		this.pRuleStart = new RuleStartElements();
		this.pRuleSimple = new RuleSimpleElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows the first used
	 * grammar at each step until one is named org.gartafen.xtext.ctl.CtlXtext. It returns null
	 * when a grammar in the chain uses no other grammar. For example, if the provider gives a
	 * grammar built on CtlXtext, one step down the chain finds the match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.gartafen.xtext.ctl.CtlXtext".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry of getUsedGrammars is followed at each step, so the search
				// walks a single chain rather than the whole tree.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider itself returned null, so the result is then null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach imported elements that are not mirrored by a getter here.
	 */
	public PropositionalLogicXtextGrammarAccess getPropositionalLogicXtextGrammarAccess() {
		return gaPropositionalLogicXtext;
	}

	
	public RuleStartElements getRuleStartAccess() {
		return pRuleStart;
	}
	
	/**
	 * Shortcut for callers that need only the rule object and not its element finder.
	 */
	public ParserRule getRuleStartRule() {
		return getRuleStartAccess().getRule();
	}
	
	public RuleSimpleElements getRuleSimpleAccess() {
		return pRuleSimple;
	}
	
	public ParserRule getRuleSimpleRule() {
		return getRuleSimpleAccess().getRule();
	}
	
	/**
	 * The inherited rules RuleArrow, RuleDisjunction, RuleConjunction, RuleUnaryPropositionalLogic
	 * and RuleAtomic are served by the imported access. The objects returned are the same ones
	 * that access hands out, so element identity matches whichever access object a caller uses.
	 */
	public PropositionalLogicXtextGrammarAccess.RuleArrowElements getRuleArrowAccess() {
		return gaPropositionalLogicXtext.getRuleArrowAccess();
	}
	
	public ParserRule getRuleArrowRule() {
		return getRuleArrowAccess().getRule();
	}
	
	public PropositionalLogicXtextGrammarAccess.RuleDisjunctionElements getRuleDisjunctionAccess() {
		return gaPropositionalLogicXtext.getRuleDisjunctionAccess();
	}
	
	public ParserRule getRuleDisjunctionRule() {
		return getRuleDisjunctionAccess().getRule();
	}
	
	public PropositionalLogicXtextGrammarAccess.RuleConjunctionElements getRuleConjunctionAccess() {
		return gaPropositionalLogicXtext.getRuleConjunctionAccess();
	}
	
	public ParserRule getRuleConjunctionRule() {
		return getRuleConjunctionAccess().getRule();
	}
	
	public PropositionalLogicXtextGrammarAccess.RuleUnaryPropositionalLogicElements getRuleUnaryPropositionalLogicAccess() {
		return gaPropositionalLogicXtext.getRuleUnaryPropositionalLogicAccess();
	}
	
	public ParserRule getRuleUnaryPropositionalLogicRule() {
		return getRuleUnaryPropositionalLogicAccess().getRule();
	}
	
	public PropositionalLogicXtextGrammarAccess.RuleAtomicElements getRuleAtomicAccess() {
		return gaPropositionalLogicXtext.getRuleAtomicAccess();
	}
	
	public ParserRule getRuleAtomicRule() {
		return getRuleAtomicAccess().getRule();
	}
	
	/**
	 * Every terminal rule getter is delegated, so ID, INT, STRING, the comment terminals, WS and
	 * ANY_OTHER resolve to what the propositional logic access returns.
	 */
	public TerminalRule getIDRule() {
		return gaPropositionalLogicXtext.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaPropositionalLogicXtext.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaPropositionalLogicXtext.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaPropositionalLogicXtext.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaPropositionalLogicXtext.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaPropositionalLogicXtext.getWSRule();
	} 
	
	/**
	 * Last of the delegated terminal getters; like the others, it adds no lookup of its own.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaPropositionalLogicXtext.getANY_OTHERRule();
	} 
}
