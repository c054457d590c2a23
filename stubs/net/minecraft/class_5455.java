// Stand-in for Minecraft's DynamicRegistryManager (class_5455), a plain stand-in of the game: a
// world's registries by key. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

	public <E> void add(class_5321<class_2378<E>> key, class_2378<E> registry) {
		registries.put(key.value(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key.value());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
