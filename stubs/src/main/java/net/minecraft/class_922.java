// Stand-in for Minecraft's net.minecraft.client.render.entity.LivingEntityRenderer (class_922): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
	protected M model;
	protected float shadowRadius;
	protected final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) { // addFeature
		return this.features.add(feature);
	}

	/**
	 * Draws nothing: poses the model for the frame as the game does (age plus tick delta; no limb
	 * swing or head turn is tracked here).
	 */
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { // render
		this.model.method_2819(entity, 0.0F, 0.0F, entity.field_6012 + tickDelta, 0.0F, 0.0F);
	}
}
