/*
 * Readies the LTL language outside Eclipse: after setting up the propositional logic language, it
 * builds a Guice injector from the LTL runtime module and has register put the LTL package and
 * that injector's resource services into the global EMF and Xtext registries.
 */
package org.gartafen.xtext.ltl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.xtext.plogic.PropositionalLogicXtextStandaloneSetup;

public class LtlXtextStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The propositional logic language is set up first, because this language is created on
		// top of it.
		PropositionalLogicXtextStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new org.gartafen.xtext.ltl.LtlXtextRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept, so repeated setup never
		// replaces it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://gartafen.org/models/ltl")) {
			EPackage.Registry.INSTANCE.put("http://gartafen.org/models/ltl", LtlPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Unlike the package, these map entries are overwritten on every call, so the injector
		// registered last serves files with this extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ltlxtext", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ltlxtext", serviceProvider);
	}
}
