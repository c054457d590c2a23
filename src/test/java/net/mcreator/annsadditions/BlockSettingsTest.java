/*
 * Checks the settings and overridden methods of the registered blocks: the sixteen neon lights,
 * the concrete tiles, bricks and stairs, the chain link fence, the barbed wire and the painted
 * concrete. Values come from each block's settings() or from calls on its default state.
 */
package net.mcreator.annsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class BlockSettingsTest {
	@Test
	void neonLightsGiveFullLightAndGlowInTheirOwnColour() throws Exception {
		int lights = 0;
		// Picks the neon lights by their id prefix; each assertion passes the path as its message,
		// so a failure names the block.
		for (class_2960 id : ModStart.blockIds()) {
			if (!id.path().startsWith("neon_"))
				continue;
			lights++;
			class_2248 light = ModStart.block(id.path());
			class_4970.class_2251 settings = light.settings();
			class_2680 state = light.method_9564();
			// Luminance and the emissive predicate are functions of the state and are tried on the
			// default state; the predicate is given null for its other arguments, so it must not
			// read them.
			assertEquals(15, settings.luminance.applyAsInt(state), id.path());
			assertTrue(settings.emissiveLighting.test(state, null, null), id.path());
			assertEquals(0.5F, settings.hardness, id.path());
			assertEquals(0.3F, settings.resistance, id.path());
			assertSame(class_2498.field_11537, settings.sounds, id.path());
			assertSame(class_2766.field_12645, settings.instrument, id.path());
		}
		// The count keeps the prefix filter from passing with too few lights; the two map colours
		// show each light carrying its own colour.
		assertEquals(16, lights);
		assertSame(class_3620.field_16020, ModStart.block("neon_red_light").settings().mapColor);
		assertSame(class_3620.field_15993, ModStart.block("neon_light_gray_light").settings().mapColor);
	}

	@Test
	void strengthToolsAndOpacity() throws Exception {
		class_2248 tile = ModStart.block("white_concrete_tile");
		assertEquals(1.8F, tile.settings().hardness);
		assertEquals(1.8F, tile.settings().resistance);
		assertTrue(tile.settings().toolRequired);
		assertSame(class_3620.field_16022, tile.settings().mapColor);
		// Tiles return 15 from method_9505, as LightGrayConcreteTileBlock does, while the stairs
		// below return 0.
		assertEquals(15, tile.method_9505(tile.method_9564()));

		// Unlike the tiles, bricks don't require a tool.
		assertFalse(ModStart.block("black_concrete_bricks").settings().toolRequired);

		class_2248 stairs = ModStart.block("green_concrete_stairs");
		assertEquals(0, stairs.method_9505(stairs.method_9564()));
		// method_9520 returns settings.resistance, so the stairs share the concrete's 1.8F.
		assertEquals(1.8F, stairs.method_9520());

		class_4970.class_2251 fence = ModStart.block("chain_link_fence").settings();
		assertEquals(7F, fence.hardness);
		assertEquals(6F, fence.resistance);
		assertSame(class_2498.field_11533, fence.sounds);
		assertSame(class_2766.field_18284, fence.instrument);

		// Barbed wire is not collidable, so entities enter it and its collision method runs.
		assertFalse(ModStart.block("barbed_wire").settings().collidable);
	}

	@Test
	void paintedConcreteIsSeeThroughWhileTilesAreNot() throws Exception {
		class_2248 painted = ModStart.block("yellow_painted_concrete");
		class_2680 state = painted.method_9564();
		assertSame(class_3620.field_16013, painted.settings().mapColor);
		assertTrue(painted.method_9579(state));
		assertEquals(0, painted.method_9505(state));
		// Null arguments are enough here because YellowPaintedConcreteBlock returns
		// class_259.method_1073() whatever it is given; the red tile's shape must not be empty.
		assertTrue(painted.method_26159(state, null, null, null).isEmpty());

		class_2248 tile = ModStart.block("red_concrete_tile");
		assertFalse(tile.method_26159(tile.method_9564(), null, null, null).isEmpty());
	}
}
