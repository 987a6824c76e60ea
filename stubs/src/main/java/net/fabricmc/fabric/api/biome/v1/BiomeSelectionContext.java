// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext: only what Dynamism calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

// the biome a selector is asked about
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	boolean hasTag(class_6862<class_1959> tag);

	// Stand-in only: the context of the biome with this key, bound to these tags (the game binds a biome's
	// tags from data packs).
	@SafeVarargs
	static BiomeSelectionContext of(class_5321<class_1959> key, class_6862<class_1959>... tags) {
		Set<class_6862<class_1959>> bound = Set.of(tags);
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return key;
			}

			@Override
			public boolean hasTag(class_6862<class_1959> tag) {
				return bound.contains(tag);
			}

			@Override
			public String toString() {
				return "BiomeSelectionContext[" + key.method_29177() + ", tags " + bound + "]";
			}
		};
	}
}
