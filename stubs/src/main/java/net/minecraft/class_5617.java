// Stand-in for Minecraft's net.minecraft.client.render.entity.EntityRendererFactory (class_5617): only what Dynamism calls.
package net.minecraft;

/**
 * Makes a renderer from the context. The game's gives an EntityRenderer<T>; every renderer of the mod
 * is a living-entity renderer, so here it is a class_922.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_922<?, ?> create(class_5617.class_5618 context); // create

	// client.render.entity.EntityRendererFactory$Context
	class class_5618 {
		private final class_5599 modelLoader;

		public class_5618(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_5599 method_32170() { // getModelLoader
			return this.modelLoader;
		}

		public class_630 method_32167(class_5601 layer) { // getPart
			return this.modelLoader.method_32072(layer);
		}
	}
}
