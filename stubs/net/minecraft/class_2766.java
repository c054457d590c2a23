// Stand-in for Minecraft's NoteBlockInstrument (class_2766), a plain stand-in of the game: the
// instruments the mod names (BASEDRUM, HAT, IRON_XYLOPHONE).
package net.minecraft;

public enum class_2766 {
	field_12653, field_12645, field_18284
}
