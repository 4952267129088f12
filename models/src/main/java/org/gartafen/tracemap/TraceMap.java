package org.gartafen.tracemap;

import org.eclipse.emf.ecore.EObject;

/**
 * A generic class with type parameters K and V and no features; references typed with it bind K
 * and V through EGenericTypes.
 */
public interface TraceMap<K, V> extends EObject
{
} // TraceMap
