/*
 * Wires the CtlXtext language into Guice for use at runtime. DefaultRuntimeModule scans this class
 * by reflection: each bind* method maps an interface to the returned class, each provide* method
 * registers a provider, and each configure* method gets the binder directly. configure loads the
 * properties resource before delegating to super, so the file-extension default can see what that
 * resource already bound. The bindings cover parsing (grammar access, parser, lexers, token files)
 * and serialization (sequencers, serializer).
 */
package org.gartafen.xtext.ctl;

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
import org.gartafen.xtext.ctl.parser.antlr.CtlXtextAntlrTokenFileProvider;
import org.gartafen.xtext.ctl.parser.antlr.CtlXtextParser;
import org.gartafen.xtext.ctl.parser.antlr.internal.InternalCtlXtextLexer;
import org.gartafen.xtext.ctl.serializer.CtlXtextSemanticSequencer;
import org.gartafen.xtext.ctl.serializer.CtlXtextSyntacticSequencer;
import org.gartafen.xtext.ctl.services.CtlXtextGrammarAccess;

@SuppressWarnings("restriction")
public abstract class AbstractCtlXtextRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Null until configure runs; after that it holds the loaded properties, or stays null when the
	 * resource was not found.
	 */
	protected Properties properties = null; 

	@Override
	public void configure(Binder binder) {
		// This has to come before super.configure, which invokes configureFileExtensions; swapping
		// the two would leave properties null there and bind the default next to any value the
		// resource already supplied.
		properties = tryBindProperties(binder, "org/gartafen/xtext/ctl/CtlXtext.properties");
		super.configure(binder);
	}
	
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("org.gartafen.xtext.ctl.CtlXtext");
	}

	
	public void configureFileExtensions(Binder binder) {
		// Guice rejects two bindings for the same named key, so the literal default is bound only
		// when the resource gave no file.extensions entry; for example, a resource with
		// file.extensions=ctl skips this branch.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("ctlxtext");
	}
	
	
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return CtlXtextGrammarAccess.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return CtlXtextParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return CtlXtextAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalCtlXtextLexer.class;
	}
	
	/**
	 * Lexer instances come from LexerProvider, which builds them from the class rather than
	 * through Guice constructor injection.
	 */
	public Provider<InternalCtlXtextLexer> provideInternalCtlXtextLexer() {
		return LexerProvider.create(InternalCtlXtextLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// The RUNTIME-named Lexer key is bound separately from the plain Lexer binding above; both
		// point to the same lexer class.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalCtlXtextLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return CtlXtextSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return CtlXtextSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
}
