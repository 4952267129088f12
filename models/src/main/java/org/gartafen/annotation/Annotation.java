package org.gartafen.annotation;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract interface with no features; concrete annotations (an LTS state's annotations, TADL's
 * TemporalAnnotation, the keys of the trace's annotation map) extend it.
 */
public interface Annotation extends EObject
{
} // Annotation
