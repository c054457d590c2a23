/*
 * Holds the mod's block objects in 68 public static fields and fills them in one pass. load()
 * calls the private generic register helper once per field, with a lowercase name and a
 * constructor reference, and stores whatever register returns. register turns each name into a key
 * under the fixed "anns_additions" namespace and passes the key, the factory and a settings object
 * to class_2246.method_63053. The fields have no initializer and are shared mutable state, so
 * load() must run before any other code reads them. Running load() again would repeat every
 * method_63053 call with the same keys.
 */
package net.mcreator.annsadditions.init;

import java.util.function.Function;

import net.mcreator.annsadditions.block.BarbedWireBlock;
import net.mcreator.annsadditions.block.BlackConcreteBricksBlock;
import net.mcreator.annsadditions.block.BlackConcreteStairsBlock;
import net.mcreator.annsadditions.block.BlackConcreteTileBlock;
import net.mcreator.annsadditions.block.BlueConcreteBricksBlock;
import net.mcreator.annsadditions.block.BlueConcreteStairsBlock;
import net.mcreator.annsadditions.block.BlueConcreteTileBlock;
import net.mcreator.annsadditions.block.BrownConcreteBricksBlock;
import net.mcreator.annsadditions.block.BrownConcreteStairsBlock;
import net.mcreator.annsadditions.block.BrownConcreteTileBlock;
import net.mcreator.annsadditions.block.ChainLinkFenceBlock;
import net.mcreator.annsadditions.block.CyanConcreteBricksBlock;
import net.mcreator.annsadditions.block.CyanConcreteStairsBlock;
import net.mcreator.annsadditions.block.CyanConcreteTileBlock;
import net.mcreator.annsadditions.block.GrayConcreteBricksBlock;
import net.mcreator.annsadditions.block.GrayConcreteStairsBlock;
import net.mcreator.annsadditions.block.GrayConcreteTileBlock;
import net.mcreator.annsadditions.block.GreenConcreteBricksBlock;
import net.mcreator.annsadditions.block.GreenConcreteStairsBlock;
import net.mcreator.annsadditions.block.GreenConcreteTileBlock;
import net.mcreator.annsadditions.block.LightBlueConcreteBricksBlock;
import net.mcreator.annsadditions.block.LightBlueConcreteStairsBlock;
import net.mcreator.annsadditions.block.LightBlueConcreteTileBlock;
import net.mcreator.annsadditions.block.LightGrayConcreteBricksBlock;
import net.mcreator.annsadditions.block.LightGrayConcreteStairsBlock;
import net.mcreator.annsadditions.block.LightGrayConcreteTileBlock;
import net.mcreator.annsadditions.block.LimeConcreteBricksBlock;
import net.mcreator.annsadditions.block.LimeConcreteStairsBlock;
import net.mcreator.annsadditions.block.LimeConcreteTileBlock;
import net.mcreator.annsadditions.block.MagentaConcreteBricksBlock;
import net.mcreator.annsadditions.block.MagentaConcreteStairsBlock;
import net.mcreator.annsadditions.block.MagentaConcreteTileBlock;
import net.mcreator.annsadditions.block.NeonBlackLightBlock;
import net.mcreator.annsadditions.block.NeonBlueLightBlock;
import net.mcreator.annsadditions.block.NeonBrownLightBlock;
import net.mcreator.annsadditions.block.NeonCyanLightBlock;
import net.mcreator.annsadditions.block.NeonGrayLightBlock;
import net.mcreator.annsadditions.block.NeonGreenLightBlock;
import net.mcreator.annsadditions.block.NeonLightBlueLightBlock;
import net.mcreator.annsadditions.block.NeonLightGrayLightBlock;
import net.mcreator.annsadditions.block.NeonLimeLightBlock;
import net.mcreator.annsadditions.block.NeonMagentaLightBlock;
import net.mcreator.annsadditions.block.NeonOrangeLightBlock;
import net.mcreator.annsadditions.block.NeonPinkLightBlock;
import net.mcreator.annsadditions.block.NeonPurpleLightBlock;
import net.mcreator.annsadditions.block.NeonRedLightBlock;
import net.mcreator.annsadditions.block.NeonWhiteLightBlock;
import net.mcreator.annsadditions.block.NeonYellowLightBlock;
import net.mcreator.annsadditions.block.OrangeConcreteBricksBlock;
import net.mcreator.annsadditions.block.OrangeConcreteStairsBlock;
import net.mcreator.annsadditions.block.OrangeConcreteTileBlock;
import net.mcreator.annsadditions.block.PinkConcreteBricksBlock;
import net.mcreator.annsadditions.block.PinkConcreteStairsBlock;
import net.mcreator.annsadditions.block.PinkConcreteTileBlock;
import net.mcreator.annsadditions.block.PurpleConcreteBricksBlock;
import net.mcreator.annsadditions.block.PurpleConcreteStairsBlock;
import net.mcreator.annsadditions.block.PurpleConcreteTileBlock;
import net.mcreator.annsadditions.block.RedConcreteBricksBlock;
import net.mcreator.annsadditions.block.RedConcreteStairsBlock;
import net.mcreator.annsadditions.block.RedConcreteTileBlock;
import net.mcreator.annsadditions.block.WhiteConcreteBricksBlock;
import net.mcreator.annsadditions.block.WhiteConcreteStairsBlock;
import net.mcreator.annsadditions.block.WhiteConcreteTileBlock;
import net.mcreator.annsadditions.block.WhitePaintedConcreteBlock;
import net.mcreator.annsadditions.block.YellowConcreteBricksBlock;
import net.mcreator.annsadditions.block.YellowConcreteStairsBlock;
import net.mcreator.annsadditions.block.YellowConcreteTileBlock;
import net.mcreator.annsadditions.block.YellowPaintedConcreteBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Every member is static, so the class serves only as a holder. The fields are typed as
 * class_2248, the upper bound register places on every block it returns, so each field can hold
 * any of the concrete block classes, and callers that need the specific type must cast.
 */
public class AnnsAdditionsModBlocks {
	/**
	 * Sixteen tile fields, one per colour from white through black, each set from the matching
	 * *ConcreteTileBlock constructor in load. Like every field here, each stays null until load
	 * runs, and none is final, so later code can still reassign it.
	 */
	public static class_2248 WHITE_CONCRETE_TILE;
	public static class_2248 ORANGE_CONCRETE_TILE;
	public static class_2248 MAGENTA_CONCRETE_TILE;
	public static class_2248 LIGHT_BLUE_CONCRETE_TILE;
	public static class_2248 YELLOW_CONCRETE_TILE;
	public static class_2248 LIME_CONCRETE_TILE;
	public static class_2248 PINK_CONCRETE_TILE;
	public static class_2248 GRAY_CONCRETE_TILE;
	public static class_2248 LIGHT_GRAY_CONCRETE_TILE;
	public static class_2248 CYAN_CONCRETE_TILE;
	public static class_2248 PURPLE_CONCRETE_TILE;
	public static class_2248 BLUE_CONCRETE_TILE;
	public static class_2248 BROWN_CONCRETE_TILE;
	public static class_2248 GREEN_CONCRETE_TILE;
	public static class_2248 RED_CONCRETE_TILE;
	public static class_2248 BLACK_CONCRETE_TILE;
	/**
	 * The next three fields are single blocks rather than colour sets. Yellow painted concrete,
	 * chain link fence and barbed wire are also three of the four block classes whose
	 * registerRenderLayer the client renderer class calls.
	 */
	public static class_2248 YELLOW_PAINTED_CONCRETE;
	public static class_2248 CHAIN_LINK_FENCE;
	public static class_2248 BARBED_WIRE;
	/**
	 * Sixteen stairs fields, in the same colour order as the tiles, each filled from its
	 * *ConcreteStairsBlock constructor. Any base block or shape the stairs use is decided inside
	 * those classes, since register gives them only the settings object.
	 */
	public static class_2248 WHITE_CONCRETE_STAIRS;
	public static class_2248 ORANGE_CONCRETE_STAIRS;
	public static class_2248 MAGENTA_CONCRETE_STAIRS;
	public static class_2248 LIGHT_BLUE_CONCRETE_STAIRS;
	public static class_2248 YELLOW_CONCRETE_STAIRS;
	public static class_2248 LIME_CONCRETE_STAIRS;
	public static class_2248 PINK_CONCRETE_STAIRS;
	public static class_2248 GRAY_CONCRETE_STAIRS;
	public static class_2248 LIGHT_GRAY_CONCRETE_STAIRS;
	public static class_2248 CYAN_CONCRETE_STAIRS;
	public static class_2248 PURPLE_CONCRETE_STAIRS;
	public static class_2248 BLUE_CONCRETE_STAIRS;
	public static class_2248 BROWN_CONCRETE_STAIRS;
	public static class_2248 GREEN_CONCRETE_STAIRS;
	public static class_2248 RED_CONCRETE_STAIRS;
	public static class_2248 BLACK_CONCRETE_STAIRS;
	/**
	 * Declared and registered between the stairs and bricks groups, not beside
	 * YELLOW_PAINTED_CONCRETE. The field order here matches the call order in load, which sets the
	 * order of the method_63053 calls.
	 */
	public static class_2248 WHITE_PAINTED_CONCRETE;
	/**
	 * Sixteen bricks fields. Unlike the tile and stairs groups, this set runs white, then black,
	 * then the rest alphabetically, and load keeps that same order.
	 */
	public static class_2248 WHITE_CONCRETE_BRICKS;
	public static class_2248 BLACK_CONCRETE_BRICKS;
	public static class_2248 BLUE_CONCRETE_BRICKS;
	public static class_2248 BROWN_CONCRETE_BRICKS;
	public static class_2248 CYAN_CONCRETE_BRICKS;
	public static class_2248 GRAY_CONCRETE_BRICKS;
	public static class_2248 GREEN_CONCRETE_BRICKS;
	public static class_2248 LIGHT_BLUE_CONCRETE_BRICKS;
	public static class_2248 LIGHT_GRAY_CONCRETE_BRICKS;
	public static class_2248 LIME_CONCRETE_BRICKS;
	public static class_2248 MAGENTA_CONCRETE_BRICKS;
	public static class_2248 ORANGE_CONCRETE_BRICKS;
	public static class_2248 PINK_CONCRETE_BRICKS;
	public static class_2248 PURPLE_CONCRETE_BRICKS;
	public static class_2248 RED_CONCRETE_BRICKS;
	public static class_2248 YELLOW_CONCRETE_BRICKS;
	/**
	 * Sixteen neon light fields: white first, then alphabetical from blue to yellow, with black
	 * last. Whatever behaviour these blocks have comes from the Neon*LightBlock classes, since
	 * register adds nothing per block.
	 */
	public static class_2248 NEON_WHITE_LIGHT;
	public static class_2248 NEON_BLUE_LIGHT;
	public static class_2248 NEON_BROWN_LIGHT;
	public static class_2248 NEON_CYAN_LIGHT;
	public static class_2248 NEON_GRAY_LIGHT;
	public static class_2248 NEON_GREEN_LIGHT;
	public static class_2248 NEON_LIGHT_BLUE_LIGHT;
	public static class_2248 NEON_LIGHT_GRAY_LIGHT;
	public static class_2248 NEON_LIME_LIGHT;
	public static class_2248 NEON_MAGENTA_LIGHT;
	public static class_2248 NEON_ORANGE_LIGHT;
	public static class_2248 NEON_PINK_LIGHT;
	public static class_2248 NEON_PURPLE_LIGHT;
	public static class_2248 NEON_RED_LIGHT;
	public static class_2248 NEON_YELLOW_LIGHT;
	public static class_2248 NEON_BLACK_LIGHT;

	/**
	 * Must run before anything reads the fields: each line builds one block through register and
	 * stores it, and a field stays null until its own line runs. Each name string is its field
	 * name in lowercase and no name repeats, so every call builds a distinct key. Adding a block
	 * means adding a field, an import and a line here with a new, unused name.
	 */
	public static void load() {
		// For example, this call pairs "anns_additions" with "white_concrete_tile" to form the key
		// and gives method_63053 WhiteConcreteTileBlock::new as the factory. The result,
		// statically typed as WhiteConcreteTileBlock through B, is stored in WHITE_CONCRETE_TILE.
		WHITE_CONCRETE_TILE = register("white_concrete_tile", WhiteConcreteTileBlock::new);
		ORANGE_CONCRETE_TILE = register("orange_concrete_tile", OrangeConcreteTileBlock::new);
		MAGENTA_CONCRETE_TILE = register("magenta_concrete_tile", MagentaConcreteTileBlock::new);
		LIGHT_BLUE_CONCRETE_TILE = register("light_blue_concrete_tile", LightBlueConcreteTileBlock::new);
		YELLOW_CONCRETE_TILE = register("yellow_concrete_tile", YellowConcreteTileBlock::new);
		LIME_CONCRETE_TILE = register("lime_concrete_tile", LimeConcreteTileBlock::new);
		PINK_CONCRETE_TILE = register("pink_concrete_tile", PinkConcreteTileBlock::new);
		GRAY_CONCRETE_TILE = register("gray_concrete_tile", GrayConcreteTileBlock::new);
		LIGHT_GRAY_CONCRETE_TILE = register("light_gray_concrete_tile", LightGrayConcreteTileBlock::new);
		CYAN_CONCRETE_TILE = register("cyan_concrete_tile", CyanConcreteTileBlock::new);
		PURPLE_CONCRETE_TILE = register("purple_concrete_tile", PurpleConcreteTileBlock::new);
		BLUE_CONCRETE_TILE = register("blue_concrete_tile", BlueConcreteTileBlock::new);
		BROWN_CONCRETE_TILE = register("brown_concrete_tile", BrownConcreteTileBlock::new);
		GREEN_CONCRETE_TILE = register("green_concrete_tile", GreenConcreteTileBlock::new);
		RED_CONCRETE_TILE = register("red_concrete_tile", RedConcreteTileBlock::new);
		BLACK_CONCRETE_TILE = register("black_concrete_tile", BlackConcreteTileBlock::new);
		// Single blocks sit among the ordered calls rather than at the end. Each assignment uses
		// only its own call's result and no line reads another field, so moving a line changes
		// only the sequence of method_63053 calls.
		YELLOW_PAINTED_CONCRETE = register("yellow_painted_concrete", YellowPaintedConcreteBlock::new);
		CHAIN_LINK_FENCE = register("chain_link_fence", ChainLinkFenceBlock::new);
		BARBED_WIRE = register("barbed_wire", BarbedWireBlock::new);
		WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
		ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
		MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
		LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
		YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
		LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
		PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
		GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
		LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
		CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
		PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
		BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
		BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
		GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
		RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
		BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", BlackConcreteStairsBlock::new);
		WHITE_PAINTED_CONCRETE = register("white_painted_concrete", WhitePaintedConcreteBlock::new);
		WHITE_CONCRETE_BRICKS = register("white_concrete_bricks", WhiteConcreteBricksBlock::new);
		BLACK_CONCRETE_BRICKS = register("black_concrete_bricks", BlackConcreteBricksBlock::new);
		BLUE_CONCRETE_BRICKS = register("blue_concrete_bricks", BlueConcreteBricksBlock::new);
		BROWN_CONCRETE_BRICKS = register("brown_concrete_bricks", BrownConcreteBricksBlock::new);
		CYAN_CONCRETE_BRICKS = register("cyan_concrete_bricks", CyanConcreteBricksBlock::new);
		GRAY_CONCRETE_BRICKS = register("gray_concrete_bricks", GrayConcreteBricksBlock::new);
		GREEN_CONCRETE_BRICKS = register("green_concrete_bricks", GreenConcreteBricksBlock::new);
		LIGHT_BLUE_CONCRETE_BRICKS = register("light_blue_concrete_bricks", LightBlueConcreteBricksBlock::new);
		LIGHT_GRAY_CONCRETE_BRICKS = register("light_gray_concrete_bricks", LightGrayConcreteBricksBlock::new);
		LIME_CONCRETE_BRICKS = register("lime_concrete_bricks", LimeConcreteBricksBlock::new);
		MAGENTA_CONCRETE_BRICKS = register("magenta_concrete_bricks", MagentaConcreteBricksBlock::new);
		ORANGE_CONCRETE_BRICKS = register("orange_concrete_bricks", OrangeConcreteBricksBlock::new);
		PINK_CONCRETE_BRICKS = register("pink_concrete_bricks", PinkConcreteBricksBlock::new);
		PURPLE_CONCRETE_BRICKS = register("purple_concrete_bricks", PurpleConcreteBricksBlock::new);
		RED_CONCRETE_BRICKS = register("red_concrete_bricks", RedConcreteBricksBlock::new);
		YELLOW_CONCRETE_BRICKS = register("yellow_concrete_bricks", YellowConcreteBricksBlock::new);
		// Neon lights come last, so every concrete, fence and wire field is already set when these
		// calls run.
		NEON_WHITE_LIGHT = register("neon_white_light", NeonWhiteLightBlock::new);
		NEON_BLUE_LIGHT = register("neon_blue_light", NeonBlueLightBlock::new);
		NEON_BROWN_LIGHT = register("neon_brown_light", NeonBrownLightBlock::new);
		NEON_CYAN_LIGHT = register("neon_cyan_light", NeonCyanLightBlock::new);
		NEON_GRAY_LIGHT = register("neon_gray_light", NeonGrayLightBlock::new);
		NEON_GREEN_LIGHT = register("neon_green_light", NeonGreenLightBlock::new);
		NEON_LIGHT_BLUE_LIGHT = register("neon_light_blue_light", NeonLightBlueLightBlock::new);
		NEON_LIGHT_GRAY_LIGHT = register("neon_light_gray_light", NeonLightGrayLightBlock::new);
		NEON_LIME_LIGHT = register("neon_lime_light", NeonLimeLightBlock::new);
		NEON_MAGENTA_LIGHT = register("neon_magenta_light", NeonMagentaLightBlock::new);
		NEON_ORANGE_LIGHT = register("neon_orange_light", NeonOrangeLightBlock::new);
		NEON_PINK_LIGHT = register("neon_pink_light", NeonPinkLightBlock::new);
		NEON_PURPLE_LIGHT = register("neon_purple_light", NeonPurpleLightBlock::new);
		NEON_RED_LIGHT = register("neon_red_light", NeonRedLightBlock::new);
		NEON_YELLOW_LIGHT = register("neon_yellow_light", NeonYellowLightBlock::new);
		NEON_BLACK_LIGHT = register("neon_black_light", NeonBlackLightBlock::new);
	}

	/**
	 * Generic helper behind every line of load. It builds a key from the constant
	 * class_7924.field_41254 and an id that pairs the "anns_additions" namespace with name. It
	 * then passes that key, the factory and the result of class_4970.class_2251.method_9637() to
	 * class_2246.method_63053. Because B is bounded by class_2248, the caller gets its concrete
	 * block type back with no cast at the call site. The namespace is hard-coded here, so every
	 * block in load shares it and only name tells them apart.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The supplier cast is unchecked but works: Function is erased at run time, and a factory
		// that returns B, a subtype of class_2248, also returns a class_2248. The (B) cast on the
		// result is unchecked too, and after erasure it checks only against class_2248. Each call
		// passes its own method_9637() result, so any per-block properties must be set in the
		// block class's constructor from the object it receives.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("anns_additions", name)), (Function<class_4970.class_2251, class_2248>) supplier,
				class_4970.class_2251.method_9637());
	}
}
