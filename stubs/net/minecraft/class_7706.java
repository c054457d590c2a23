// Stand-in for Minecraft's ItemGroups (class_7706), a plain stand-in of the game: the keys of the two
// groups the mod names (Colored Blocks, Building Blocks).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41059 = of("colored_blocks");
	public static final class_5321<class_1761> field_40195 = of("building_blocks");

	private static class_5321<class_1761> of(String id) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", id));
	}
}
