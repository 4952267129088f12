/*
 * Builds a parse tree: one UnparsedUseCaseText with four blocks, each carrying a different
 * semantic object as its derived child. It then checks that every child, down to the individual
 * StringWithOffset values, reports its direct parent as its container. A second test covers the
 * ScenarioType default value, eUnset, and string conversion through the factory, including the
 * rejection of an unknown literal.
 */
package org.gartafen.ucmtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.gartafen.text.StringWithOffset;
import org.gartafen.text.TextFactory;
import org.junit.jupiter.api.Test;

class UcmtextModelTest {

	private static final UcmtextFactory F = UcmtextFactory.eINSTANCE;

	private static StringWithOffset s(int offset, String content) {
		StringWithOffset s = TextFactory.eINSTANCE.createStringWithOffset();
		s.setOffset(offset);
		s.setContent(content);
		return s;
	}

	/**
	 * Header and body always get offsets 0 and 8. Adding the block to the text's block list makes
	 * the text its container.
	 */
	private static Block block(UnparsedUseCaseText text, SemanticBlock derived) {
		Block b = F.createBlock();
		b.setHeader(s(0, "header:"));
		b.setBody(s(8, "body"));
		b.setDerived(derived);
		text.getBlocks().add(b);
		return b;
	}

	/**
	 * The id is stored at offset 0, and the description at offset 4 with the content "desc "
	 * followed by the id.
	 */
	private static UcIdDef ucId(String id) {
		UcIdDef u = F.createUcIdDef();
		u.setId(s(0, id));
		u.setDescription(s(4, "desc " + id));
		return u;
	}

	@Test
	void parseTreeContainment() {
		UnparsedUseCaseText text = F.createUnparsedUseCaseText();

		PrimaryDef primary = F.createPrimaryDef();
		StringWithOffset name = s(1, "Login");
		primary.setValue(name);
		Block b0 = block(text, primary);

		PrecedenceDef precedence = F.createPrecedenceDef();
		UcIdDef uc1 = ucId("UC1");
		UcIdDef uc2 = ucId("UC2");
		precedence.getPreceded().add(uc1);
		precedence.getPreceded().add(uc2);
		Block b1 = block(text, precedence);

		UseCaseNameDef useCaseName = F.createUseCaseNameDef();
		UcIdDef uc3 = ucId("UC3");
		useCaseName.setUseCase(uc3);
		block(text, useCaseName);

		ScenarioDef scenario = F.createScenarioDef();
		StepDef step = F.createStepDef();
		StringWithOffset label = s(2, "1.");
		StringWithOffset stepText = s(5, "User logs in");
		StringWithOffset annot = s(20, "@note");
		step.setLabel(label);
		step.setText(stepText);
		step.getAnnot().add(annot);
		scenario.getSteps().add(step);
		Block b3 = block(text, scenario);

		assertEquals(4, text.getBlocks().size());
		assertSame(text, b0.eContainer());
		assertSame(b0, b0.getHeader().eContainer());
		assertSame(b0, b0.getBody().eContainer());
		assertSame(b0, primary.eContainer());
		assertSame(primary, name.eContainer());
		assertSame(b1, precedence.eContainer());
		assertSame(precedence, uc1.eContainer());
		assertSame(precedence, uc2.eContainer());
		assertSame(uc2, uc2.getDescription().eContainer());
		assertSame(useCaseName, uc3.eContainer());
		assertSame(uc3, uc3.getId().eContainer());
		assertSame(b3, scenario.eContainer());
		assertSame(scenario, step.eContainer());
		assertSame(step, label.eContainer());
		assertSame(step, stepText.eContainer());
		assertSame(step, annot.eContainer());
		// Four steps up lead from the annotation back to the root: step, scenario, block b3, and
		// the text.
		assertSame(text, annot.eContainer().eContainer().eContainer().eContainer());
		// No type was ever set, so this checks the default value.
		assertEquals(ScenarioType.MAIN, scenario.getType());
		assertSame(ScenarioType.EXTENSION, ScenarioType.get("extension"));

		// Replacing the derived block detaches the old one.
		b0.setDerived(F.createPrimaryDef());
		// Because derived is a containment, setting a new value clears the container of the old
		// primary object.
		assertNull(primary.eContainer());
	}

	@Test
	void scenarioTypeUnsetAndConversion() {
		ScenarioDef scenario = F.createScenarioDef();
		scenario.setType(ScenarioType.EXTENSION);
		// Unsetting returns the type to its default, MAIN, and makes eIsSet false, rather than
		// leaving EXTENSION in place.
		scenario.eUnset(UcmtextPackage.Literals.SCENARIO_DEF__TYPE);
		assertSame(ScenarioType.MAIN, scenario.getType());
		assertFalse(scenario.eIsSet(UcmtextPackage.Literals.SCENARIO_DEF__TYPE));

		assertSame(ScenarioType.VARIATION, F.createFromString(UcmtextPackage.Literals.SCENARIO_TYPE, "variation"));
		assertEquals("extension", F.convertToString(UcmtextPackage.Literals.SCENARIO_TYPE, ScenarioType.EXTENSION));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(UcmtextPackage.Literals.SCENARIO_TYPE, "bogus"));
	}

}
