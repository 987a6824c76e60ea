// Stand-in for Minecraft's net.minecraft.client.render.item.ItemRenderer (class_918): only what Dynamism calls.
package net.minecraft;

/**
 * Holds the item models (the members mixin.ItemRendererMixin shadows); renders nothing.
 */
public class class_918 {
	private final class_763 field_4732; // models

	public class_918(class_763 models) {
		this.field_4732 = models;
	}

	public class_763 method_4012() { // getModels
		return this.field_4732;
	}
}
