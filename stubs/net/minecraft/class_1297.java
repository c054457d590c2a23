// Stand-in for Minecraft's Entity (class_1297), a plain stand-in of the game: an entity the game side
// creates, with health that each damage lowers, the damage it took and the movement multiplier a
// block slows it by. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public float health = 20.0F;
	public final List<class_1282> damageTaken = new ArrayList<>();
	public class_243 movementMultiplier;

	public void method_5844(class_2680 state, class_243 multiplier) {
		this.movementMultiplier = multiplier;
	}

	public void method_64419(class_1282 source, float amount) {
		health -= amount;
		damageTaken.add(source);
	}
}
