package org.gartafen.xtext.ltl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class LtlXtextRuntimeModule extends org.gartafen.xtext.ltl.AbstractLtlXtextRuntimeModule {
}
