/*
 * Adapts the generated internal parser to Xtext's parsing hooks: whitespace and both comment kinds
 * are hidden from the start, the internal parser receives the injected grammar access, and
 * RuleStart is the entry rule when no other is named.
 */
package org.gartafen.xtext.ltl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.gartafen.xtext.ltl.parser.antlr.internal.InternalLtlXtextParser;
import org.gartafen.xtext.ltl.services.LtlXtextGrammarAccess;

public class LtlXtextParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice field injection; createParser reads it through the getter, so a value passed
	 * to setGrammarAccess is what the internal parser gets.
	 */
	@Inject
	private LtlXtextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalLtlXtextParser createParser(XtextTokenStream stream) {
		return new InternalLtlXtextParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "RuleStart";
	}

	public LtlXtextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(LtlXtextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
