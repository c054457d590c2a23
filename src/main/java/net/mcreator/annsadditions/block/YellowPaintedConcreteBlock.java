/*
 * Combines the concrete settings (class_3620.field_16013, 1.8, method_29292, field_12653) with the
 * method_22488 and always-false method_26236 lambda also used by BarbedWireBlock. Like that block,
 * it returns true from method_9579, 0 from method_9505 and an empty shape from method_26159, and
 * it offers a client-only render layer hook.
 */
package net.mcreator.annsadditions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.annsadditions.init.AnnsAdditionsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class YellowPaintedConcreteBlock extends class_2248 {
    public YellowPaintedConcreteBlock(class_4970.class_2251 properties) {
        // The method_26236 lambda answers false for every state, world and position; method_22488
        // is missing from the brick and tile chains.
        super(properties.method_31710(class_3620.field_16013).method_9632(1.8f).method_29292()
                .method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
    }

    /**
     * Client only; it maps YELLOW_PAINTED_CONCRETE to field_60925 and needs that static field
     * assigned first, or it would pass null.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(AnnsAdditionsModBlocks.YELLOW_PAINTED_CONCRETE, class_11515.field_60925);
    }

    /**
     * True for every state, unlike the plain concrete blocks, which leave this to the superclass.
     */
    public boolean method_9579(class_2680 state) {
        return true;
    }

    /**
     * 0 here, where the brick and tile blocks return 15.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Ignores all four arguments and returns class_259.method_1073, the same empty shape the
     * barbed wire block uses.
     */
    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
