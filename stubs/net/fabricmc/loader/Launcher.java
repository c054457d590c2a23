// Stand-in for the game and Fabric Loader starting the mod, so it can run here without them. It
// reads fabric.mod.json from the classpath, runs every `main` entrypoint and then every `client`
// one, as the loader does on a client, and prints what the mod registered: its blocks and items,
// the creative groups as the creative screen builds them, and the blocks not drawn on SOLID.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static final String MOD_ID = "anns_additions";

	public static void main(String[] args) throws Exception {
		start();
		List<class_2960> blocks = modIds(class_7923.field_41175.ids());
		System.out.println("Blocks registered under " + MOD_ID + ": " + blocks.size());
		System.out.println("Items registered under " + MOD_ID + ": " + modIds(class_7923.field_41178.ids()).size());
		printGroup("Colored Blocks", class_7706.field_41059);
		printGroup("Building Blocks", class_7706.field_40195);
		System.out.println("Render layers other than SOLID:");
		for (class_2960 id : blocks) {
			class_11515 layer = class_4696.getBlockLayer(class_7923.field_41175.get(id).method_9564());
			if (layer != class_11515.field_60923)
				System.out.println("  " + id.path() + " " + layer);
		}
	}

	/** Runs the mods' entrypoints as the loader does on a client: every main one, then every client one. */
	public static void start() throws Exception {
		runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	private static <T> void runEntrypoints(String key, Class<T> type, Consumer<T> run) throws Exception {
		for (URL modJson : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonArray entrypoints;
			try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
				entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
			}
			if (entrypoints == null)
				continue;
			for (JsonElement className : entrypoints)
				run.accept(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}

	/** Builds a creative group's entries as the game does for the creative screen: the group's listeners fill them. */
	public static List<class_1792> buildGroup(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items();
	}

	private static void printGroup(String name, class_5321<class_1761> group) {
		List<class_1792> items = buildGroup(group);
		System.out.println(name + " (" + items.size() + " items):");
		for (class_1792 item : items)
			System.out.println("  " + class_7923.field_41178.getId(item));
	}

	/** The ids in the mod's namespace, in the order given. */
	public static List<class_2960> modIds(Iterable<class_2960> ids) {
		List<class_2960> modIds = new ArrayList<>();
		for (class_2960 id : ids)
			if (id.namespace().equals(MOD_ID))
				modIds.add(id);
		return modIds;
	}
}
