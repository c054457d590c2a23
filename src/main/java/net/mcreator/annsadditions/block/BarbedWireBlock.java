/*
 * Defines a block with a FACING state: the constructor defaults it to field_11043, placement sets
 * it to the opposite of the context's method_8042 direction, and the rotate and mirror hooks
 * rewrite it. After the superclass handling, method_9548 passes the world and each entity it
 * receives to BarbedWireProcedureProcedure.
 */
package net.mcreator.annsadditions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.annsadditions.init.AnnsAdditionsModBlocks;
import net.mcreator.annsadditions.procedures.BarbedWireProcedureProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BarbedWireBlock extends class_2248 {
    /**
     * Reuses the property object from class_2383 instead of creating a new one, so states of this
     * block share it with that class.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public BarbedWireBlock(class_4970.class_2251 properties) {
        // method_9629 takes 9 and 4 as two separate values, method_9634 appears only here and not
        // on the fence, and the lambda given to method_26236 answers false for every argument.
        super(
                properties.method_31710(class_3620.field_16005)
                        .method_9626(class_2498.field_11533)
                        .method_9629(9f, 4f)
                        .method_9634()
                        .method_22488()
                        .method_26236((bs, br, bp) -> false)
                        .method_51368(class_2766.field_18284)
        );
        // Works only because method_9515 adds FACING to the builder; a state without that property
        // cannot take a value for it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Reads the static BARBED_WIRE field, so calling this before that field is assigned would
        // pass null.
        BlockRenderLayerMap.putBlock(AnnsAdditionsModBlocks.BARBED_WIRE, class_11515.field_60925);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // True whenever the neighbouring state's block is this very instance; for any other
        // neighbour the superclass decides.
        return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the superclass placement state, then turns the context's method_8042
        // direction around with method_10153, so the block ends up facing away from that
        // direction.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Turns the current FACING into a value through mirrorIn.method_10345 and applies it with
        // method_26186, rather than setting FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
        // The superclass handling runs first; the procedure then receives only the world and the
        // entity, not the position or the state.
        super.method_9548(blockstate, world, pos, entity, effectApplier);
        BarbedWireProcedureProcedure.execute(world, entity);
    }
}
