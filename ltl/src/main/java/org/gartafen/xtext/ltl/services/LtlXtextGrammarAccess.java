/*
 * Exposes the LTL grammar's parser rules and their nested elements as typed fields, so other Xtext
 * services can refer to grammar elements directly instead of searching for them. The constructor
 * first resolves the grammar and then builds the two element finders. Each finder looks up its
 * rule by name in that grammar and walks the rule's element tree by fixed child indices. Rules
 * that come from the propositional-logic grammar, including every terminal rule, are forwarded to
 * the injected propositional-logic grammar access. As a Guice singleton, one instance and its
 * cached elements are shared within an injector.
 */
package org.gartafen.xtext.ltl.services;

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

@Singleton
public class LtlXtextGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    /**
     * Caches the elements of RuleStart: a call to RuleArrow, then a group holding four alternative
     * operator branches and a right operand. Each branch is an Action followed by a keyword (U, R,
     * S or T), and the right operand is assigned from another RuleArrow call.
     */
    public class RuleStartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Reads the grammar of the enclosing instance, so the outer grammar field must already be
         * set when this class is instantiated. If the lookup yields null, the next initializer
         * fails with a NullPointerException.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(LtlXtextGrammarAccess.this.getGrammar(), "RuleStart");
        /**
         * Child 1 of the rule is taken as its body. Every cast and index below assumes the rule's
         * exact shape, so a structural change to the grammar without updating these paths fails at
         * construction with a ClassCastException or IndexOutOfBoundsException.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cRuleArrowParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * Field suffixes trace the index path from the rule body. For example, cGroup_1 is child 1
         * of cGroup, cGroup_1_0 is child 0 of cGroup_1, and cAlternatives_1_0_0 is child 0 of
         * cGroup_1_0.
         */
        private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
        private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
        /**
         * Its four children are Groups at indices 0 to 3. Each holds its Action at index 0 and its
         * keyword at index 1.
         */
        private final Alternatives cAlternatives_1_0_0 = (Alternatives)cGroup_1_0.eContents().get(0);
        private final Group cGroup_1_0_0_0 = (Group)cAlternatives_1_0_0.eContents().get(0);
        private final Action cUntilLeftAction_1_0_0_0_0 = (Action)cGroup_1_0_0_0.eContents().get(0);
        private final Keyword cUKeyword_1_0_0_0_1 = (Keyword)cGroup_1_0_0_0.eContents().get(1);
        private final Group cGroup_1_0_0_1 = (Group)cAlternatives_1_0_0.eContents().get(1);
        private final Action cReleasesLeftAction_1_0_0_1_0 = (Action)cGroup_1_0_0_1.eContents().get(0);
        private final Keyword cRKeyword_1_0_0_1_1 = (Keyword)cGroup_1_0_0_1.eContents().get(1);
        private final Group cGroup_1_0_0_2 = (Group)cAlternatives_1_0_0.eContents().get(2);
        private final Action cSinceLeftAction_1_0_0_2_0 = (Action)cGroup_1_0_0_2.eContents().get(0);
        private final Keyword cSKeyword_1_0_0_2_1 = (Keyword)cGroup_1_0_0_2.eContents().get(1);
        private final Group cGroup_1_0_0_3 = (Group)cAlternatives_1_0_0.eContents().get(3);
        private final Action cTriggeredLeftAction_1_0_0_3_0 = (Action)cGroup_1_0_0_3.eContents().get(0);
        private final Keyword cTKeyword_1_0_0_3_1 = (Keyword)cGroup_1_0_0_3.eContents().get(1);
        /**
         * The right operand sits at child 1 of cGroup_1_0, after the operator alternatives at
         * child 0, so it is parsed after the chosen keyword.
         */
        private final Assignment cRightAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
        private final RuleCall cRightRuleArrowParserRuleCall_1_0_1_0 = (RuleCall)cRightAssignment_1_0_1.eContents().get(0);
        
        /**
         * Returns the rule cached at construction; the getters below likewise return their cached
         * fields without any further lookup.
         */
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public RuleCall getRuleArrowParserRuleCall_0() { return cRuleArrowParserRuleCall_0; }

        public Group getGroup_1() { return cGroup_1; }

        public Group getGroup_1_0() { return cGroup_1_0; }

        public Alternatives getAlternatives_1_0_0() { return cAlternatives_1_0_0; }

        public Group getGroup_1_0_0_0() { return cGroup_1_0_0_0; }

        public Action getUntilLeftAction_1_0_0_0_0() { return cUntilLeftAction_1_0_0_0_0; }

        public Keyword getUKeyword_1_0_0_0_1() { return cUKeyword_1_0_0_0_1; }

        public Group getGroup_1_0_0_1() { return cGroup_1_0_0_1; }

        public Action getReleasesLeftAction_1_0_0_1_0() { return cReleasesLeftAction_1_0_0_1_0; }

        public Keyword getRKeyword_1_0_0_1_1() { return cRKeyword_1_0_0_1_1; }

        public Group getGroup_1_0_0_2() { return cGroup_1_0_0_2; }

        public Action getSinceLeftAction_1_0_0_2_0() { return cSinceLeftAction_1_0_0_2_0; }

        public Keyword getSKeyword_1_0_0_2_1() { return cSKeyword_1_0_0_2_1; }

        public Group getGroup_1_0_0_3() { return cGroup_1_0_0_3; }

        public Action getTriggeredLeftAction_1_0_0_3_0() { return cTriggeredLeftAction_1_0_0_3_0; }

        public Keyword getTKeyword_1_0_0_3_1() { return cTKeyword_1_0_0_3_1; }

        public Assignment getRightAssignment_1_0_1() { return cRightAssignment_1_0_1; }

        public RuleCall getRightRuleArrowParserRuleCall_1_0_1_0() { return cRightRuleArrowParserRuleCall_1_0_1_0; }
    }
    /**
     * Caches the elements of RuleSimple, whose body is a choice between two branches. Branch 0 is
     * one of five prefix keywords (G, F, X, H or O), each preceded by its Action, followed by a
     * formula assigned from RuleStart. Branch 1 is a plain call to RuleUnaryPropositionalLogic.
     */
    public class RuleSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(LtlXtextGrammarAccess.this.getGrammar(), "RuleSimple");
        /**
         * Here child 1 of the rule is an Alternatives rather than a Group, so the branch paths
         * start at cAlternatives.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
        /**
         * The five keyword groups are children 0 to 4 of this Alternatives, each with its Action
         * at index 0 and its keyword at index 1.
         */
        private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
        private final Group cGroup_0_0_0 = (Group)cAlternatives_0_0.eContents().get(0);
        private final Action cGloballyAction_0_0_0_0 = (Action)cGroup_0_0_0.eContents().get(0);
        private final Keyword cGKeyword_0_0_0_1 = (Keyword)cGroup_0_0_0.eContents().get(1);
        private final Group cGroup_0_0_1 = (Group)cAlternatives_0_0.eContents().get(1);
        private final Action cFutureAction_0_0_1_0 = (Action)cGroup_0_0_1.eContents().get(0);
        private final Keyword cFKeyword_0_0_1_1 = (Keyword)cGroup_0_0_1.eContents().get(1);
        private final Group cGroup_0_0_2 = (Group)cAlternatives_0_0.eContents().get(2);
        private final Action cNextAction_0_0_2_0 = (Action)cGroup_0_0_2.eContents().get(0);
        private final Keyword cXKeyword_0_0_2_1 = (Keyword)cGroup_0_0_2.eContents().get(1);
        private final Group cGroup_0_0_3 = (Group)cAlternatives_0_0.eContents().get(3);
        private final Action cHistoricallyAction_0_0_3_0 = (Action)cGroup_0_0_3.eContents().get(0);
        private final Keyword cHKeyword_0_0_3_1 = (Keyword)cGroup_0_0_3.eContents().get(1);
        private final Group cGroup_0_0_4 = (Group)cAlternatives_0_0.eContents().get(4);
        private final Action cOnceAction_0_0_4_0 = (Action)cGroup_0_0_4.eContents().get(0);
        private final Keyword cOKeyword_0_0_4_1 = (Keyword)cGroup_0_0_4.eContents().get(1);
        private final Assignment cFormulaAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
        /**
         * Calling RuleStart here makes the grammar recursive: after a prefix keyword, a whole
         * RuleStart expression, including binary operators, is parsed as the formula.
         */
        private final RuleCall cFormulaRuleStartParserRuleCall_0_1_0 = (RuleCall)cFormulaAssignment_0_1.eContents().get(0);
        /**
         * The second alternative hands parsing to a rule from the propositional-logic grammar,
         * reached through the delegate held by the outer class.
         */
        private final RuleCall cRuleUnaryPropositionalLogicParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        @Override public ParserRule getRule() { return rule; }

        public Alternatives getAlternatives() { return cAlternatives; }

        public Group getGroup_0() { return cGroup_0; }

        public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

        public Group getGroup_0_0_0() { return cGroup_0_0_0; }

        public Action getGloballyAction_0_0_0_0() { return cGloballyAction_0_0_0_0; }

        public Keyword getGKeyword_0_0_0_1() { return cGKeyword_0_0_0_1; }

        public Group getGroup_0_0_1() { return cGroup_0_0_1; }

        public Action getFutureAction_0_0_1_0() { return cFutureAction_0_0_1_0; }

        public Keyword getFKeyword_0_0_1_1() { return cFKeyword_0_0_1_1; }

        public Group getGroup_0_0_2() { return cGroup_0_0_2; }

        public Action getNextAction_0_0_2_0() { return cNextAction_0_0_2_0; }

        public Keyword getXKeyword_0_0_2_1() { return cXKeyword_0_0_2_1; }

        public Group getGroup_0_0_3() { return cGroup_0_0_3; }

        public Action getHistoricallyAction_0_0_3_0() { return cHistoricallyAction_0_0_3_0; }

        public Keyword getHKeyword_0_0_3_1() { return cHKeyword_0_0_3_1; }

        public Group getGroup_0_0_4() { return cGroup_0_0_4; }

        public Action getOnceAction_0_0_4_0() { return cOnceAction_0_0_4_0; }

        public Keyword getOKeyword_0_0_4_1() { return cOKeyword_0_0_4_1; }

        public Assignment getFormulaAssignment_0_1() { return cFormulaAssignment_0_1; }

        public RuleCall getFormulaRuleStartParserRuleCall_0_1_0() { return cFormulaRuleStartParserRuleCall_0_1_0; }

        public RuleCall getRuleUnaryPropositionalLogicParserRuleCall_1() { return cRuleUnaryPropositionalLogicParserRuleCall_1; }
    }

    
    /**
     * Both finders are built once in the constructor, so every accessor call returns the same
     * instance.
     */
    private final RuleStartElements pRuleStart;
    private final RuleSimpleElements pRuleSimple;
    
    private final Grammar grammar;

    /**
     * Target of every accessor for rules inherited from the propositional-logic grammar.
     */
    private final PropositionalLogicXtextGrammarAccess gaPropositionalLogicXtext;

    /**
     * The grammar must be assigned before the finders are created, because their field
     * initializers call getGrammar through the enclosing instance. Reordering these assignments
     * would make the finders look up rules in a null grammar.
     */
    @Inject
    public LtlXtextGrammarAccess(GrammarProvider grammarProvider,
        PropositionalLogicXtextGrammarAccess gaPropositionalLogicXtext) {
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaPropositionalLogicXtext = gaPropositionalLogicXtext;
        this.pRuleStart = new RuleStartElements();
        this.pRuleSimple = new RuleSimpleElements();
    }
    
    // Follows the first used grammar until the LTL grammar is found.
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        Grammar grammar = grammarProvider.getGrammar(this);
        // At each step only the first used grammar is followed; any other used grammars are not
        // searched. For example, if the provider returns a grammar with another name whose first
        // used grammar is the LTL grammar, the second iteration returns it.
        while (grammar != null) {
            if ("org.gartafen.xtext.ltl.LtlXtext".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                // A chain that ends without a name match yields null rather than throwing.
                return null;
            }
        }
        // Reached only when the provider itself returned null.
        return grammar;
    }
    
    @Override
    public Grammar getGrammar() {
        // Holds whatever internalFindGrammar returned, so it is null when the name search fails.
        return grammar;
    }
    

    /**
     * Gives callers the same delegate that backs the inherited-rule accessors below.
     */
    public PropositionalLogicXtextGrammarAccess getPropositionalLogicXtextGrammarAccess() {
        return gaPropositionalLogicXtext;
    }


    public RuleStartElements getRuleStartAccess() {
        return pRuleStart;
    }
    
    /**
     * Convenience shortcut for the cached RuleStart rule.
     */
    public ParserRule getRuleStartRule() {
        return getRuleStartAccess().getRule();
    }

    public RuleSimpleElements getRuleSimpleAccess() {
        return pRuleSimple;
    }
    
    /**
     * Convenience shortcut for the cached RuleSimple rule.
     */
    public ParserRule getRuleSimpleRule() {
        return getRuleSimpleAccess().getRule();
    }

    /**
     * From here on, each rule accessor forwards to the delegate, so the element objects returned
     * belong to the propositional-logic grammar access, not to this class.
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
     * Terminal rules are not declared by this class at all; each terminal accessor only forwards
     * to the delegate.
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
     * Last of the forwarded terminals, with the same delegation as those above it.
     */
    public TerminalRule getANY_OTHERRule() {
        return gaPropositionalLogicXtext.getANY_OTHERRule();
    } 
}
