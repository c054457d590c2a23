/*
 * Only the class_3620 field passed to method_31710 differs from the other neon blocks; each lambda
 * ignores its arguments, so method_9631 gives 15 and method_26247 and method_26249 give true
 * everywhere.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NeonLightGrayLightBlock extends class_2248 {
    public NeonLightGrayLightBlock(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_15993).method_9626(class_2498.field_11537).method_9629(0.5f, 0.3f)

                .method_9631(s -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
                .method_51368(class_2766.field_12645));
    }

    /**
     * Same constant 15 as the method_9631 lambda in the constructor.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
