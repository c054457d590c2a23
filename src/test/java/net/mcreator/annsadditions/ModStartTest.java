/*
 * Uses reflection to tie the registries to the mod's public static fields. Each field of
 * AnnsAdditionsModBlocks must hold the block registered under its lowercased name, of the class
 * derived from that name, and AnnsAdditionsModItems must have a field of the same name holding
 * that id's block item for the same block.
 */
package net.mcreator.annsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.annsadditions.init.AnnsAdditionsModBlocks;
import net.mcreator.annsadditions.init.AnnsAdditionsModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void startRegistersEveryBlockOfItsClassWithItsBlockItem() throws Exception {
		List<class_2960> ids = ModStart.blockIds();
		assertEquals(68, ids.size());
		int fields = 0;
		// getFields lists public fields only, and non-static ones are skipped; with 68 fields and
		// 68 registered ids, each registered block has a field.
		for (Field field : AnnsAdditionsModBlocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			fields++;
			String path = field.getName().toLowerCase();
			class_2960 id = class_2960.method_60655("anns_additions", path);
			class_2248 block = class_7923.field_41175.get(id);
			assertSame(field.get(null), block, path);
			assertEquals(classNamed(path), block.getClass(), path);

			class_1792 item = class_7923.field_41178.get(id);
			assertSame(AnnsAdditionsModItems.class.getField(field.getName()).get(null), item, path);
			assertSame(block, assertInstanceOf(class_1747.class, item).getBlock(), path);
		}
		assertEquals(68, fields);
	}

	/**
	 * Turns a path into a class name by capitalising each underscore-separated word:
	 * "yellow_painted_concrete" gives YellowPaintedConcreteBlock. An empty word, as from "__",
	 * would throw on charAt(0).
	 */
	private static Class<?> classNamed(String path) throws ClassNotFoundException {
		StringBuilder name = new StringBuilder("net.mcreator.annsadditions.block.");
		for (String word : path.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return Class.forName(name.append("Block").toString());
	}
}
