/*
 * Defines the hemophyter mob as a single box on a part named root and drives it each frame with
 * the idle animation from HemophyterAnimations. The constructor takes root from the baked layer
 * built by getTexturedModelData, and rendering draws that part.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.daltezo.dynamism.entity.custom.HemophyterEntity;

public class HemophyterModel<T extends HemophyterEntity> extends class_5597<T> {
	public static class_5601 HEMOPHYTER = new class_5601(class_2960.method_60655("dynamism", "hemophyter"), "main");
	private final class_630 root;
	public HemophyterModel(class_630 root) {
		this.root = root.method_32086("root");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The 8x8x6 box covers 2*(8+6)=28 by 6+8=14 texture pixels, so it fits the 32x32 texture;
		// its pivot sits at y 18.
		modelPartData.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.0F, -3.0F, 8.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2819(T hemophyterEntity, float limbAngle, float limbDistance, float ageInTicks, float headYaw, float headPitch) {
		// Poses are reset before the animation runs so its offsets do not accumulate from frame to
		// frame.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.method_43782(hemophyterEntity.idleAnimationState, HemophyterAnimations.ANIM_HEMOPHYTER_IDLE, ageInTicks, 1.0F);
	}
}
