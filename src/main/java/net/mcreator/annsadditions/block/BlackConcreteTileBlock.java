/*
 * Same property chain as BlackConcreteBricksBlock with method_29292 added; method_9505 likewise
 * returns 15 for every state, so the tile and brick variants differ only in that extra call.
 */
package net.mcreator.annsadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlackConcreteTileBlock extends class_2248 {
    public BlackConcreteTileBlock(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16009).method_9632(1.8f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
