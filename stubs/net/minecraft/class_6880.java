// Stand-in for Minecraft's RegistryEntry (class_6880), a plain stand-in of the game: a value in a
// registry; Reference (class_6883) also knows its key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	record class_6883<T>(class_5321<T> registryKey, T value) implements class_6880<T> {
	}
}
