/*
 * Registers two Fabric item-group listeners from load that feed this mod's block items into two
 * existing item groups. The coloured concrete tiles, stairs, bricks, painted concrete and neon
 * lights go to the group keyed by class_7706.field_41059, and the chain link fence and barbed wire
 * go to the group keyed by class_7706.field_40195. Every block is read from a static field of
 * AnnsAdditionsModBlocks when a listener runs, so those fields must already hold their blocks by
 * then, or calling method_8389 on a null field throws. The listeners keep no state of their own.
 */
package net.mcreator.annsadditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AnnsAdditionsModTabs {
	/**
	 * Each call registers one more listener on each of the two events. The lambdas do not run
	 * here; they run later, when the game builds the contents of those item groups.
	 */
	public static void load() {
		// For each block, the listener calls method_8389 and passes the result to method_45421 on
		// the entries object. The calls run in the order written, so this sequence fixes the order
		// in which the entries are passed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			// Sixteen concrete tiles, one per colour, are followed by yellow painted concrete.
			tabData.method_45421(AnnsAdditionsModBlocks.WHITE_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.ORANGE_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.YELLOW_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIME_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PINK_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GRAY_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.CYAN_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PURPLE_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLUE_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BROWN_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GREEN_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.RED_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLACK_CONCRETE_TILE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.YELLOW_PAINTED_CONCRETE.method_8389());
			// Sixteen concrete stairs follow in the same colour order as the tiles, from white
			// through orange and magenta to black, then white painted concrete.
			tabData.method_45421(AnnsAdditionsModBlocks.WHITE_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.ORANGE_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.YELLOW_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIME_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PINK_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GRAY_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.CYAN_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PURPLE_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLUE_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BROWN_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GREEN_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.RED_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLACK_CONCRETE_STAIRS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.WHITE_PAINTED_CONCRETE.method_8389());
			// Bricks use a different order: white and black come first, then the other fourteen
			// colours alphabetically from blue to yellow.
			tabData.method_45421(AnnsAdditionsModBlocks.WHITE_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLACK_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BLUE_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BROWN_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.CYAN_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GRAY_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.GREEN_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.LIME_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.ORANGE_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PINK_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.PURPLE_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.RED_CONCRETE_BRICKS.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.YELLOW_CONCRETE_BRICKS.method_8389());
			// Neon lights start with white, then the other colours alphabetically from blue to
			// yellow, with black last instead of in its alphabetical place.
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_WHITE_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_BLUE_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_BROWN_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_CYAN_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_GRAY_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_GREEN_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_LIGHT_BLUE_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_LIGHT_GRAY_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_LIME_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_MAGENTA_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_ORANGE_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_PINK_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_PURPLE_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_RED_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_YELLOW_LIGHT.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.NEON_BLACK_LIGHT.method_8389());
		});
		// This is a separate listener for the second group. It receives only the chain link fence
		// and the barbed wire, in that order, and none of the blocks from the first list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(AnnsAdditionsModBlocks.CHAIN_LINK_FENCE.method_8389());
			tabData.method_45421(AnnsAdditionsModBlocks.BARBED_WIRE.method_8389());
		});
	}
}
