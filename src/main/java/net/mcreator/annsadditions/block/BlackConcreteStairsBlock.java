/*
 * A class_2510 subclass that takes the default state of class_2246.field_10124 as its base state
 * and the same field_16009, 1.8 and field_12653 settings as the black bricks.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlackConcreteStairsBlock extends class_2510 {
    public BlackConcreteStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(),
                properties.method_31710(class_3620.field_16009).method_9632(1.8f).method_51368(class_2766.field_12653));
    }

    /**
     * Matches the 1.8 given to method_9632 in the constructor; change the two together so they
     * stay equal.
     */
    public float method_9520() {
        return 1.8f;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
