// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder: only what Dynamism calls.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
	// fired by class_1845.build() while the brewing recipe registry is built
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners) {
			listener.build(builder);
		}
	});

	@FunctionalInterface
	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}
}
