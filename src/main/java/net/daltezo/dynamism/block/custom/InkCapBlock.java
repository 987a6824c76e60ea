/*
 * Defines a block with one boolean property, DOWN, that starts true in the default state.
 * method_9605 sets DOWN from the block directly beneath the context's position. method_9559
 * revises DOWN when the neighbor reported on side field_11033 or field_11036 changes, and it
 * checks for ModBlocks.INKCAP_CAP. Both shape methods ignore the state and return SHAPE_TOP, so
 * DOWN never changes the box.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.daltezo.dynamism.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class InkCapBlock extends class_2248 {

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }




    /**
     * DOWN reuses a shared boolean property constant; it only becomes part of this block's states
     * because method_9515 adds it to the builder.
     */
    public static final class_2746 DOWN = class_2741.field_12546;

    public InkCapBlock(class_4970.class_2251 settings) {
        super(settings);
        // Makes DOWN true in the default state, so a state taken from method_9564 without an
        // explicit value starts as true.
        this.method_9590(this.field_10647.method_11664().method_11657(DOWN, true));
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only the block one step below the target position (method_10074, the same call
        // method_9615 uses for belowPos) decides DOWN.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10074());


        // Example: placing this block on top of another block of this same class gives DOWN true,
        // and placing it on anything else gives DOWN false.
        if (blockState.method_27852(this)) {
            return this.method_9564().method_11657(DOWN, true);
        }
        return this.method_9564().method_11657(DOWN, false);
    }
    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The checks run in order. An INKCAP_CAP on field_11033 sets DOWN true, and an INKCAP_CAP
        // on field_11036 sets DOWN false. Changes on any other side go to the superclass
        // untouched.
        if (direction == class_2350.field_11033 && neighborState.method_27852(ModBlocks.INKCAP_CAP)) {
            return state.method_11657(DOWN, true);
        }
        if ( direction == class_2350.field_11036 && neighborState.method_27852(ModBlocks.INKCAP_CAP)) {
            return state.method_11657(DOWN, false);
        }
        // Any other field_11033 neighbor clears DOWN, and that includes another block of this
        // class unless it is INKCAP_CAP.
        if (direction == class_2350.field_11033) {
            return state.method_11657(DOWN, false);
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }

    }
    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        class_2338 belowPos = pos.method_10074();
        class_2338 abovePos = pos.method_10084();
        var aboveState = world.method_8320(abovePos);
        var belowState = world.method_8320(belowPos);
        if (aboveState.method_27852(this)) {
            method_9564().method_11657(DOWN, true);
            state.method_30101(world, pos, 1);
        }
        method_9564().method_11657(DOWN, false);
        state.method_30101(world, pos, 3);

        if (belowState.method_27852(this)) {
            method_9564().method_11657(DOWN, false);
            state.method_30101(world, pos, 1);
        }
        method_9564().method_11657(DOWN, true);
        state.method_30101(world, pos, 3);
    }

    /**
     * Units are 16ths of a block: SHAPE_TOP spans 1 to 15 on x and z, leaving a one-unit margin,
     * and covers the full height from 0 to 16.
     */
    protected static final class_265 SHAPE_TOP = class_2248.method_9541(1, 0, 1, 15, 16, 15);
    protected static final class_265 SHAPE_BOTTOM = class_2248.method_9541(1, 3, 1, 15, 16, 15);

    /**
     * This method and method_9549 both return SHAPE_TOP for every state.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE_TOP;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE_TOP;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // DOWN must be added here, or the method_11657 calls with DOWN in the constructor and the
        // other methods could not set it on a state.
        builder.method_11667(DOWN);
    }

}
