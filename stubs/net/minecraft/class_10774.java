// Stand-in for Minecraft's EntityCollisionHandler (class_10774), a plain stand-in of the game: the
// game passes it through to onEntityCollision untouched.
package net.minecraft;

public interface class_10774 {
}
