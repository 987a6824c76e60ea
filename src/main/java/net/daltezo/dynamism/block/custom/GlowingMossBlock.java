package net.daltezo.dynamism.block.custom;

import net.minecraft.class_4970;
import net.minecraft.class_5777;

/**
 * A glowing moss that grows over the faces of its block space like glow lichen. Its light comes
 * from the settings (class_5777.method_37364 in ModBlocks).
 */
public class GlowingMossBlock extends class_5777 {
    /**
     * This adds nothing to its parent. Spreading comes from the parent and light from the
     * settings.
     */
    public GlowingMossBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
