package org.gartafen.xtext.ctl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CtlXtextRuntimeModule extends AbstractCtlXtextRuntimeModule {
}
