/*
 * Shows a moon-phase line in the item's tooltip. method_7888 reads method_30273() from the world
 * it is given and stores it in moonPhase, and method_7851 later turns that stored number into one
 * of eight translation keys. moonPhase is a field on the item object rather than on the stack, so
 * the tooltip reflects whatever the most recent method_7888 call wrote.
 */
package net.daltezo.dynamism.item.custom;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MoondialItem extends class_1792 {
    public MoondialItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Starts at 0, so before any update the tooltip uses the phase_00 key.
     */
    int moonPhase = 0;

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // A null world stores 0, which the tooltip maps to phase_00.
        moonPhase = world != null ? world.method_30273() : 0;

        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Values 1 to 7 select the key with the matching number. 0, negative values and anything
        // above 7 fall to default, so a value of 9 also shows phase_00.
        switch (moonPhase) {
            case 1 -> {
                // The phase line is added after the lines already there, such as the item name.
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_01"));
            }
            case 2 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_02"));
            }
            case 3 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_03"));
            }
            case 4 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_04"));
            }
            case 5 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_05"));
            }
            case 6 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_06"));
            }
            case 7 -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_07"));
            }
            default -> {
                tooltip.add(class_2561.method_43471("tooltip.dynamism.moondial.phase_00"));
            }
        }

        // The parent is called after the phase line is added, so any lines it appends come after
        // that line.
        super.method_7851(stack, context, tooltip, type);
    }
}
