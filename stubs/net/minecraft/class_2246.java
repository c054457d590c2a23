// Stand-in for Minecraft's Blocks (class_2246), a plain stand-in of the game: AIR, and register,
// which builds a block with its settings and puts it in the block registry.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = method_63053(
			class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air")),
			class_2248::new, class_4970.class_2251.method_9637().method_9634());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory,
			class_4970.class_2251 settings) {
		return class_7923.field_41175.add(key, factory.apply(settings));
	}
}
