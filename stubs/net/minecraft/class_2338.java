// Stand-in for Minecraft's BlockPos (class_2338), a plain stand-in of the game: only passed on.
package net.minecraft;

public class class_2338 {
}
