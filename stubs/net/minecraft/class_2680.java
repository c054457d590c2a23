// Stand-in for Minecraft's BlockState (class_2680), a plain stand-in of the game: a block and the
// value of each property it has. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2754<?>, Object> values;

	class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T method_11654(class_2754<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + block);
		Map<class_2754<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}
}
