// Stand-in for Minecraft's DamageType (class_8110), a plain stand-in of the game: a kind of damage
// and its message id.
package net.minecraft;

public record class_8110(String msgId) {
}
