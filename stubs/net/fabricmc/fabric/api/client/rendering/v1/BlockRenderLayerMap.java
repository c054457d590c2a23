// Small working replacement for Fabric API's BlockRenderLayerMap: puts a block on the render layer
// the game draws it on.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
	public static void putBlock(class_2248 block, class_11515 layer) {
		class_4696.BLOCKS.put(block, layer);
	}
}
