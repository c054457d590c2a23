// Stand-in for Minecraft's ItemGroup (class_1761), a plain stand-in of the game: a creative
// inventory group; Entries (class_7704) takes the items it shows.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
