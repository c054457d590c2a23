// Stand-in for Minecraft's VoxelShapes (class_259), a plain stand-in of the game: the empty shape
// and the full cube.
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265(true);
	private static final class_265 FULL_CUBE = new class_265(false);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 fullCube() {
		return FULL_CUBE;
	}
}
