/*
 * Acts as an identity map: get returns its key, whatever the map stores.
 */
package org.gartafen.transform.lts2nusmvlang;

import java.util.HashMap;

public class DummyMap<K> extends HashMap<K, K> {
	@Override
	public K get(Object key) {
		return (K) key;
	}
}
