package net.daltezo.dynamism.item.custom;

import net.minecraft.class_1792;

/**
 * The scorpion gauntlet; mixin.ItemRendererMixin swaps its model in hand.
 */
public class ScorpionGauntletItem extends class_1792 {
	/**
	 * This adds nothing to a plain item; the settings passed in are all that differ.
	 */
	public ScorpionGauntletItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
