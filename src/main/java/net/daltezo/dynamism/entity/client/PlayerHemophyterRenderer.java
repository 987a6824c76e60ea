/*
 * Draws PlayerHemophyterEntity with a PlayerHemophyterModel built from the PLAYER_HEMOPHYTER
 * layer, passing 0.2f to the superclass with it. Every entity gets the same texture.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;

public class PlayerHemophyterRenderer extends class_927<PlayerHemophyterEntity, PlayerHemophyterModel<PlayerHemophyterEntity>> {

	public PlayerHemophyterRenderer(class_5617.class_5618 context) {
		super(context, new PlayerHemophyterModel<PlayerHemophyterEntity>(context.method_32167(PlayerHemophyterModel.PLAYER_HEMOPHYTER)), 0.2f);
	}
	

	@Override
	public class_2960 method_3931(PlayerHemophyterEntity entity) {
		return class_2960.method_60655("dynamism", "textures/entity/bruise/hemophyter.png");
	}
	
	@Override
	public void method_4054(PlayerHemophyterEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		 // A scale of 1 on each axis leaves the matrix unchanged; changing these factors resizes
		 // the whole drawn entity before the superclass renders it.
		 matrixStack.method_22905(1f, 1f, 1f);
		 super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
