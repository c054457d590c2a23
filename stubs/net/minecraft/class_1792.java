// Stand-in for Minecraft's Item (class_1792), a plain stand-in of the game: an item, and the item of
// each block that has one. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Item.Settings. */
	public static class class_1793 {
	}
}
