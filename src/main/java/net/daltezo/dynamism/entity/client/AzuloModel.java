/*
 * Defines the azulo's part tree and draws it with no pose changes. The renderer fetches the baked
 * part for AZULO and passes it to the constructor.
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
import net.daltezo.dynamism.entity.custom.AzuloEntity;

/**
 * Small fish model: a body under root.
 */
public class AzuloModel<T extends AzuloEntity> extends class_5597<T> {
	public static class_5601 AZULO = new class_5601(class_2960.method_60655("dynamism", "azulo"), "main");
	private final class_630 root;
	public AzuloModel(class_630 root) {
		// Keeps the child named root, the name getTexturedModelData gives it; renaming one without
		// the other breaks this lookup.
		this.root = root.method_32086("root");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Root pivots at y 24, in sixteenths of a block with y pointing down, which puts its
		// origin on the ground.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 2 by 4 by 6 body spans y -4 to 0, so it rests on the ground; its texture box,
		// 2*(2+6)=16 by 4+6=10 pixels from 0,0, fits the 32 by 32 sheet.
		root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the reset: the azulo has no animations.
		this.method_32008().method_32088().forEach(class_630::method_41923);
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
