/*
 * A class_2389 subclass that shares field_16005, field_11533, method_22488, the always-false
 * method_26236 lambda and field_18284 with BarbedWireBlock, but leaves out method_9634 and passes
 * 7 and 6 to method_9629 instead of 9 and 4.
 */
package net.mcreator.annsadditions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.annsadditions.init.AnnsAdditionsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChainLinkFenceBlock extends class_2389 {
    public ChainLinkFenceBlock(class_4970.class_2251 properties) {
        // The two values given to method_9629 differ from the single 1.8 that the concrete blocks
        // pass to method_9632.
        super(
                properties.method_31710(class_3620.field_16005)
                        .method_9626(class_2498.field_11533)
                        .method_9629(7f, 6f)
                        .method_22488()
                        .method_26236((bs, br, bp) -> false)
                        .method_51368(class_2766.field_18284)
        );
    }

    /**
     * Client only; it uses layer field_60924, not the field_60925 used by the barbed wire and
     * yellow concrete blocks, and needs CHAIN_LINK_FENCE assigned before it runs.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(AnnsAdditionsModBlocks.CHAIN_LINK_FENCE, class_11515.field_60924);
    }

    /**
     * Returns 0 for every state, as the stairs blocks do.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
