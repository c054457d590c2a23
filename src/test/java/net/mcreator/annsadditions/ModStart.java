package net.mcreator.annsadditions;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once for all tests, as the launcher does from fabric.mod.json: the game starts a
 * mod once, and a second start would register every block again.
 */
final class ModStart {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			Launcher.start();
			started = true;
		}
	}

	/** The mod's block ids in the order they were registered. */
	static List<class_2960> blockIds() throws Exception {
		start();
		return Launcher.modIds(class_7923.field_41175.ids());
	}

	static class_2248 block(String path) throws Exception {
		start();
		return class_7923.field_41175.get(class_2960.method_60655("anns_additions", path));
	}
}
