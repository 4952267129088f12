/*
 * Tests the LTL grammar through one shared injector. Parsed formulas are flattened by tree into
 * compact strings such as Until(a, b) and compared. Serialized models are parsed back and
 * flattened the same way. A resource created for a .ltlxtext URI is loaded through the extension
 * that the setup registers.
 */
package org.gartafen.xtext.ltl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.serializer.ISerializer;
import org.gartafen.ltl.LtlFactory;
import org.gartafen.ltl.Next;
import org.gartafen.ltl.Until;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class LtlXtextTest {

	private static final Injector INJECTOR = new LtlXtextStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final IParser parser = INJECTOR.getInstance(IParser.class);

	/**
	 * For example, "G (req -> F ack)" flattens to Globally(Implication(req, Future(ack))). Objects
	 * that are neither variable uses, unary formulas nor binary formulas print only their class
	 * name.
	 */
	private static String tree(EObject f) {
		if (f instanceof RuleVariableUse) return ((RuleVariableUse) f).getVariable();
		String name = f.eClass().getName();
		if (f instanceof UnaryFormula) return name + "(" + tree(((UnaryFormula) f).getFormula()) + ")";
		if (f instanceof BinaryFormula) return name + "(" + tree(((BinaryFormula) f).getLeft()) + ", " + tree(((BinaryFormula) f).getRight()) + ")";
		return name;
	}

	/**
	 * The test fails, with the input text as its message, on any syntax error.
	 */
	private String parse(String text) {
		IParseResult result = parser.parse(new StringReader(text));
		assertFalse(result.hasSyntaxErrors(), text);
		return tree(result.getRootASTElement());
	}

	private static RuleVariableUse var(String name) {
		RuleVariableUse v = PropositionalLogicXtextFactory.eINSTANCE.createRuleVariableUse();
		v.setVariable(name);
		return v;
	}

	@Test
	void parsesLtl() {
		assertEquals("Globally(Implication(req, Future(ack)))", parse("G (req -> F ack)"));
		// Binary temporal operators group to the left: a U b is built first and becomes the left
		// side of R.
		assertEquals("Releases(Until(a, b), c)", parse("a U b R c"));
		// Past operators group the same way, so a S b is the left side of T. The unary operators
		// nest right to left, with O over H c.
		assertEquals("Triggered(Since(a, b), Once(Historically(c)))", parse("a S b T O H c"));
		// X with no operand must be rejected.
		assertTrue(parser.parse(new StringReader("X")).hasSyntaxErrors());
	}

	@Test
	void serializesLtl() {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		// G takes everything after it, including U b, so the tree is
		// Globally(Until(Implication(req, Next(ack)), b)). The serialized text must keep that
		// grouping when it is read back.
		IParseResult parsed = parser.parse(new StringReader("G (req -> X ack) U b"));
		assertEquals("Globally(Until(Implication(req, Next(ack)), b))", parse(serializer.serialize(parsed.getRootASTElement())));

		Until until = LtlFactory.eINSTANCE.createUntil();
		Next next = LtlFactory.eINSTANCE.createNext();
		next.setFormula(var("b"));
		until.setLeft(var("a"));
		until.setRight(next);
		// The hand-built tree is placed in a resource before it is serialized. Its text must parse
		// back into the same shape.
		new ResourceImpl().getContents().add(until);
		assertEquals("Until(a, Next(b))", parse(serializer.serialize(until)));
	}

	@Test
	void loadsFilesWithTheLanguagesExtension() throws IOException {
		// The ltlxtext extension, registered when INJECTOR was built, selects the resource factory
		// here.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("formula.ltlxtext"));
		resource.load(new ByteArrayInputStream("G a".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("Globally(a)", tree(resource.getContents().get(0)));
	}
}
