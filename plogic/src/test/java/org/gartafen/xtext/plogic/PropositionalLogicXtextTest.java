/*
 * Exercises the propositional-logic language end to end: parsing text into a Formula tree,
 * serializing trees back to text, and loading a resource by its file extension. All tests share
 * one injector, whose creation also registers the language with EMF. Results are compared through
 * tree(), a term made of class names and variable names.
 */
package org.gartafen.xtext.plogic;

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
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.PropositionallogicFactory;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class PropositionalLogicXtextTest {

	/**
	 * Static, so the setup and the EMF registration run once for the test class; the resource test
	 * relies on that registration to find the language for the file extension.
	 */
	private static final Injector INJECTOR = new PropositionalLogicXtextStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final IParser parser = INJECTOR.getInstance(IParser.class);

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	/** The tree as a term: class names with their operands, variables by name. */
	static String tree(EObject f) {
		// Variables are leaves and print only their name; any other class without operands, such
		// as True or False, prints only its class name.
		if (f instanceof RuleVariableUse) return ((RuleVariableUse) f).getVariable();
		String name = f.eClass().getName();
		// Example: the tree for !a prints as Not(a), and a binary formula prints its left operand
		// before its right.
		if (f instanceof UnaryFormula) return name + "(" + tree(((UnaryFormula) f).getFormula()) + ")";
		if (f instanceof BinaryFormula) return name + "(" + tree(((BinaryFormula) f).getLeft()) + ", " + tree(((BinaryFormula) f).getRight()) + ")";
		return name;
	}

	private Formula parse(String text) {
		IParseResult result = parser.parse(new StringReader(text));
		// The input text serves as the assertion message, so a failure shows which formula broke.
		assertFalse(result.hasSyntaxErrors(), text);
		return (Formula) result.getRootASTElement();
	}

	/**
	 * Builds a variable leaf through the grammar package's factory.
	 */
	private static RuleVariableUse var(String name) {
		RuleVariableUse v = PropositionalLogicXtextFactory.eINSTANCE.createRuleVariableUse();
		v.setVariable(name);
		return v;
	}

	@Test
	void parsesFormulas() {
		// The expected trees fix precedence and grouping: ! binds tighter than &, & binds tighter
		// than |, both bind tighter than -> and <->, and chains of & group to the left.
		assertEquals("Implication(And(Not(a), Or(b, c)), True)", tree(parse("!a & (b | c) -> true")));
		assertEquals("And(And(a, b), c)", tree(parse("a & b & c")));
		assertEquals("Equivalence(Or(a, And(b, c)), False)", tree(parse("a | b & c <-> false")));
		// An incomplete formula must report syntax errors both through the flag and through a
		// non-empty error list.
		IParseResult broken = parser.parse(new StringReader("a &"));
		assertTrue(broken.hasSyntaxErrors());
		assertTrue(broken.getSyntaxErrors().iterator().hasNext());
	}

	@Test
	void serializesFormulas() {
		// The serializer keeps the tokens; it may space them differently.
		String parsed = serializer.serialize(parse("!a & (b | c) -> true"));
		// The parentheses around b | c must survive, because without them the text would reparse
		// as a different tree.
		assertEquals("!a&(b|c)->true", parsed.replace(" ", ""));

		PropositionallogicFactory f = PropositionallogicFactory.eINSTANCE;
		And and = f.createAnd();
		org.gartafen.propositionallogic.Or or = f.createOr();
		or.setLeft(var("a"));
		or.setRight(var("b"));
		and.setLeft(or);
		and.setRight(var("c"));
		// The hand-built tree has no resource of its own, so it is added to a fresh ResourceImpl
		// before serialize is called.
		new ResourceImpl().getContents().add(and);
		String text = serializer.serialize(and);
		// The result is checked by reparsing rather than by comparing text: Or(a, b) under And
		// must come back grouped, so the serialized text needs parentheses.
		assertEquals("And(Or(a, b), c)", tree(parse(text)));
	}

	@Test
	void loadsFilesWithTheLanguagesExtension() throws IOException {
		// The .propositionallogicxtext extension selects the language through the registration
		// done by the injector setup, and load reads from the given stream, not from disk.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("formula.propositionallogicxtext"));
		resource.load(new ByteArrayInputStream("a & !b".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("And(a, Not(b))", tree(resource.getContents().get(0)));
	}
}
