package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.daltezo.dynamism.item.ModItems;

/**
 * Crop of the cyan flower, ages 0 to 6. Its seeds are ModItems.CYAN_FLOWER_SEEDS.
 */
public class CyanFlowerCrop extends class_2302 {

    /**
     * AGE spans 0 to this, giving seven growth stages. Models and loot must cover every age up to
     * 6.
     */
    public static final int MAX_AGE = 6;
    /**
     * Replaces the inherited age property, as in PuffBallCrop. method_9824, method_9827 and
     * method_9515 all use this AGE and MAX_AGE.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public CyanFlowerCrop(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CYAN_FLOWER_SEEDS;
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
        // Only this AGE is added, so states carry ages 0 to 6, not the inherited range.
        builder.method_11667(AGE);
    }
}
