/*
 * A pink stairs block that takes the default state of class_2246.field_10124 as its base and adds
 * color, 1.8F and instrument to the caller's properties.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PinkConcreteStairsBlock extends class_2510 {
    public PinkConcreteStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16030)
                .method_9632(1.8F).method_51368(class_2766.field_12653));
    }

    /**
     * Kept equal to the 1.8F given to method_9632; change both at once.
     */
    @Override
    public float method_9520() {
        return 1.8F;
    }

    /**
     * Yields 0 for every state, whereas the tile and brick blocks yield 15.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
