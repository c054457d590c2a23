/*
 * Builds the Colored Blocks and Building Blocks creative groups through Launcher.buildGroup, which
 * runs every listener registered for a group, and compares their items with the mod's block ids in
 * registration order.
 */
package net.mcreator.annsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void groupsShowTheBlocksInRegistrationOrderWithFenceAndWireInBuildingBlocks() throws Exception {
		List<class_2960> colored = ModStart.blockIds();
		List<class_2960> building = List.of(class_2960.method_60655("anns_additions", "chain_link_fence"),
				class_2960.method_60655("anns_additions", "barbed_wire"));
		// Of the 68 ids, removing fence and wire leaves 66; the colored group must list exactly
		// these in the same order, and the building group only fence then wire.
		colored.removeAll(building);

		assertEquals(66, colored.size());
		assertEquals(colored, itemIds(class_7706.field_41059));
		assertEquals(building, itemIds(class_7706.field_40195));
	}

	/**
	 * Turns each item back into its id through the item registry's getId, which searches by
	 * identity and gives null for an item it does not hold.
	 */
	private static List<class_2960> itemIds(class_5321<class_1761> group) {
		List<class_2960> ids = new ArrayList<>();
		for (class_1792 item : Launcher.buildGroup(group))
			ids.add(class_7923.field_41178.getId(item));
		return ids;
	}
}
