package net.mcreator.annsadditions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.annsadditions.block.BarbedWireBlock;
import net.mcreator.annsadditions.block.CautionPaintedConcreteBlock;
import net.mcreator.annsadditions.block.ChainLinkFenceBlock;
import net.mcreator.annsadditions.block.WhitePaintedConcreteBlock;

/**
 * Client-only class. Only these four blocks get a render layer here; the remaining blocks register
 * none.
 */
@Environment(EnvType.CLIENT)
public class AnnsAdditionsModBlocksRenderers {
	public static void clientLoad() {
		CautionPaintedConcreteBlock.registerRenderLayer();
		ChainLinkFenceBlock.registerRenderLayer();
		BarbedWireBlock.registerRenderLayer();
		WhitePaintedConcreteBlock.registerRenderLayer();
	}
}
