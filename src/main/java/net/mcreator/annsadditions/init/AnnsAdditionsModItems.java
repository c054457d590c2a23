/*
 * Creates one block-backed class_1792 for each listed block field of AnnsAdditionsModBlocks and
 * stores the results in public static fields. load walks a fixed list and calls block for each
 * entry. block builds a registry key from class_7924.field_41197 and an identifier in the
 * "anns_additions" namespace, then passes that key to class_1802.method_51348 with a factory that
 * wraps the block in a class_1747. The fields are the only state here, and they stay null until
 * load has run, so any code that reads them must run after it. register is a generic variant that
 * takes a caller-built factory instead of a block.
 */
package net.mcreator.annsadditions.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AnnsAdditionsModItems {
	/**
	 * Every field is public, static and not final: it holds null before load assigns it, and other
	 * code can still overwrite it afterwards. load writes each field once, and declaration order
	 * has no effect because the values come only from the assignments in load.
	 */
	public static class_1792 WHITE_CONCRETE_TILE;
	public static class_1792 ORANGE_CONCRETE_TILE;
	public static class_1792 MAGENTA_CONCRETE_TILE;
	public static class_1792 LIGHT_BLUE_CONCRETE_TILE;
	public static class_1792 YELLOW_CONCRETE_TILE;
	public static class_1792 LIME_CONCRETE_TILE;
	public static class_1792 PINK_CONCRETE_TILE;
	public static class_1792 GRAY_CONCRETE_TILE;
	public static class_1792 LIGHT_GRAY_CONCRETE_TILE;
	public static class_1792 CYAN_CONCRETE_TILE;
	public static class_1792 PURPLE_CONCRETE_TILE;
	public static class_1792 BLUE_CONCRETE_TILE;
	public static class_1792 BROWN_CONCRETE_TILE;
	public static class_1792 GREEN_CONCRETE_TILE;
	public static class_1792 RED_CONCRETE_TILE;
	public static class_1792 BLACK_CONCRETE_TILE;
	public static class_1792 YELLOW_PAINTED_CONCRETE;
	public static class_1792 CHAIN_LINK_FENCE;
	public static class_1792 BARBED_WIRE;
	public static class_1792 WHITE_CONCRETE_STAIRS;
	public static class_1792 ORANGE_CONCRETE_STAIRS;
	public static class_1792 MAGENTA_CONCRETE_STAIRS;
	public static class_1792 LIGHT_BLUE_CONCRETE_STAIRS;
	public static class_1792 YELLOW_CONCRETE_STAIRS;
	public static class_1792 LIME_CONCRETE_STAIRS;
	public static class_1792 PINK_CONCRETE_STAIRS;
	public static class_1792 GRAY_CONCRETE_STAIRS;
	public static class_1792 LIGHT_GRAY_CONCRETE_STAIRS;
	public static class_1792 CYAN_CONCRETE_STAIRS;
	public static class_1792 PURPLE_CONCRETE_STAIRS;
	public static class_1792 BLUE_CONCRETE_STAIRS;
	public static class_1792 BROWN_CONCRETE_STAIRS;
	public static class_1792 GREEN_CONCRETE_STAIRS;
	public static class_1792 RED_CONCRETE_STAIRS;
	public static class_1792 BLACK_CONCRETE_STAIRS;
	public static class_1792 WHITE_PAINTED_CONCRETE;
	public static class_1792 WHITE_CONCRETE_BRICKS;
	public static class_1792 BLACK_CONCRETE_BRICKS;
	public static class_1792 BLUE_CONCRETE_BRICKS;
	public static class_1792 BROWN_CONCRETE_BRICKS;
	public static class_1792 CYAN_CONCRETE_BRICKS;
	public static class_1792 GRAY_CONCRETE_BRICKS;
	public static class_1792 GREEN_CONCRETE_BRICKS;
	public static class_1792 LIGHT_BLUE_CONCRETE_BRICKS;
	public static class_1792 LIGHT_GRAY_CONCRETE_BRICKS;
	public static class_1792 LIME_CONCRETE_BRICKS;
	public static class_1792 MAGENTA_CONCRETE_BRICKS;
	public static class_1792 ORANGE_CONCRETE_BRICKS;
	public static class_1792 PINK_CONCRETE_BRICKS;
	public static class_1792 PURPLE_CONCRETE_BRICKS;
	public static class_1792 RED_CONCRETE_BRICKS;
	public static class_1792 YELLOW_CONCRETE_BRICKS;
	public static class_1792 NEON_WHITE_LIGHT;
	public static class_1792 NEON_BLUE_LIGHT;
	public static class_1792 NEON_BROWN_LIGHT;
	public static class_1792 NEON_CYAN_LIGHT;
	public static class_1792 NEON_GRAY_LIGHT;
	public static class_1792 NEON_GREEN_LIGHT;
	public static class_1792 NEON_LIGHT_BLUE_LIGHT;
	public static class_1792 NEON_LIGHT_GRAY_LIGHT;
	public static class_1792 NEON_LIME_LIGHT;
	public static class_1792 NEON_MAGENTA_LIGHT;
	public static class_1792 NEON_ORANGE_LIGHT;
	public static class_1792 NEON_PINK_LIGHT;
	public static class_1792 NEON_PURPLE_LIGHT;
	public static class_1792 NEON_RED_LIGHT;
	public static class_1792 NEON_YELLOW_LIGHT;
	public static class_1792 NEON_BLACK_LIGHT;

	/**
	 * Each line pairs a block field with the path of its identifier; for example
	 * "white_concrete_tile" becomes anns_additions:white_concrete_tile under
	 * class_7924.field_41197. Each block field is read when its line runs, so if one is still null
	 * at that moment, that null is captured into the item factory. The calls run top to bottom, so
	 * entries are registered in the order of these lines.
	 */
	public static void load() {
		WHITE_CONCRETE_TILE = block(AnnsAdditionsModBlocks.WHITE_CONCRETE_TILE, "white_concrete_tile");
		ORANGE_CONCRETE_TILE = block(AnnsAdditionsModBlocks.ORANGE_CONCRETE_TILE, "orange_concrete_tile");
		MAGENTA_CONCRETE_TILE = block(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_TILE, "magenta_concrete_tile");
		LIGHT_BLUE_CONCRETE_TILE = block(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_TILE, "light_blue_concrete_tile");
		YELLOW_CONCRETE_TILE = block(AnnsAdditionsModBlocks.YELLOW_CONCRETE_TILE, "yellow_concrete_tile");
		LIME_CONCRETE_TILE = block(AnnsAdditionsModBlocks.LIME_CONCRETE_TILE, "lime_concrete_tile");
		PINK_CONCRETE_TILE = block(AnnsAdditionsModBlocks.PINK_CONCRETE_TILE, "pink_concrete_tile");
		GRAY_CONCRETE_TILE = block(AnnsAdditionsModBlocks.GRAY_CONCRETE_TILE, "gray_concrete_tile");
		LIGHT_GRAY_CONCRETE_TILE = block(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_TILE, "light_gray_concrete_tile");
		CYAN_CONCRETE_TILE = block(AnnsAdditionsModBlocks.CYAN_CONCRETE_TILE, "cyan_concrete_tile");
		PURPLE_CONCRETE_TILE = block(AnnsAdditionsModBlocks.PURPLE_CONCRETE_TILE, "purple_concrete_tile");
		BLUE_CONCRETE_TILE = block(AnnsAdditionsModBlocks.BLUE_CONCRETE_TILE, "blue_concrete_tile");
		BROWN_CONCRETE_TILE = block(AnnsAdditionsModBlocks.BROWN_CONCRETE_TILE, "brown_concrete_tile");
		GREEN_CONCRETE_TILE = block(AnnsAdditionsModBlocks.GREEN_CONCRETE_TILE, "green_concrete_tile");
		RED_CONCRETE_TILE = block(AnnsAdditionsModBlocks.RED_CONCRETE_TILE, "red_concrete_tile");
		BLACK_CONCRETE_TILE = block(AnnsAdditionsModBlocks.BLACK_CONCRETE_TILE, "black_concrete_tile");
		// These three entries don't follow the color-plus-shape naming pattern. Like every other
		// name here, each string must differ from all the others, because two equal names would
		// build the same registry key.
		YELLOW_PAINTED_CONCRETE = block(AnnsAdditionsModBlocks.YELLOW_PAINTED_CONCRETE, "yellow_painted_concrete");
		CHAIN_LINK_FENCE = block(AnnsAdditionsModBlocks.CHAIN_LINK_FENCE, "chain_link_fence");
		BARBED_WIRE = block(AnnsAdditionsModBlocks.BARBED_WIRE, "barbed_wire");
		WHITE_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.WHITE_CONCRETE_STAIRS, "white_concrete_stairs");
		ORANGE_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.ORANGE_CONCRETE_STAIRS, "orange_concrete_stairs");
		MAGENTA_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_STAIRS, "magenta_concrete_stairs");
		LIGHT_BLUE_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "light_blue_concrete_stairs");
		YELLOW_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.YELLOW_CONCRETE_STAIRS, "yellow_concrete_stairs");
		LIME_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.LIME_CONCRETE_STAIRS, "lime_concrete_stairs");
		PINK_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.PINK_CONCRETE_STAIRS, "pink_concrete_stairs");
		GRAY_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.GRAY_CONCRETE_STAIRS, "gray_concrete_stairs");
		LIGHT_GRAY_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, "light_gray_concrete_stairs");
		CYAN_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.CYAN_CONCRETE_STAIRS, "cyan_concrete_stairs");
		PURPLE_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.PURPLE_CONCRETE_STAIRS, "purple_concrete_stairs");
		BLUE_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.BLUE_CONCRETE_STAIRS, "blue_concrete_stairs");
		BROWN_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.BROWN_CONCRETE_STAIRS, "brown_concrete_stairs");
		GREEN_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.GREEN_CONCRETE_STAIRS, "green_concrete_stairs");
		RED_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.RED_CONCRETE_STAIRS, "red_concrete_stairs");
		BLACK_CONCRETE_STAIRS = block(AnnsAdditionsModBlocks.BLACK_CONCRETE_STAIRS, "black_concrete_stairs");
		// WHITE_PAINTED_CONCRETE is registered far from YELLOW_PAINTED_CONCRETE. Only the order of
		// these calls changes, not the resulting keys.
		WHITE_PAINTED_CONCRETE = block(AnnsAdditionsModBlocks.WHITE_PAINTED_CONCRETE, "white_painted_concrete");
		WHITE_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.WHITE_CONCRETE_BRICKS, "white_concrete_bricks");
		BLACK_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.BLACK_CONCRETE_BRICKS, "black_concrete_bricks");
		BLUE_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.BLUE_CONCRETE_BRICKS, "blue_concrete_bricks");
		BROWN_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.BROWN_CONCRETE_BRICKS, "brown_concrete_bricks");
		CYAN_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.CYAN_CONCRETE_BRICKS, "cyan_concrete_bricks");
		GRAY_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.GRAY_CONCRETE_BRICKS, "gray_concrete_bricks");
		GREEN_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.GREEN_CONCRETE_BRICKS, "green_concrete_bricks");
		LIGHT_BLUE_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS, "light_blue_concrete_bricks");
		LIGHT_GRAY_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, "light_gray_concrete_bricks");
		LIME_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.LIME_CONCRETE_BRICKS, "lime_concrete_bricks");
		MAGENTA_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.MAGENTA_CONCRETE_BRICKS, "magenta_concrete_bricks");
		ORANGE_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.ORANGE_CONCRETE_BRICKS, "orange_concrete_bricks");
		PINK_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.PINK_CONCRETE_BRICKS, "pink_concrete_bricks");
		PURPLE_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.PURPLE_CONCRETE_BRICKS, "purple_concrete_bricks");
		RED_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.RED_CONCRETE_BRICKS, "red_concrete_bricks");
		YELLOW_CONCRETE_BRICKS = block(AnnsAdditionsModBlocks.YELLOW_CONCRETE_BRICKS, "yellow_concrete_bricks");
		// The neon entries use the color between "neon_" and "_light" (for example
		// "neon_light_blue_light"), so a new color needs a matching field here and a matching
		// block field in AnnsAdditionsModBlocks.
		NEON_WHITE_LIGHT = block(AnnsAdditionsModBlocks.NEON_WHITE_LIGHT, "neon_white_light");
		NEON_BLUE_LIGHT = block(AnnsAdditionsModBlocks.NEON_BLUE_LIGHT, "neon_blue_light");
		NEON_BROWN_LIGHT = block(AnnsAdditionsModBlocks.NEON_BROWN_LIGHT, "neon_brown_light");
		NEON_CYAN_LIGHT = block(AnnsAdditionsModBlocks.NEON_CYAN_LIGHT, "neon_cyan_light");
		NEON_GRAY_LIGHT = block(AnnsAdditionsModBlocks.NEON_GRAY_LIGHT, "neon_gray_light");
		NEON_GREEN_LIGHT = block(AnnsAdditionsModBlocks.NEON_GREEN_LIGHT, "neon_green_light");
		NEON_LIGHT_BLUE_LIGHT = block(AnnsAdditionsModBlocks.NEON_LIGHT_BLUE_LIGHT, "neon_light_blue_light");
		NEON_LIGHT_GRAY_LIGHT = block(AnnsAdditionsModBlocks.NEON_LIGHT_GRAY_LIGHT, "neon_light_gray_light");
		NEON_LIME_LIGHT = block(AnnsAdditionsModBlocks.NEON_LIME_LIGHT, "neon_lime_light");
		NEON_MAGENTA_LIGHT = block(AnnsAdditionsModBlocks.NEON_MAGENTA_LIGHT, "neon_magenta_light");
		NEON_ORANGE_LIGHT = block(AnnsAdditionsModBlocks.NEON_ORANGE_LIGHT, "neon_orange_light");
		NEON_PINK_LIGHT = block(AnnsAdditionsModBlocks.NEON_PINK_LIGHT, "neon_pink_light");
		NEON_PURPLE_LIGHT = block(AnnsAdditionsModBlocks.NEON_PURPLE_LIGHT, "neon_purple_light");
		NEON_RED_LIGHT = block(AnnsAdditionsModBlocks.NEON_RED_LIGHT, "neon_red_light");
		NEON_YELLOW_LIGHT = block(AnnsAdditionsModBlocks.NEON_YELLOW_LIGHT, "neon_yellow_light");
		NEON_BLACK_LIGHT = block(AnnsAdditionsModBlocks.NEON_BLACK_LIGHT, "neon_black_light");
	}

	/**
	 * Builds the same kind of key as block, from class_7924.field_41197 plus "anns_additions" and
	 * name, but hands the caller's supplier to class_1802.method_63747, so the caller decides
	 * which class_1792 subtype gets constructed from the class_1793 settings.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("anns_additions", name)), supplier);
	}

	/**
	 * Convenience overload for entries that need no custom settings. Every call in load goes
	 * through it.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// A new class_1793 is created on each call, so no two items share one settings object, and
		// changes made to one item's settings during registration can't leak into another's.
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key construction as register. Instead of a supplier, it passes a lambda that
	 * captures block and builds a class_1747 from it. The lambda receives its class_1793 as prop
	 * from class_1802.method_51348, not from settings directly, so whatever method_51348 applies
	 * to settings reaches the constructor through prop. The result is returned as a plain
	 * class_1792, which is the type every field in this class uses.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("anns_additions", name)), prop -> new class_1747(block, prop), settings);
	}
}
