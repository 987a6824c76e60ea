/*
 * Draws scorpions with ScorpionModel and one fixed texture through the usual mob rendering.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.ScorpionEntity;

/**
 * Mob renderer for the scorpion with a 0.5 shadow radius.
 */
public class ScorpionRenderer extends class_927<ScorpionEntity, ScorpionModel<ScorpionEntity>> {

	public ScorpionRenderer(class_5617.class_5618 context) {
		super(context, new ScorpionModel<>(context.method_32167(ScorpionModel.SCORPION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ScorpionEntity entity) {
		return class_2960.method_60655("dynamism", "textures/entity/scorpion/scorpion.png");
	}

	@Override
	public void method_4054(ScorpionEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// A scale of 1 on every axis leaves the stack unchanged, so the scorpion is drawn at model
		// size; any other factor here would resize everything super draws.
		matrixStack.method_22905(1f, 1f, 1f);

		super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
