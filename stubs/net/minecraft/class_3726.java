// Stand-in for Minecraft's ShapeContext (class_3726), a plain stand-in of the game: only passed on.
package net.minecraft;

public interface class_3726 {
}
