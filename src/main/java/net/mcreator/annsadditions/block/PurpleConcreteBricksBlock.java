/*
 * Configured like the tile blocks but leaving method_29292 out of the properties chain;
 * method_9505 returns 15 for any state.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurpleConcreteBricksBlock extends class_2248 {
    public PurpleConcreteBricksBlock(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16014).method_9632(1.8F)
                .method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
