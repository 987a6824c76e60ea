/*
 * Draws azulos with AzuloModel and one fixed texture, shrinking babies before the usual mob
 * rendering runs.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.AzuloEntity;

/**
 * Mob renderer for the azulo with a 0.3 shadow radius.
 */
public class AzuloRenderer extends class_927<AzuloEntity, AzuloModel<AzuloEntity>> {

	public AzuloRenderer(class_5617.class_5618 context) {
		super(context, new AzuloModel<>(context.method_32167(AzuloModel.AZULO)), 0.3f);
	}

	@Override
	public class_2960 method_3931(AzuloEntity entity) {
		return class_2960.method_60655("dynamism", "textures/entity/azulo/azulo.png");
	}

	@Override
	public void method_4054(AzuloEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// A baby is scaled to half on every axis on the passed stack before super draws, so its
		// whole model comes out at half size; an adult gets a scale of 1, which changes nothing.
		if (livingEntity.method_6109()) {
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		} else {
			matrixStack.method_22905(1f, 1f, 1f);
		}

		super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
