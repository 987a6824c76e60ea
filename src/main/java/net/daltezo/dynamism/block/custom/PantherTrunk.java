/*
 * A thin, axis-oriented trunk block. Its AXIS value selects one of three boxes with a 6x6 cross
 * section that run the full 16 units along that axis. method_9605 takes AXIS from the axis of the
 * context's direction, and the constructor defaults AXIS to field_11052. method_9598 goes through
 * changeRotation, which swaps field_11048 and field_11051 for two rotation values and leaves
 * field_11052 alone.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

public class PantherTrunk extends class_2465 implements class_7833 {

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        // Only field_11465 and field_11463 alter the state; every other rotation value returns the
        // state unchanged. Example: field_11048 under field_11465 becomes field_11051, and back
        // again on a second turn.
        switch (rotation) {
            case field_11465:
            case field_11463:
                switch (state.method_11654(AXIS)) {
                    case field_11048 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    }
                    case field_11051 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    }
                    // The exhaustive switch in method_9530 shows the axis type has exactly three
                    // constants, so this default only sees field_11052 and sets it to itself.
                    default -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11052);
                    }
                }
            default:
                return state;
        }
    }
    public PantherTrunk(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the upright field_11052 variant, which uses Y_SHAPE.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_10166 reduces the direction to its axis, so two opposite directions along the
        // same line produce the same AXIS value.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }


    /**
     * Each box is 6 units thick (5 to 11) in the two cross directions and 16 long along the axis
     * in its name.
     */
    protected static final class_265 Y_SHAPE = class_2248.method_9541(5, 0, 5, 11, 16, 11);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(5, 5, 0, 11, 11, 16);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0, 5, 5, 16, 11, 11);

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The switch lists all three axis constants and has no default, so it must stay in step
        // with the AXIS values.
        return switch (state.method_11654(AXIS)) {
            case field_11048 -> X_SHAPE;
            case field_11051 -> Z_SHAPE;
            case field_11052 -> Y_SHAPE;
        };
    }

    @Override
    public Quaternionf rotation(float rad) {
        return null;
    }

}
