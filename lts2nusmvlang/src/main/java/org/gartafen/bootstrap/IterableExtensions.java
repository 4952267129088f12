package org.gartafen.bootstrap;

import com.google.common.collect.HashMultimap;

import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Collection helpers used by the transformations.
 */
public final class IterableExtensions {
  private IterableExtensions() {
  }

  /**
   * Collects key/value pairs into a multimap. Repeated pairs collapse to one entry.
   */
  public static <K, V> HashMultimap<K, V> toMultimap(final Iterable<Pair<K, V>> pairs) {
    final HashMultimap<K, V> result = HashMultimap.create();
    for (final Pair<K, V> pair : pairs) {
      result.put(pair.getKey(), pair.getValue());
    }
    return result;
  }
}
