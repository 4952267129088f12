/*
 * Checks that a StringWithOffset set as the text of an UnparsedUseCaseText becomes its contained
 * child. It also checks that reading through the text package's features with reflective eGet
 * returns the same object and values that the setters stored.
 */
package org.gartafen.ucmtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.gartafen.text.StringWithOffset;
import org.gartafen.text.TextFactory;
import org.gartafen.text.TextPackage;
import org.junit.jupiter.api.Test;

class TextModelTest {

	@Test
	void stringWithOffsetIsContainedAsText() {
		StringWithOffset s = TextFactory.eINSTANCE.createStringWithOffset();
		s.setOffset(7);
		s.setContent("Use case: Login");
		UnparsedUseCaseText text = UcmtextFactory.eINSTANCE.createUnparsedUseCaseText();
		text.setText(s);

		assertSame(text, s.eContainer());
		// The text feature comes from TextPackage rather than UcmtextPackage, so this passes only
		// if UnparsedUseCaseText inherits that feature.
		assertSame(s, text.eGet(TextPackage.Literals.UNPARSED_TEXT__TEXT));
		assertEquals(7, s.eGet(TextPackage.Literals.STRING_WITH_OFFSET__OFFSET));
		assertEquals("Use case: Login", s.eGet(TextPackage.Literals.STRING_WITH_OFFSET__CONTENT));
	}

}
