/*
 * A plain block whose constructor adds class_3620.field_15997, a single 1.8 via method_9632 and
 * class_2766.field_12653 to the given properties.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class LimeConcreteBricksBlock extends class_2248 {
    public LimeConcreteBricksBlock(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_15997).method_9632(1.8f).method_51368(class_2766.field_12653));
    }

    /**
     * Ignores the state, so every state gets 15, the same value the other brick and tile blocks
     * return.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
