/*
 * Reads the lexer's token-definition file from the classpath through this class's own loader; the
 * stream is null if the resource is missing, and the caller has to close it.
 */
package org.gartafen.xtext.ctl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

@SuppressWarnings("restriction")
public class CtlXtextAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("org/gartafen/xtext/ctl/parser/antlr/internal/InternalCtlXtext.tokens");
	}
}
