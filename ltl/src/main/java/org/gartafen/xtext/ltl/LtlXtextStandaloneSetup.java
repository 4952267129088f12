package org.gartafen.xtext.ltl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class LtlXtextStandaloneSetup extends LtlXtextStandaloneSetupGenerated{

	/**
	 * Registers the language with EMF outside Equinox. Run it once before loading language
	 * resources.
	 */
	public static void doSetup() {
		new LtlXtextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
