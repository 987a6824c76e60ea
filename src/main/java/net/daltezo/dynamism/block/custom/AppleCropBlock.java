package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Fruiting apple leaves: a crop that ripens through ages 0 to 3 in the tree. Apples drop at age 3
 * (see ModLootTableProvider).
 */
public class AppleCropBlock extends class_2302 {

    /**
     * AGE is built from this, so changing it changes how many states the block has and the age at
     * which apples drop. The loot table must then match the new top age.
     */
    public static final int MAX_AGE = 3;
    /**
     * Replaces the inherited age property, as in PuffBallCrop. method_9824, method_9827 and
     * method_9515 all use this AGE and MAX_AGE.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public AppleCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // This is the item CyanFlowerCrop gets from ModItems.CYAN_FLOWER_SEEDS. Here it is a
        // vanilla item, not a seed item of this mod.
        return class_1802.field_8279;
    }

    /**
     * Leaves hang in the tree, so no floor is needed below them.
     */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The check passes for every state, world and position, so nothing beneath ever stops
        // planting or survival.
        return true;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only AGE is added, so states hold ages 0 to 3 rather than the inherited range.
        builder.method_11667(AGE);
    }
}
