/*
 * Client-only step that calls registerRenderLayer on four block classes: yellow and white painted
 * concrete, chain link fence and barbed wire. No other block from the block list gets such a call
 * here.
 */
package net.mcreator.annsadditions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.annsadditions.block.BarbedWireBlock;
import net.mcreator.annsadditions.block.ChainLinkFenceBlock;
import net.mcreator.annsadditions.block.WhitePaintedConcreteBlock;
import net.mcreator.annsadditions.block.YellowPaintedConcreteBlock;

@Environment(EnvType.CLIENT)
public class AnnsAdditionsModBlocksRenderers {
	public static void clientLoad() {
		YellowPaintedConcreteBlock.registerRenderLayer();
		ChainLinkFenceBlock.registerRenderLayer();
		BarbedWireBlock.registerRenderLayer();
		WhitePaintedConcreteBlock.registerRenderLayer();
	}
}
