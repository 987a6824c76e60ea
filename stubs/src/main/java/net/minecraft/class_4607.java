// Stand-in for Minecraft's net.minecraft.client.render.entity.feature.EnergySwirlOverlayFeatureRenderer (class_4607): only what Dynamism calls.
package net.minecraft;

public abstract class class_4607<T extends class_1297 & class_4582, M extends class_583<T>> extends class_3887<T, M> {
	public class_4607(class_3883<T, M> context) {
		super(context);
	}

	protected abstract float method_23202(float partialAge); // getEnergySwirlX

	protected abstract class_2960 method_23201(); // getEnergySwirlTexture

	protected abstract class_583<T> method_23203(); // getEnergySwirlModel
}
