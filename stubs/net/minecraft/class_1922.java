// Stand-in for Minecraft's BlockView (class_1922), a plain stand-in of the game: only passed on.
package net.minecraft;

public interface class_1922 {
}
