/*
 * Checks the biome modifications recorded in BiomeModifications once start has run. It covers
 * which placed features are added at which step, which spawns are added with what weight and group
 * size, and which biomes each selector picks. chosen runs a selector over thirteen hand-built
 * selection contexts, one nether and twelve overworld, so selectors are judged against that fixed
 * set rather than a live world. addition and spawn look an entry up by reference and fail unless
 * exactly one matches, so a duplicate or missing registration fails before any field is compared.
 */
package net.daltezo.dynamism.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.world.ModPlacedFeatures;
import net.daltezo.dynamism.world.biome.ModBiomes;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 1: the biome modifications the main entrypoint records (ores, trees, spawns) and the biomes each one selects. */
class ModWorldGenerationTest {
	/**
	 * The two steps the first test expects; every feature in its map uses one of them.
	 */
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;
	private static final class_2893.class_2895 VEGETAL = class_2893.class_2895.field_13178;
	/**
	 * Tag keys in the minecraft namespace. Each context in chosen carries exactly one of these
	 * two, so a tag-based selector splits the contexts into 12 and 1.
	 */
	private static final class_6862<class_1959> IS_OVERWORLD = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", "is_overworld"));
	private static final class_6862<class_1959> IS_NETHER = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", "is_nether"));

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, since the tests only read BiomeModifications.FEATURES and
		// SPAWNS and expect them filled.
		Launcher.start();
	}

	/** The biomes a selector chooses among the vanilla ones the mod names (all overworld, warped forest nether) and the mod's own. */
	private static Set<class_5321<class_1959>> chosen(Predicate<BiomeSelectionContext> selector) {
		// field_22075 is the only context given IS_NETHER. The list is mutable so the loop can
		// append the rest.
		List<BiomeSelectionContext> biomes = new ArrayList<>(List.of(BiomeSelectionContext.of(class_1972.field_22075, IS_NETHER)));
		// Twelve keys, the eight vanilla ones and the mod's four, each given IS_OVERWORLD, for 13
		// contexts in all.
		for (class_5321<class_1959> key : List.of(class_1972.field_28107, class_1972.field_35110, class_1972.field_9414, class_1972.field_9415, class_1972.field_9417,
				class_1972.field_9424, class_1972.field_9449, class_1972.field_9475, ModBiomes.JACARANDA_GROVE, ModBiomes.DESERT_CAVE, ModBiomes.SPORE_FOREST, ModBiomes.TOP_SOIL_BIOME)) {
			biomes.add(BiomeSelectionContext.of(key, IS_OVERWORLD));
		}
		// The result is a set, so neither order nor duplicates among the selected biomes are
		// checked.
		return biomes.stream().filter(selector).map(BiomeSelectionContext::getBiomeKey).collect(Collectors.toSet());
	}

	private static BiomeModifications.FeatureAddition addition(class_5321<class_6796> feature) {
		// Matches by reference (==), relying on each key being one shared constant.
		List<BiomeModifications.FeatureAddition> found = BiomeModifications.FEATURES.stream().filter(a -> a.feature() == feature).toList();
		// Exactly one match is required: a feature added twice or not at all fails here, with the
		// key in the message.
		assertEquals(1, found.size(), feature.toString());
		return found.get(0);
	}

	private static BiomeModifications.SpawnAddition spawn(class_1299<?> type) {
		// The same lookup for spawns, matched by entity type reference.
		List<BiomeModifications.SpawnAddition> found = BiomeModifications.SPAWNS.stream().filter(a -> a.entityType() == type).toList();
		assertEquals(1, found.size(), type.toString());
		return found.get(0);
	}

	@Test
	void startRecordsTheOreAndTreeFeaturesAndTheSpawns() {
		Map<class_5321<class_6796>, class_2893.class_2895> steps = Map.ofEntries(
				Map.entry(ModPlacedFeatures.TIN_ORE_PLACED_KEY, ORES), Map.entry(ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY, ORES),
				Map.entry(ModPlacedFeatures.BEDROCK_DIAMONDS_PLACED_KEY, ORES), Map.entry(ModPlacedFeatures.CINNABAR_BLOB_PLACED_KEY, ORES),
				Map.entry(ModPlacedFeatures.BLOODSTONE_BLOB_PLACED_KEY, ORES), Map.entry(ModPlacedFeatures.APPLETREE_PLACED_KEY, VEGETAL),
				Map.entry(ModPlacedFeatures.DOGWOOD_PLACED_KEY, VEGETAL), Map.entry(ModPlacedFeatures.JACARANDA_PLACED_KEY, VEGETAL),
				Map.entry(ModPlacedFeatures.PELTOGYNE_PLACED_KEY, VEGETAL), Map.entry(ModPlacedFeatures.PALOVERDE_PLACED_KEY, VEGETAL),
				Map.entry(ModPlacedFeatures.ECHO_FUNGUS_PLACED_KEY, VEGETAL));
		// Size equality with the 11-entry map means no feature was recorded beyond those listed.
		assertEquals(steps.size(), BiomeModifications.FEATURES.size());
		// Each lookup also asserts that its feature appears once, so together these pin down all
		// 11 entries and their steps.
		steps.forEach((feature, step) -> assertEquals(step, addition(feature).step(), feature.toString()));

		BiomeModifications.SpawnAddition scorpion = spawn(ModEntities.SCORPION);
		BiomeModifications.SpawnAddition slasher = spawn(ModEntities.SLASHER);
		// Checked after the two lookups, so a missing type is reported by name first.
		assertEquals(2, BiomeModifications.SPAWNS.size());
		// Group, weight, min and max are compared as one list. The scorpion has weight 85 in
		// groups of 1 to 3, the slasher weight 25 in groups of 1 to 2, both in field_6302.
		assertEquals(List.of(class_1311.field_6302, 85, 1, 3), List.of(scorpion.spawnGroup(), scorpion.weight(), scorpion.minGroupSize(), scorpion.maxGroupSize()));
		assertEquals(List.of(class_1311.field_6302, 25, 1, 2), List.of(slasher.spawnGroup(), slasher.weight(), slasher.minGroupSize(), slasher.maxGroupSize()));
	}

	@Test
	void eachModificationSelectsTheBiomesTheCodeNames() {
		// Every context but field_22075: the 12 overworld-tagged keys, mod biomes included.
		Set<class_5321<class_1959>> overworld = chosen(c -> !c.getBiomeKey().equals(class_1972.field_22075));
		// The three ore features must pick all 12, so a selector matching only vanilla biomes
		// would fail here.
		assertEquals(overworld, chosen(addition(ModPlacedFeatures.TIN_ORE_PLACED_KEY).selector()));
		assertEquals(overworld, chosen(addition(ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY).selector()));
		assertEquals(overworld, chosen(addition(ModPlacedFeatures.BEDROCK_DIAMONDS_PLACED_KEY).selector()));
		// The two blob features must pick the nether context alone.
		assertEquals(Set.of(class_1972.field_22075), chosen(addition(ModPlacedFeatures.CINNABAR_BLOB_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_22075), chosen(addition(ModPlacedFeatures.BLOODSTONE_BLOB_PLACED_KEY).selector()));

		// Tree selectors are compared as exact sets, so an extra biome fails as surely as a
		// missing one.
		assertEquals(Set.of(class_1972.field_9475), chosen(addition(ModPlacedFeatures.APPLETREE_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_9475, class_1972.field_9414), chosen(addition(ModPlacedFeatures.DOGWOOD_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_9417), chosen(addition(ModPlacedFeatures.JACARANDA_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_9417, ModBiomes.JACARANDA_GROVE), chosen(addition(ModPlacedFeatures.PELTOGYNE_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_35110), chosen(addition(ModPlacedFeatures.PALOVERDE_PLACED_KEY).selector()));
		assertEquals(Set.of(class_1972.field_22075), chosen(addition(ModPlacedFeatures.ECHO_FUNGUS_PLACED_KEY).selector()));

		// Spawn selectors are checked the same way; DESERT_CAVE is in both.
		assertEquals(Set.of(class_1972.field_9415, class_1972.field_9449, class_1972.field_9424, ModBiomes.DESERT_CAVE), chosen(spawn(ModEntities.SCORPION).selector()));
		assertEquals(Set.of(class_1972.field_28107, ModBiomes.DESERT_CAVE), chosen(spawn(ModEntities.SLASHER).selector()));
	}
}
