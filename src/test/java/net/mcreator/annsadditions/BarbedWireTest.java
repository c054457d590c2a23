/*
 * Tests the barbed_wire block as the mod registers it: what a collision does to an entity,
 * placement and turning of its facing, and which neighbouring faces it hides. Each test gets the
 * block through ModStart.block, so the mod is started at most once for the whole run.
 */
package net.mcreator.annsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_6880;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class BarbedWireTest {
	private static final class_2350 NORTH = class_2350.field_11043;
	private static final class_2350 SOUTH = class_2350.field_11035;
	private static final class_2350 WEST = class_2350.field_11039;
	private static final class_2350 EAST = class_2350.field_11034;

	@Test
	void fourTicksInsideSlowTheEntityAndDealOneGenericDamage() throws Exception {
		class_2248 wire = ModStart.block("barbed_wire");
		class_1937 world = new class_1937();
		class_1297 entity = new class_1297();
		// Four collision calls stand for four ticks inside the block; health starts at 20.0F, so
		// reaching 19.0F means each call deals 0.25F (20 − 4 × 0.25 = 19).
		for (int tick = 0; tick < 4; tick++)
			wire.method_9548(wire.method_9564(), world, null, entity, null);

		assertEquals(19.0F, entity.health);
		assertEquals(4, entity.damageTaken.size());
		for (class_1282 hit : entity.damageTaken)
			assertSame(class_8111.field_42348, ((class_6880.class_6883<?>) hit.type()).registryKey());
		// class_1297.method_5844 keeps only the last multiplier passed, so this checks the value
		// from the fourth call: 0.25 horizontally, 0.05 vertically.
		assertEquals(0.25, entity.movementMultiplier.field_1352);
		assertEquals(0.05, entity.movementMultiplier.field_1351);
		assertEquals(0.25, entity.movementMultiplier.field_1350);
	}

	@Test
	void nullEntityIsIgnoredAndOthersAreUntouched() throws Exception {
		class_2248 wire = ModStart.block("barbed_wire");
		class_1297 bystander = new class_1297();
		// The call with a null entity must return without throwing; the bystander is never passed
		// in and keeps its starting 20.0F, an empty damage list and a null multiplier.
		wire.method_9548(wire.method_9564(), new class_1937(), null, null, null);

		assertEquals(20.0F, bystander.health);
		assertTrue(bystander.damageTaken.isEmpty());
		assertNull(bystander.movementMultiplier);
	}

	@Test
	void placementFacesThePlayer() throws Exception {
		class_2248 wire = ModStart.block("barbed_wire");
		// The default state faces NORTH, and placing turns the wire to face the player, opposite
		// the direction they look: NORTH gives SOUTH, EAST gives WEST.
		assertEquals(NORTH, facing(wire.method_9564()));
		assertEquals(SOUTH, facing(wire.method_9605(new class_1750(NORTH))));
		assertEquals(WEST, facing(wire.method_9605(new class_1750(EAST))));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() throws Exception {
		class_2248 wire = ModStart.block("barbed_wire");
		// Expected results: rotation field_11463 takes SOUTH to WEST, mirror field_11300 swaps
		// NORTH and SOUTH but leaves EAST, and mirror field_11301 takes EAST to WEST.
		assertEquals(WEST, facing(wire.method_9598(facingState(wire, SOUTH), class_2470.field_11463)));
		assertEquals(SOUTH, facing(wire.method_9569(facingState(wire, NORTH), class_2415.field_11300)));
		assertEquals(EAST, facing(wire.method_9569(facingState(wire, EAST), class_2415.field_11300)));
		assertEquals(WEST, facing(wire.method_9569(facingState(wire, EAST), class_2415.field_11301)));
	}

	@Test
	void onlyAFaceNextToAnotherWireIsInvisible() throws Exception {
		class_2248 wire = ModStart.block("barbed_wire");
		// method_9522 answers true for a wire neighbour and false for a white concrete tile
		// neighbour, so only the face between two wires is hidden.
		assertTrue(wire.method_9522(wire.method_9564(), wire.method_9564(), EAST));
		assertFalse(wire.method_9522(wire.method_9564(), ModStart.block("white_concrete_tile").method_9564(), EAST));
	}

	/**
	 * Sets class_2383.field_11177 on the default state, so a test can begin from any facing
	 * without going through placement.
	 */
	private static class_2680 facingState(class_2248 wire, class_2350 direction) {
		return wire.method_9564().method_11657(class_2383.field_11177, direction);
	}

	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2383.field_11177);
	}
}
