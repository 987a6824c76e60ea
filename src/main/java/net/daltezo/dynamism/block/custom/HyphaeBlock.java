package net.daltezo.dynamism.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A plain block of fungal hyphae; everything it does comes from its settings.
 */
public class HyphaeBlock extends class_2248 {
    /**
     * This only passes the settings on. It adds no state and no behaviour.
     */
    public HyphaeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
