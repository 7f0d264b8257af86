package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game's registry: entries by id, in registration order.
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	// Stores the entry under the id and returns it; an id already taken is refused.
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Id already registered: " + id);
		}
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
