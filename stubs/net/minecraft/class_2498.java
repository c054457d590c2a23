// Stand-in for Minecraft's BlockSoundGroup (class_2498), a plain stand-in of the game: the two
// sound groups the mod names (METAL, GLASS).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();

	private class_2498() {
	}
}
