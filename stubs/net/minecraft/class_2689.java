// Stand-in for Minecraft's StateManager (class_2689), a plain stand-in of the game: the properties
// a block adds and its first state, each property at its first value. Only blocks use it here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** StateManager.Builder. */
	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2754<?>, Object> values = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2754<?>... properties) {
			for (class_2754<?> property : properties)
				values.put(property, property.values().get(0));
			return this;
		}

		@SuppressWarnings("unchecked")
		public class_2689<O, S> build() {
			return new class_2689<>((S) new class_2680((class_2248) owner, values));
		}
	}
}
