/*
 * Extends class_2248 and implements class_2343, but method_10123 returns null for every position
 * and state. shouldDrawSide accepts a direction only when its axis is
 * class_2350.class_2351.field_11052, and getDrawnSidesCount counts how many class_2350 values pass
 * that test.
 */
package net.daltezo.dynamism.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SpaceBlockEntity extends class_2248 implements class_2343 {
    public SpaceBlockEntity(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean shouldDrawSide(class_2350 direction) {
        return direction.method_10166() == class_2350.class_2351.field_11052;
    }

    /**
     * The count is recomputed on each call from shouldDrawSide, so it follows any change to that
     * method.
     */
    public int getDrawnSidesCount() {
        int count = 0;
        for(class_2350 direction : class_2350.values())
            count += shouldDrawSide(direction) ? 1 : 0;
        return count;
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
