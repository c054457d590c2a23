// Stand-in for Minecraft's World (class_1937), a plain stand-in of the game: a world the game side
// creates, whose registry manager holds the damage types (here GENERIC).
package net.minecraft;

public class class_1937 implements class_1936 {
	private final class_5455 registryManager = new class_5455();

	public class_1937() {
		class_2378<class_8110> damageTypes = new class_2378<>();
		damageTypes.add(class_8111.field_42348, new class_8110("generic"));
		registryManager.add(class_7924.field_42534, damageTypes);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
