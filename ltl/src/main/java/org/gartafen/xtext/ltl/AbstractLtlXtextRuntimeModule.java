/*
 * Wires the LTL language's parser, lexer, token definitions, grammar access and serializer into
 * Guice. The inherited configure reflectively turns each bind*, provide* and configure* method
 * into a binding, so adding or renaming such a method changes what gets injected. Properties are
 * loaded first so that the configure* methods can consult them, and subclasses override single
 * methods to swap one component.
 */
package org.gartafen.xtext.ltl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.gartafen.xtext.ltl.parser.antlr.LtlXtextAntlrTokenFileProvider;
import org.gartafen.xtext.ltl.parser.antlr.LtlXtextParser;
import org.gartafen.xtext.ltl.parser.antlr.internal.InternalLtlXtextLexer;
import org.gartafen.xtext.ltl.serializer.LtlXtextSemanticSequencer;
import org.gartafen.xtext.ltl.serializer.LtlXtextSyntacticSequencer;
import org.gartafen.xtext.ltl.services.LtlXtextGrammarAccess;

/**
 * Manual modifications go to {@link LtlXtextRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractLtlXtextRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the entries loaded from the language properties file; it is null until configure has
	 * run, and stays null whenever tryBindProperties returned null.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective configure* calls, such as
		// configureFileExtensions, read this field.
		this.properties = tryBindProperties(binder, "org/gartafen/xtext/ltl/LtlXtext.properties");
		super.configure(binder);
	}
	
	
	/**
	 * Binds the fully qualified language name under the key languageName for any component
	 * injecting that named String.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("org.gartafen.xtext.ltl.LtlXtext");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension ltlxtext only when the properties supplied no
		// file.extensions entry, so a value from the properties file takes precedence.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("ltlxtext");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return LtlXtextGrammarAccess.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return LtlXtextParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return LtlXtextAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalLtlXtextLexer.class;
	}
	
	/**
	 * LexerProvider.create yields a provider that builds a new lexer on each request, so injection
	 * points do not share one lexer instance.
	 */
	public Provider<InternalLtlXtextLexer> provideInternalLtlXtextLexer() {
		return LexerProvider.create(InternalLtlXtextLexer.class);
	}
	
	/**
	 * Separate from bindLexer: registers the same lexer class under the RUNTIME name, for code
	 * that asks for the runtime lexer by that name.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalLtlXtextLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return LtlXtextSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return LtlXtextSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
}
