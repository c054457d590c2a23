// Stand-in for Minecraft's MapColor (class_3620), a plain stand-in of the game: the colours the mod
// names.
package net.minecraft;

/**
 * Each constant here is a bare object with no id or colour, unlike Minecraft's MapColor, whose
 * entries carry both.
 */
public class class_3620 {
	public static final class_3620 field_16022 = new class_3620();
	public static final class_3620 field_15987 = new class_3620();
	public static final class_3620 field_15998 = new class_3620();
	public static final class_3620 field_16024 = new class_3620();
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_15997 = new class_3620();
	public static final class_3620 field_16030 = new class_3620();
	public static final class_3620 field_15978 = new class_3620();
	public static final class_3620 field_15993 = new class_3620();
	public static final class_3620 field_16026 = new class_3620();
	public static final class_3620 field_16014 = new class_3620();
	public static final class_3620 field_15984 = new class_3620();
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_15995 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_16005 = new class_3620();
	public static final class_3620 field_16013 = new class_3620();

	private class_3620() {
	}
}
