package net.daltezo.dynamism.block.custom;

import net.minecraft.class_4970;

/**
 * The short moular, the small form beside TallMoular. It spreads like the other small fungi.
 */
public class ShortMoular extends SmallFungalGrowth {
    /**
     * This adds nothing; its shape and spreading come from SmallFungalGrowth.
     */
    public ShortMoular(class_4970.class_2251 settings) {
        super(settings);
    }
}
