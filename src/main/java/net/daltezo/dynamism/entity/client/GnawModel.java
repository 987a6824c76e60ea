/*
 * Defines the gnaw mob as a root holding a lower jaw, an upper jaw and a middle block, and plays
 * its idle animation on that tree each frame. getTexturedModelData builds the layer registered
 * under GNAW, and the constructor finds parts in the baked result by the same names.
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
import net.daltezo.dynamism.entity.custom.GnawEntity;

public class GnawModel<T extends GnawEntity> extends class_5597<T> {
	public static class_5601 GNAW = new class_5601(class_2960.method_60655("dynamism", "gnaw"), "main");
	private final class_630 root;
	private final class_630 lowerjaw;
	private final class_630 upperjaw;
	private final class_630 middle;
	public GnawModel(class_630 root) {
		// Each child name here must match one created in getTexturedModelData, because parts are
		// found by string.
		this.root = root.method_32086("root");
		this.lowerjaw = this.root.method_32086("lowerjaw");
		this.upperjaw = this.root.method_32086("upperjaw");
		this.middle = this.root.method_32086("middle");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Root carries no cuboids and sits at y 24; the jaws and the middle block are placed
		// relative to it.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// UV offsets follow each box's footprint: a 12x4x13 box covers 2*(12+13)=50 by 13+4=17
		// pixels. That is why the upper jaw's box starts at v 17 and the middle block at v 34,
		// with no overlap.
		root.method_32117("lowerjaw", class_5606.method_32108().method_32101(0, 0).method_32098(-6.1F, 0.0F, -10.0F, 12.0F, 4.0F, 13.0F, new class_5605(0.0F))
		.method_32101(43, 36).method_32098(-5.1F, -2.0F, -9.9F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.1F, -4.0F, 4.0F));

		root.method_32117("upperjaw", class_5606.method_32108().method_32101(43, 34).method_32098(-5.0F, 0.0F, -9.9F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-6.0F, -4.0F, -10.0F, 12.0F, 4.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 4.0F));

		// A dilation of -0.1 shrinks this block slightly on every side.
		root.method_32117("middle", class_5606.method_32108().method_32101(0, 34).method_32098(-6.0F, -3.0F, -8.0F, 12.0F, 5.0F, 10.0F, new class_5605(-0.1F)), class_5603.method_32090(0.0F, -3.9F, 5.0F));
		return class_5607.method_32110(modelData, 128, 128);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting every part first keeps animation offsets from piling up across frames.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.method_43782(entity.idleAnimationState, GnawAnimations.ANIM_GNAW_IDLE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}
}
