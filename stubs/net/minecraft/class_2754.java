// Stand-in for Minecraft's EnumProperty (class_2754), a plain stand-in of the game: a named block
// state property over some values of an enum.
package net.minecraft;

import java.util.List;

public record class_2754<T extends Enum<T>>(String name, List<T> values) {
}
