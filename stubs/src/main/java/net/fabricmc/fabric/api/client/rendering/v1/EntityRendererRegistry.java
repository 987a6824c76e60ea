// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

/**
 * Keeps the renderer factory registered for each entity type; a renderer is made with
 * {@code factory.create(new class_5617.class_5618(modelLoader))}.
 */
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() { }

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
		FACTORIES.put(entityType, entityRendererFactory);
	}

	/** Stand-in lookup: every registered entity type with its factory, in registration order. */
	public static Map<class_1299<?>, class_5617<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
