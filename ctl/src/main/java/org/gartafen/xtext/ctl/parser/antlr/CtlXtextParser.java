/*
 * Adapts the internal ANTLR parser to Xtext's parser contract. The base class builds a token
 * stream and this class marks which token types are hidden on it. createParser then hands the
 * stream and the grammar access to the internal parser, and parsing starts at RuleStart unless
 * another rule is requested.
 */
package org.gartafen.xtext.ctl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.gartafen.xtext.ctl.parser.antlr.internal.InternalCtlXtextParser;
import org.gartafen.xtext.ctl.services.CtlXtextGrammarAccess;

@SuppressWarnings("restriction")
public class CtlXtextParser extends AbstractAntlrParser {

	@Inject
	private CtlXtextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCtlXtextParser createParser(XtextTokenStream stream) {
		// grammarAccess has to be injected or set before parsing starts, because it is passed on
		// here without a check.
		return new InternalCtlXtextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "RuleStart";
	}

	public CtlXtextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CtlXtextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
