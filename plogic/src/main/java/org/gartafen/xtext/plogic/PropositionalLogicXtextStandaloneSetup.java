/*
 * Entry point for standalone use that builds the injector and performs the EMF and Xtext
 * registrations.
 */
package org.gartafen.xtext.plogic;

public class PropositionalLogicXtextStandaloneSetup extends PropositionalLogicXtextStandaloneSetupGenerated {

	public static void doSetup() {
		new PropositionalLogicXtextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
