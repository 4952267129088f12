/*
 * Supplies the generated ANTLR .tokens file from the classpath; getResourceAsStream gives null if
 * that resource cannot be found.
 */
package org.gartafen.xtext.plogic.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class PropositionalLogicXtextAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("org/gartafen/xtext/plogic/parser/antlr/internal/InternalPropositionalLogicXtext.tokens");
	}
}
