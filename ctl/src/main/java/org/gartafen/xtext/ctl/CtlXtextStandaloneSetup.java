package org.gartafen.xtext.ctl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CtlXtextStandaloneSetup extends CtlXtextStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers the language with EMF outside Equinox.
	 */
	public static void doSetup() {
		new CtlXtextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
