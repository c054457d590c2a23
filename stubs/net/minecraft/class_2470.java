// Stand-in for Minecraft's BlockRotation (class_2470), a plain stand-in of the game: NONE,
// CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, each that many quarter turns clockwise.
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034,
			class_2350.field_11035, class_2350.field_11039);

	public class_2350 method_10503(class_2350 direction) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
