/*
 * After both main and client entrypoints have run, reads every mod block's render layer from
 * class_4696 and collects those not on SOLID (field_60923).
 */
package net.mcreator.annsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import org.junit.jupiter.api.Test;

class RenderLayersTest {
	@Test
	void clientStartPutsTheSeeThroughBlocksOnTheirLayersAndLeavesTheRestSolid() throws Exception {
		Map<String, class_11515> notSolid = new HashMap<>();
		for (class_2960 id : ModStart.blockIds()) {
			class_11515 layer = class_4696.getBlockLayer(ModStart.block(id.path()).method_9564());
			if (layer != class_11515.field_60923)
				notSolid.put(id.path(), layer);
		}
		// Exactly four blocks leave SOLID: both painted concretes and the barbed wire on CUTOUT,
		// the fence on CUTOUT_MIPPED.
		assertEquals(Map.of("yellow_painted_concrete", class_11515.field_60925,
				"chain_link_fence", class_11515.field_60924,
				"barbed_wire", class_11515.field_60925,
				"white_painted_concrete", class_11515.field_60925), notSolid);
		assertEquals(class_11515.field_60923, class_4696.getBlockLayer(ModStart.block("red_concrete_bricks").method_9564()));
	}
}
