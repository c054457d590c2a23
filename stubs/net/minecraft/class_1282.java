// Stand-in for Minecraft's DamageSource (class_1282), a plain stand-in of the game: it keeps the
// registry entry of its damage type.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
}
