/*
 * A plain block whose two shape methods both return one fixed box in the upper part of the cell,
 * whatever the state.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PantherCapBlock extends class_2248 {

    /**
     * In 16ths of a block, the box has full width and depth and runs from height 7 to 16, so the
     * lower 7 units are left empty.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 7.0, 0.0, 16.0, 16.0, 16.0);
    public PantherCapBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
