/*
 * Guice module that wires this language's services into Xtext. configure first loads the language
 * properties, then hands off to the superclass, which applies the bind, configure and provide
 * methods below. These methods tie the generated grammar access, ANTLR parser, lexer, token file
 * and serializer sequencers to their Xtext interfaces. They also supply the language name and the
 * default file extension.
 */
package org.gartafen.xtext.plogic;

import com.google.inject.name.Names;

import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.gartafen.xtext.plogic.services.PropositionalLogicXtextGrammarAccess;

/**
 * Manual modifications go to {@link PropositionalLogicXtextRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractPropositionalLogicXtextRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Loaded in configure and may still be null, so readers must check it, as
	 * configureFileExtensions does.
	 */
	protected java.util.Properties properties=null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must run before super.configure, because that call invokes configureFileExtensions,
		// which reads this field.
		properties = tryBindProperties(binder, "org/gartafen/xtext/plogic/PropositionalLogicXtext.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		 binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("org.gartafen.xtext.plogic.PropositionalLogicXtext");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The default extension is bound only when the properties give none; otherwise the key
		// already comes from the bound properties, and Guice would reject a second binding of the
		// same name.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("propositionallogicxtext");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return PropositionalLogicXtextGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return org.gartafen.xtext.plogic.parser.antlr.PropositionalLogicXtextParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return org.gartafen.xtext.plogic.parser.antlr.PropositionalLogicXtextAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextLexer.class;
	}
	
	/**
	 * Builds the provider from the lexer class, so each injection point asking for this lexer type
	 * gets an instance created by it.
	 */
	public com.google.inject.Provider<org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextLexer> provideInternalPropositionalLogicXtextLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextLexer.class);
	}
	
	/**
	 * Binds the RUNTIME-named lexer to the same internal lexer class that bindLexer uses for the
	 * unnamed binding.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(org.gartafen.xtext.plogic.parser.antlr.internal.InternalPropositionalLogicXtextLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * The semantic sequencer decides which model features are emitted; the syntactic one fills in
	 * the keywords and hidden tokens between them, and Serializer combines both.
	 */
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return org.gartafen.xtext.plogic.serializer.PropositionalLogicXtextSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return org.gartafen.xtext.plogic.serializer.PropositionalLogicXtextSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
}
