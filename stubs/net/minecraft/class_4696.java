// Stand-in for Minecraft's RenderLayers (class_4696), a plain stand-in of the game: the layer each
// block is drawn on, SOLID where none was put. Members carry plain names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();

	public static class_11515 getBlockLayer(class_2680 state) {
		return BLOCKS.getOrDefault(state.method_26204(), class_11515.field_60923);
	}
}
