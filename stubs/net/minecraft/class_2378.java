// Stand-in for Minecraft's Registry (class_2378), a plain stand-in of the game: entries by id, in the
// order they were added. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public T add(class_5321<T> key, T value) {
		entries.put(key.value(), new class_6880.class_6883<>(key, value));
		return value;
	}

	public T get(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public class_2960 getId(T value) {
		for (class_6880.class_6883<T> entry : entries.values())
			if (entry.value() == value)
				return entry.registryKey().value();
		return null;
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.value());
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
