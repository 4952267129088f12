/*
 * Tests the CTL grammar through one shared injector. Parsed formulas are flattened by tree into
 * compact strings such as ExistsUntil(a, b) and compared. Serialized models are parsed back and
 * flattened the same way. A resource created for a .ctlxtext URI is loaded through the extension
 * that the setup registers.
 */
package org.gartafen.xtext.ctl;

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
import org.gartafen.ctl.AllUntil;
import org.gartafen.ctl.CtlFactory;
import org.gartafen.ctl.ExistsNext;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class CtlXtextTest {

	/**
	 * Building the injector also registers the ctlxtext file extension, which the loading test
	 * relies on. The static field runs this once, when the class is loaded and before any test.
	 */
	private static final Injector INJECTOR = new CtlXtextStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final IParser parser = INJECTOR.getInstance(IParser.class);

	/**
	 * Variable uses print as their bare name, and unary or binary formulas print as their class
	 * name around their children. So "AG (req -> AF ack)" becomes AllGlobally(Implication(req,
	 * AllFinally(ack))). Any other object prints only its class name.
	 */
	private static String tree(EObject f) {
		if (f instanceof RuleVariableUse) return ((RuleVariableUse) f).getVariable();
		String name = f.eClass().getName();
		if (f instanceof UnaryFormula) return name + "(" + tree(((UnaryFormula) f).getFormula()) + ")";
		if (f instanceof BinaryFormula) return name + "(" + tree(((BinaryFormula) f).getLeft()) + ", " + tree(((BinaryFormula) f).getRight()) + ")";
		return name;
	}

	/**
	 * The test fails, with the input text as its message, when parsing reports syntax errors, so a
	 * tree is only built from an error-free parse.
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
	void parsesCtl() {
		assertEquals("AllGlobally(Implication(req, AllFinally(ack)))", parse("AG (req -> AF ack)"));
		assertEquals("ExistsUntil(a, b)", parse("E [ a U b ]"));
		// A unary temporal operator takes the whole formula after it.
		assertEquals("ExistsNext(And(a, Not(AllNext(b))))", parse("EX a & !AX b"));
		// A temporal operator with no operand must be rejected.
		assertTrue(parser.parse(new StringReader("AG")).hasSyntaxErrors());
	}

	@Test
	void serializesCtl() {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		IParseResult parsed = parser.parse(new StringReader("AG (req -> EF ack)"));
		// In this round trip the serialized text is parsed again and must give the same tree, with
		// EF read back as ExistsFinally.
		assertEquals("AllGlobally(Implication(req, ExistsFinally(ack)))", parse(serializer.serialize(parsed.getRootASTElement())));

		AllUntil until = CtlFactory.eINSTANCE.createAllUntil();
		ExistsNext next = CtlFactory.eINSTANCE.createExistsNext();
		next.setFormula(var("b"));
		until.setLeft(var("a"));
		until.setRight(next);
		new ResourceImpl().getContents().add(until);
		assertEquals("AllUntil(a, ExistsNext(b))", parse(serializer.serialize(until)));
	}

	@Test
	void loadsFilesWithTheLanguagesExtension() throws IOException {
		// EMF picks the resource factory by the URI's extension, so this resource comes from the
		// factory that the setup registered for ctlxtext.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("formula.ctlxtext"));
		resource.load(new ByteArrayInputStream("AG a".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("AllGlobally(a)", tree(resource.getContents().get(0)));
	}
}
