/*
 * Declares a class_2248 block with color field_16010, 1.8 via method_9632 and method_29292
 * applied; method_9505 returns 15 for every state.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class YellowConcreteTileBlock extends class_2248 {
	public YellowConcreteTileBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9632(1.8f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Does not depend on the state, so all states of this block share the value 15.
		return 15;
	}
}
