/*
 * Acts on a given entity by calling method_5844 with a fixed block state and the vector 0.25,
 * 0.05, 0.25, then dealing 0.25 damage from a registry-resolved damage source.
 */
package net.mcreator.annsadditions.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BarbedWireProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity makes the call do nothing, so callers may pass null safely.
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
		// The damage source is looked up from the world's registries on every call.
		entity.method_64419(new class_1282(world.method_30349()
				.method_30530(class_7924.field_42534)
				.method_46747(class_8111.field_42348)),
				0.25f);
	}
}
