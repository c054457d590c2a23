/*
 * Client entry point: when the client initializes, it runs
 * AnnsAdditionsModBlocksRenderers.clientLoad, and the EnvType.CLIENT annotation keeps this class
 * on the client side.
 */
package net.mcreator.annsadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.annsadditions.init.AnnsAdditionsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class AnnsAdditionsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AnnsAdditionsModBlocksRenderers.clientLoad();
    }
}
