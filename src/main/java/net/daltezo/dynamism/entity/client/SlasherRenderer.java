/*
 * Draws slashers with SlasherModel and one fixed texture through the usual mob rendering.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.SlasherEntity;

/**
 * Mob renderer for the slasher with a 0.6 shadow radius.
 */
public class SlasherRenderer extends class_927<SlasherEntity, SlasherModel<SlasherEntity>> {

	public SlasherRenderer(class_5617.class_5618 context) {
		super(context, new SlasherModel<>(context.method_32167(SlasherModel.SLASHER)), 0.6f);
	}

	@Override
	public class_2960 method_3931(SlasherEntity entity) {
		return class_2960.method_60655("dynamism", "textures/entity/slasher/slasher.png");
	}

	@Override
	public void method_4054(SlasherEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// A scale of 1 on every axis leaves the stack unchanged, so the slasher is drawn at model
		// size, 2 blocks tall; any other factor would resize everything super draws.
		matrixStack.method_22905(1f, 1f, 1f);

		super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
