// Stand-in for Minecraft's BlockRenderLayer (class_11515), a plain stand-in of the game: the layers
// the mod and the game side use (SOLID, CUTOUT_MIPPED, CUTOUT), each printed by its name.
package net.minecraft;

public enum class_11515 {
	field_60923("SOLID"), field_60924("CUTOUT_MIPPED"), field_60925("CUTOUT");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
