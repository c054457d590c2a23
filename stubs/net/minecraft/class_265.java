// Stand-in for Minecraft's VoxelShape (class_265), a plain stand-in of the game: a shape that is
// either empty or the full cube.
package net.minecraft;

public record class_265(boolean isEmpty) {
}
