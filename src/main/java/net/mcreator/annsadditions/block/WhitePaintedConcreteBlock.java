/*
 * Declares a class_2248 block whose properties add method_22488 and a false-returning predicate,
 * and whose overrides return fixed values: true, 0, and the shape from class_259.method_1073(). A
 * separate client-only static method places the registered instance in render layer
 * class_11515.field_60925.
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

public class WhitePaintedConcreteBlock extends class_2248 {
	public WhitePaintedConcreteBlock(class_4970.class_2251 properties) {
		// The lambda ignores all three of its arguments and always returns false, so every state,
		// world and position gets the same answer.
		super(properties.method_31710(class_3620.field_16022).method_9632(1.8f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	/**
	 * Exists only on the client side; it reads the static
	 * AnnsAdditionsModBlocks.WHITE_PAINTED_CONCRETE, so it must be called after that field has
	 * been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(AnnsAdditionsModBlocks.WHITE_PAINTED_CONCRETE, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
