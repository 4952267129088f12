/*
 * Runs Example.execute with System.out sent to a buffer, and checks the usage text and the printed
 * tree of a CTL formula.
 */
package org.gartafen.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {

	/**
	 * The finally block restores System.out even if execute throws. Carriage returns are dropped
	 * so that the \n-based expectations hold where println writes \r\n.
	 */
	private static String run(String... args) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			new Example().execute(args);
		} finally {
			System.setOut(old);
		}
		return out.toString().replace("\r", "");
	}

	@Test
	void printsUsageWithoutArguments() {
		assertEquals(new Example().getUsage() + "\n", run());
	}

	@Test
	void printsParsedCtlTree() {
		String out = run("ctl", "AG (a -> AF b)");
		// Each nesting level adds two spaces, and a variable use prints its name after its class.
		assertTrue(out.startsWith("AllGlobally\n  Implication\n    RuleVariableUse a\n    AllFinally\n      RuleVariableUse b\n"), out);
		assertTrue(out.contains("serialized: AG"), out);
	}
}
