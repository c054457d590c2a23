package net.mcreator.annsadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.annsadditions.init.AnnsAdditionsModBlocks;
import net.mcreator.annsadditions.init.AnnsAdditionsModItems;
import net.mcreator.annsadditions.init.AnnsAdditionsModTabs;

public class AnnsAdditionsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Items read the block fields, and the tabs read both, so the order matters.
        AnnsAdditionsModBlocks.load();
        AnnsAdditionsModItems.load();
        AnnsAdditionsModTabs.load();
    }
}
