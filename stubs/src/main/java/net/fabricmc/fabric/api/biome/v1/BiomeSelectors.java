// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectors: only what Dynamism calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

// Predicates choosing the biomes a modification applies to.
public final class BiomeSelectors {
	private static final class_6862<class_1959> IS_OVERWORLD = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", "is_overworld"));
	private static final class_6862<class_1959> IS_NETHER = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", "is_nether"));

	private BiomeSelectors() {
	}

	// the biomes that generate in the overworld: those in the tag minecraft:is_overworld
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Fabric API does not read the tag here. It asks whether the overworld's biome source can
		// generate the biome.
		return context -> context.hasTag(IS_OVERWORLD);
	}

	// the biomes that generate in the nether: those in the tag minecraft:is_nether
	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.hasTag(IS_NETHER);
	}

	// the biomes with one of these keys
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}
