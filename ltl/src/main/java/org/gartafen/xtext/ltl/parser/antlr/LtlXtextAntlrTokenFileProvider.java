/*
 * Opens the generated ANTLR tokens resource through this class's class loader; getResourceAsStream
 * yields null when the resource is absent.
 */
package org.gartafen.xtext.ltl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class LtlXtextAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("org/gartafen/xtext/ltl/parser/antlr/internal/InternalLtlXtext.tokens");
	}
}
