/*
 * Declares a class_2248 block with color field_16022, value 1.8 and instrument field_12653; unlike
 * the tile blocks, method_29292 is not applied.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WhiteConcreteBricksBlock extends class_2248 {
	public WhiteConcreteBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16022).method_9632(1.8f).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Fixed at 15 for any state, the same value the tile blocks return.
		return 15;
	}
}
