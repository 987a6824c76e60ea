// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Recipe provider: every recipe generate offers is moved to the mod's namespace (as Fabric does) and
 * written to data/<mod id>/recipe/<path>.json; two recipes under one id stop the run with
 * "Duplicate recipe <id>".
 */
public abstract class FabricRecipeProvider extends class_2446 {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		output.addProvider(this::run);
	}

	protected class_2960 getRecipeIdentifier(class_2960 identifier) {
		return class_2960.method_60655(this.output.getModId(), identifier.method_12832());
	}

	private void run() {
		Set<class_2960> generated = new HashSet<>();
		this.method_10419((recipeId, recipe) -> {
			class_2960 id = this.getRecipeIdentifier(recipeId);
			if (!generated.add(id)) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
			this.output.writeJson("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", recipe);
		});
	}
}
