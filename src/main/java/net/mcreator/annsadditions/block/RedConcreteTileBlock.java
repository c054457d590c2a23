/*
 * Declares a class_2248 block with color field_16020, value 1.8 and method_29292 applied to the
 * caller's properties, which are changed in place and passed on.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RedConcreteTileBlock extends class_2248 {
	public RedConcreteTileBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16020).method_9632(1.8f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Ignores the state, so every state of this block reports 15.
		return 15;
	}
}
