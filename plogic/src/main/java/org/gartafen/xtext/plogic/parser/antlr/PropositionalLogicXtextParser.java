/*
 * Xtext-facing parser that wraps the generated internal ANTLR parser. Whitespace and both comment
 * kinds start as hidden tokens, so the parser skips them. Parsing begins at RuleStart when no
 * other rule is requested. The injected grammar access, which the setter can replace, is passed to
 * each internal parser created, so it must be set before parsing.
 */
package org.gartafen.xtext.plogic.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.gartafen.xtext.plogic.services.PropositionalLogicXtextGrammarAccess;

public class PropositionalLogicXtextParser extends AbstractAntlrParser {

	@Inject
	private PropositionalLogicXtextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextParser createParser(XtextTokenStream stream) {
		return new org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "RuleStart";
	}

	public PropositionalLogicXtextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(PropositionalLogicXtextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
