package org.gartafen.ucmtext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a scenario. The literal order fixes the values 0, 1, 2.
 */
public enum ScenarioType implements Enumerator {
	MAIN(0, "main", "main"),

	VARIATION(1, "variation", "variation"),

	EXTENSION(2, "extension", "extension");

	public static final int MAIN_VALUE = 0;

	public static final int VARIATION_VALUE = 1;

	public static final int EXTENSION_VALUE = 2;

	private static final ScenarioType[] VALUES_ARRAY = new ScenarioType[] {
			MAIN, VARIATION, EXTENSION, };

	public static final List<ScenarioType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static ScenarioType get(String literal) {
		for (ScenarioType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static ScenarioType getByName(String name) {
		for (ScenarioType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ScenarioType get(int value) {
		switch (value) {
			case MAIN_VALUE: return MAIN;
			case VARIATION_VALUE: return VARIATION;
			case EXTENSION_VALUE: return EXTENSION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScenarioType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //ScenarioType
