/*
 * Builds the data generator's registries once for the class and checks the world generation
 * entries through the shared lookup. The key test requires that the public class_5321 fields of
 * ModConfiguredFeatures, ModPlacedFeatures, ModBiomes and ModNoises match the registered keys. The
 * other tests read the ore, tree and patch configs, the four biomes and the two noises. Each one
 * flattens what it reads into a List of Object in a fixed order and compares it with one expected
 * list, using the key as the failure message, so a mismatch shows which entry and which position
 * differ.
 */
package net.daltezo.dynamism.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.DynamismDataGenerator;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.block.custom.PuffBallCrop;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.world.biome.ModBiomes;
import net.daltezo.dynamism.world.gen.feature.MultifaceGrowthPatchFeatureConfig;
import net.daltezo.dynamism.world.noises.ModNoises;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4656;
import net.minecraft.class_4657;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6018;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6808;
import net.minecraft.class_6819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 2: the configured feature, placed feature, biome and noise bootstraps, run as the data generator runs them. */
class ModWorldgenRegistriesTest {
	private static class_7225.class_7874 lookup;

	@BeforeAll
	static void build() throws Exception {
		Launcher.start();
		class_7877 builder = new class_7877();
		new DynamismDataGenerator().buildRegistry(builder);
		// The lookup is taken from the builder only after buildRegistry has filled it with the
		// bootstraps.
		lookup = builder.createWrapperLookup();
	}

	/**
	 * The registry key and the entry key share T, so callers get the value already typed, e.g.
	 * value(class_7924.field_41236, ModBiomes.DESERT_CAVE) gives a class_1959.
	 */
	private static <T> T value(class_5321<? extends class_2378<T>> registry, class_5321<T> key) {
		return lookup.<T>method_46762(registry).method_46747(key).comp_349();
	}

	/**
	 * getFields returns public fields only, and the exact-type test keeps those declared as
	 * class_5321. field.get(null) reads them as static fields and throws NullPointerException on
	 * an instance field.
	 */
	private static Set<Object> declaredKeys(Class<?> owner) throws IllegalAccessException {
		Set<Object> keys = new HashSet<>();
		for (Field field : owner.getFields()) {
			if (field.getType() == class_5321.class) {
				keys.add(field.get(null));
			}
		}
		return keys;
	}

	private static Set<Object> registeredKeys(class_5321<? extends class_2378<?>> registry) {
		// Collected into a set, so the comparison ignores order and duplicates and depends only on
		// which keys are present.
		return lookup.method_46762(registry).method_42017().map(reference -> reference.method_40237()).collect(Collectors.toSet());
	}

	@Test
	void bootstrapsRegisterEveryKeyTheyDeclare() throws Exception {
		// the two configured keys nothing registers are left out of both sides
		List<Object> unused = List.of(ModConfiguredFeatures.PUFFBALL_PRE_PRIMED_KEY, ModConfiguredFeatures.ECHO_FUNGUS_PLANTED_KEY);
		Set<Object> configured = declaredKeys(ModConfiguredFeatures.class), registered = registeredKeys(class_7924.field_41239);
		// With the two keys removed from both sides, registering or not registering them later
		// leaves this comparison unchanged.
		configured.removeAll(unused);
		registered.removeAll(unused);
		assertEquals(configured, registered);
		// Placed features, biomes and noises have no exclusions: declared and registered keys must
		// be exactly equal.
		assertEquals(declaredKeys(ModPlacedFeatures.class), registeredKeys(class_7924.field_41245));
		assertEquals(declaredKeys(ModBiomes.class), registeredKeys(class_7924.field_41236));
		assertEquals(declaredKeys(ModNoises.class), registeredKeys(class_7924.field_41244));
	}

	/** Each ore: its configured feature (size; what it replaces with what), then its count or rarity and height range. */
	@Test
	void orePlacementsCarryTheirConfigCountAndHeights() {
		// Typed as Object so the tags sit in the same expected lists as blocks, strings and
		// numbers.
		Object stone = class_3481.field_28992, deepslate = class_3481.field_28993, nether = class_3481.field_25807;
		// Each expected list holds, in order: configured key, size, target and placed block in
		// pairs, "count" or "rarity", its number, distribution, min y and max y. For example,
		// platinum has size 6, deepslate tag to DEEPSLATE_PLATINUM_ORE, rarity 10, trapezoid from
		// -64 to -50.
		Map<class_5321<class_6796>, List<Object>> ores = Map.of(
				ModPlacedFeatures.TIN_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.TIN_ORE_KEY, 45, List.of(stone, ModBlocks.TIN_ORE, deepslate, ModBlocks.DEEPSLATE_TIN_ORE), "count", 1, "trapezoid", -30, 200),
				ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.PLATINUM_ORE_KEY, 6, List.of(deepslate, ModBlocks.DEEPSLATE_PLATINUM_ORE), "rarity", 10, "trapezoid", -64, -50),
				ModPlacedFeatures.LIMESTONE_LAPIS_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.LIMESTONE_LAPIS_ORE_KEY, 15, List.of(ModBlocks.LIMESTONE, ModBlocks.LIMESTONE_LAPIS_ORE), "count", 2, "trapezoid", -30, 150),
				ModPlacedFeatures.LAZURITE_BLOB_PLACED_KEY, List.of(ModConfiguredFeatures.LAZURITE_KEY, 45, List.of(ModBlocks.LIMESTONE, ModBlocks.LAZURITE), "count", 3, "trapezoid", -10, 150),
				ModPlacedFeatures.CINNABAR_BLOB_PLACED_KEY, List.of(ModConfiguredFeatures.NETHER_CINNABAR_KEY, 50, List.of(nether, ModBlocks.CINNABAR), "count", 4, "trapezoid", -80, 120),
				ModPlacedFeatures.BLOODSTONE_BLOB_PLACED_KEY, List.of(ModConfiguredFeatures.NETHER_BLOODSTONE_KEY, 35, List.of(nether, ModBlocks.BLOODSTONE), "count", 3, "uniform", -90, 40),
				ModPlacedFeatures.BEDROCK_DIAMONDS_PLACED_KEY, List.of(ModConfiguredFeatures.BEDROCK_DIAMONDS_KEY, 8, List.of(class_2246.field_9987, ModBlocks.BEDROCK_DIAMONDS), "rarity", 5, "trapezoid", -64, -59),
				ModPlacedFeatures.COAL_BLOCK_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.COAL_BLOCK_ORE_KEY, 10, List.of(class_2246.field_37576, class_2246.field_10381), "count", 8, "trapezoid", -30, 200));
		ores.forEach((key, expected) -> {
			class_6796 placed = value(class_7924.field_41245, key);
			class_2975<?, ?> configured = placed.feature().comp_349();
			class_3124 config = (class_3124) configured.config();
			List<Object> targets = new ArrayList<>();
			for (class_3124.class_5876 target : config.targets) {
				// A tag target (class_3798) contributes its tag and a block target (class_3819)
				// its block; any other target kind fails the cast.
				targets.add(target.target instanceof class_3798 tag ? tag.tag : ((class_3819) target.target).block);
				targets.add(target.state.method_26204());
			}
			List<class_6797> modifiers = placed.placementModifiers();
			// The modifiers are expected in a fixed order: count or rarity at index 0, then
			// in_square, height_range and biome at 1 to 3, as the type check below confirms.
			class_6795 height = (class_6795) modifiers.get(2);
			// A count modifier must hold a constant class_6016, whose value is read; anything else
			// is cast to class_6799 and its chance read, e.g. 5 for bedrock diamonds.
			int count = modifiers.get(0) instanceof class_6793 c ? ((class_6016) c.count).value : ((class_6799) modifiers.get(0)).chance;
			assertEquals(expected, List.of(placed.feature().method_40230().orElseThrow(), config.size, targets,
					modifiers.get(0) instanceof class_6793 ? "count" : "rarity", count, height.distribution,
					((class_5843.Fixed) height.minInclusive).y(), ((class_5843.Fixed) height.maxInclusive).y()), key.toString());
			// Every ore config is attached to the same vanilla feature, class_3031.field_13517.
			assertSame(class_3031.field_13517, configured.feature());
			// subList(1, 4) covers indices 1 to 3 only, so any modifier after the biome filter
			// would go unchecked.
			assertEquals(List.of("minecraft:in_square", "minecraft:height_range", "minecraft:biome"), modifiers.subList(1, 4).stream().map(m -> m.type).toList());
		});
	}

	/** Each tree: its trunk and leaves, then the count pool (count, or count + extra at the chance) and the sapling it must suit. */
	@Test
	void treePlacementsCarryTheirTreeCountAndSapling() {
		// Each expected list holds, in order: configured key, trunk block, foliage as block and
		// weight pairs, the count pool as value and weight pairs, and the sapling. For example,
		// apple's [0, 9, 1, 1] is count 0 at weight 9 and count 1 at weight 1. The grove uses
		// JACARANDA_KEY again but has its own pool.
		Map<class_5321<class_6796>, List<Object>> trees = Map.of(
				ModPlacedFeatures.APPLETREE_PLACED_KEY, List.of(ModConfiguredFeatures.APPLETREE_KEY, ModBlocks.APPLE_LOG, List.of(ModBlocks.APPLE_LEAVES, 12, ModBlocks.FRUITING_APPLE_LEAVES, 1), List.of(0, 9, 1, 1), ModBlocks.APPLE_SAPLING),
				ModPlacedFeatures.DOGWOOD_PLACED_KEY, List.of(ModConfiguredFeatures.DOGWOOD_KEY, ModBlocks.DOGWOOD_LOG, List.of(ModBlocks.DOGWOOD_LEAVES, 1), List.of(1, 19, 2, 1), ModBlocks.DOGWOOD_SAPLING),
				ModPlacedFeatures.JACARANDA_PLACED_KEY, List.of(ModConfiguredFeatures.JACARANDA_KEY, ModBlocks.JACARANDA_LOG, List.of(ModBlocks.JACARANDA_LEAVES, 3, ModBlocks.FLOWERING_JACARANDA_LEAVES, 2), List.of(1, 49, 2, 1), ModBlocks.JACARANDA_SAPLING),
				ModPlacedFeatures.JACARANDA_GROVE_PLACED, List.of(ModConfiguredFeatures.JACARANDA_KEY, ModBlocks.JACARANDA_LOG, List.of(ModBlocks.JACARANDA_LEAVES, 3, ModBlocks.FLOWERING_JACARANDA_LEAVES, 2), List.of(3, 1, 5, 1), ModBlocks.JACARANDA_SAPLING),
				ModPlacedFeatures.PALOVERDE_PLACED_KEY, List.of(ModConfiguredFeatures.PALOVERDE_KEY, ModBlocks.PALOVERDE_LOG, List.of(ModBlocks.PALOVERDE_LEAVES, 1), List.of(0, 49, 1, 1), ModBlocks.PALOVERDE_SAPLING),
				ModPlacedFeatures.PELTOGYNE_PLACED_KEY, List.of(ModConfiguredFeatures.PELTOGYNE_KEY, ModBlocks.PELTOGYNE_LOG, List.of(ModBlocks.PELTOGYNE_LEAVES, 1), List.of(0, 49, 6, 1), ModBlocks.PELTOGYNE_SAPLING));
		trees.forEach((key, expected) -> {
			class_6796 placed = value(class_7924.field_41245, key);
			class_2975<?, ?> configured = placed.feature().comp_349();
			class_4643 tree = (class_4643) configured.config();
			List<Object> counts = new ArrayList<>();
			// The first modifier must be a count whose provider is a weighted class_6018, and each
			// entry must hold a constant class_6016.
			for (class_6005.Entry<?> entry : ((class_6018) ((class_6793) placed.placementModifiers().get(0)).count).weightedList.entries) {
				counts.add(((class_6016) entry.data()).value);
				counts.add(entry.weight());
			}
			// Index 3 must be a class_6658 wrapping a WouldSurvive predicate; only the block of
			// its state is compared.
			class_6646.WouldSurvive sapling = (class_6646.WouldSurvive) ((class_6658) placed.placementModifiers().get(3)).predicate;
			assertEquals(expected, List.of(placed.feature().method_40230().orElseThrow(), ((class_4656) tree.trunkProvider).state.method_26204(),
					blocks(tree.foliageProvider), counts, sapling.state().method_26204()), key.toString());
			// Every tree config is attached to class_3031.field_24134.
			assertSame(class_3031.field_24134, configured.feature());
		});
		// The echo fungus has no placed key in this table, so its configured feature is read
		// directly, and its dirt provider is checked as well as the trunk and foliage.
		class_4643 echoFungus = (class_4643) value(class_7924.field_41239, ModConfiguredFeatures.ECHO_FUNGUS_KEY).config();
		assertEquals(List.of(ModBlocks.ECHO_FUNGI_STEM, List.of(ModBlocks.ECHO_FUNGI_BLOCK, 1), List.of(class_2246.field_22113, 1)),
				List.of(((class_4656) echoFungus.trunkProvider).state.method_26204(), blocks(echoFungus.foliageProvider), blocks(echoFungus.dirtProvider)));
	}

	/** The blocks a state provider gives, each with its weight (1 for a single state). */
	private static List<Object> blocks(class_4651 provider) {
		// A single-state provider is reported as one block with weight 1, so it compares like a
		// one-entry weighted list, e.g. [DOGWOOD_LEAVES, 1].
		if (provider instanceof class_4656 single) {
			return List.of(single.state.method_26204(), 1);
		}
		List<Object> blocks = new ArrayList<>();
		// Any other provider must be a class_4657, whose entries are read in list order as block
		// and weight pairs.
		for (class_6005.Entry<class_2680> entry : ((class_4657) provider).states.entries) {
			blocks.add(entry.data().method_26204());
			blocks.add(entry.weight());
		}
		return blocks;
	}

	/** The multiface patches (the lichen block, search range, floor/ceiling/walls, spread chance) and the puffball patch placed at age 4. */
	@Test
	void patchConfigsCarryTheirValues() {
		// Each expected list holds, in order: lichen block, search range, floor, ceiling and walls
		// flags, spread chance, and the number of canPlaceOn entries, e.g. 11 for
		// GIANT_GLOW_LICHEN.
		Map<class_5321<class_2975<?, ?>>, List<Object>> patches = Map.of(
				ModConfiguredFeatures.GIANT_MOULD_KEY, List.of(ModBlocks.GIANT_MOULD, 20, true, true, true, 0.3f, 12),
				ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, List.of(ModBlocks.GIANT_MOULD, 20, true, false, false, 0.3f, 12),
				ModConfiguredFeatures.TOP_SOIL_GLOW_LICHEN, List.of(class_2246.field_28411, 20, true, true, true, 0.7f, 12),
				ModConfiguredFeatures.GIANT_GLOW_LICHEN, List.of(ModBlocks.TALL_GLOW_LICHEN, 20, true, true, true, 0.2f, 11));
		patches.forEach((key, expected) -> {
			class_2975<?, ?> configured = value(class_7924.field_41239, key);
			MultifaceGrowthPatchFeatureConfig config = (MultifaceGrowthPatchFeatureConfig) configured.config();
			int blocks = 0;
			// canPlaceOn is iterated only to count it; which blocks it holds is not checked.
			for (Object entry : config.canPlaceOn) {
				blocks++;
			}
			assertSame(Dynamism.MULTIFACE_GROWTH_PATCH, configured.feature());
			assertEquals(expected, List.of(config.lichen, config.searchRange, config.placeOnFloor, config.placeOnCeiling, config.placeOnWalls,
					config.spreadChance, blocks), key.toString());
		});

		class_2975<?, ?> puffball = value(class_7924.field_41239, ModConfiguredFeatures.PUFFBALL_KEY);
		// The puffball config wraps a placed feature; the first comp_349 gives that placed feature
		// and the second gives its configured feature.
		class_2975<?, ?> single = ((class_4638) puffball.config()).feature().comp_349().feature().comp_349();
		assertSame(class_3031.field_21220, puffball.feature());
		assertSame(class_3031.field_13518, single.feature());
		// The placed state is compared by identity with the default PUFFBALL state given AGE 4.
		assertSame(ModBlocks.PUFFBALL.method_9564().method_11657(PuffBallCrop.AGE, 4), ((class_4656) ((class_3175) single.config()).toPlace()).state);
	}

	/**
	 * Lists one group's spawners as [type, weight, min group, max group]; a group with no entry
	 * gives an empty list rather than null.
	 */
	private static List<List<Object>> spawns(class_1959 biome, class_1311 group) {
		return biome.spawnSettings.spawners.getOrDefault(group, List.of()).stream()
				.map(e -> List.<Object>of(e.type, e.weight, e.minGroupSize, e.maxGroupSize)).toList();
	}

	private static List<Object> features(class_1959 biome, class_2893.class_2895 step) {
		// Gives the registry keys of one step's features in order; orElseThrow fails if an entry
		// carries no key.
		return biome.generationSettings.features.getOrDefault(step, List.of()).stream().map(e -> (Object) e.method_40230().orElseThrow()).toList();
	}

	/** The four biomes: precipitation, temperature, downfall, their spawns by group and their features by step. */
	@Test
	void biomesCarryTheirClimateSpawnsAndFeatures() {
		class_1311 monster = class_1311.field_6302, ambient = class_1311.field_6303;
		class_2893.class_2895 ores = class_2893.class_2895.field_13176, vegetal = class_2893.class_2895.field_13178;
		class_1959 grove = value(class_7924.field_41236, ModBiomes.JACARANDA_GROVE);
		class_1959 desertCave = value(class_7924.field_41236, ModBiomes.DESERT_CAVE);
		class_1959 sporeForest = value(class_7924.field_41236, ModBiomes.SPORE_FOREST);
		class_1959 topSoil = value(class_7924.field_41236, ModBiomes.TOP_SOIL_BIOME);

		// Each climate list is precipitation, temperature, downfall, and the floats must match
		// exactly.
		assertEquals(List.of(true, 0.95f, 0.9f), List.of(grove.precipitation, grove.temperature, grove.downfall));
		assertEquals(List.of(false, 0.7f, 0.0f), List.of(desertCave.precipitation, desertCave.temperature, desertCave.downfall));
		assertEquals(List.of(true, 0.3f, 0.6f), List.of(sporeForest.precipitation, sporeForest.temperature, sporeForest.downfall));
		assertEquals(List.of(true, 0.3f, 0.6f), List.of(topSoil.precipitation, topSoil.temperature, topSoil.downfall));

		// An empty map means these biomes have no spawn group at all, not just empty groups.
		assertEquals(Map.of(), grove.spawnSettings.spawners);
		assertEquals(Map.of(), topSoil.spawnSettings.spawners);
		// The keySet check rules out extra groups that spawns(desertCave, monster) alone would not
		// reveal.
		assertEquals(Set.of(monster), desertCave.spawnSettings.spawners.keySet());
		// Order counts: SCORPION at weight 45 with groups of 4 to 8 must come before the vanilla
		// entry at weight 25.
		assertEquals(List.of(List.of(ModEntities.SCORPION, 45, 4, 8), List.of(class_1299.field_6084, 25, 1, 3)), spawns(desertCave, monster));
		assertEquals(Set.of(monster, ambient), sporeForest.spawnSettings.spawners.keySet());
		assertEquals(List.of(List.of(ModEntities.BRUISE, 1, 1, 1), List.of(ModEntities.SLASHER, 10, 1, 2), List.of(ModEntities.SPORE_HOBBLER, 14, 1, 5),
				List.of(class_1299.field_6079, 45, 1, 3), List.of(class_1299.field_6084, 25, 1, 3), List.of(class_1299.field_6046, 15, 1, 3),
				List.of(class_1299.field_6091, 15, 1, 3)), spawns(sporeForest, monster));
		assertEquals(List.of(List.of(class_1299.field_6108, 10, 1, 8)), spawns(sporeForest, ambient));

		// The key set shows the grove adds features in the vegetal step only.
		assertEquals(Set.of(vegetal), grove.generationSettings.features.keySet());
		assertEquals(List.of(ModPlacedFeatures.JACARANDA_GROVE_PLACED, class_6819.field_36155), features(grove, vegetal));
		assertEquals(Set.of(ores), desertCave.generationSettings.features.keySet());
		// The desert cave's ore step lists lazurite before the limestone lapis ore.
		assertEquals(List.of(ModPlacedFeatures.LAZURITE_BLOB_PLACED_KEY, ModPlacedFeatures.LIMESTONE_LAPIS_ORE_PLACED_KEY), features(desertCave, ores));
		assertEquals(Set.of(vegetal), sporeForest.generationSettings.features.keySet());
		assertEquals(List.of(ModPlacedFeatures.CAVE_HUGE_BROWN_MUSHROOM_PLACED_KEY, ModPlacedFeatures.CEREBELLE_PLACED_KEY, ModPlacedFeatures.GIANT_MOULD_PLACED_KEY,
				ModPlacedFeatures.GIANT_MOULD_FLOOR_PLACED_KEY, ModPlacedFeatures.MOULAR_PLACED_KEY, ModPlacedFeatures.TALL_MOULAR_PLACED_KEY,
				ModPlacedFeatures.PUFFBALL_PLACED_KEY, ModPlacedFeatures.ANBARIC_MUSHROOMS_PLACED_KEY, ModPlacedFeatures.AMETHYSTINA_PLACED_KEY,
				ModPlacedFeatures.SPORE_BROWN_MUSHROOM_PLACED_KEY, ModPlacedFeatures.SPORE_RED_MUSHROOM_PLACED_KEY, ModPlacedFeatures.LOBSTER_MUSHROOM_PLACED_KEY,
				ModPlacedFeatures.VOMITSHROOMS_PLACED_KEY, ModPlacedFeatures.INKCAP_PLACED_KEY, ModPlacedFeatures.PANTHERCAP_PLACED_KEY), features(sporeForest, vegetal));
		// For the top soil biome, both the ore step and the vegetal step are compared in full.
		assertEquals(List.of(ModPlacedFeatures.COAL_BLOCK_ORE_PLACED_KEY), features(topSoil, ores));
		assertEquals(List.of(ModPlacedFeatures.TOP_SOIL_GLOW_LICHEN_PLACED, ModPlacedFeatures.GIANT_GLOW_LICHEN_PLACED), features(topSoil, vegetal));
		// the grove's trees are the jacaranda grove placement, which resolves to the placed feature the bootstrap registered
		assertSame(value(class_7924.field_41245, ModPlacedFeatures.JACARANDA_GROVE_PLACED), grove.generationSettings.features.get(vegetal).get(0).comp_349());
		// the cave mushrooms reuse the game's huge brown mushroom
		assertEquals(class_6808.field_35903, ((class_6796) value(class_7924.field_41245, ModPlacedFeatures.CAVE_HUGE_BROWN_MUSHROOM_PLACED_KEY)).feature().method_40230().orElseThrow());
	}

	@Test
	void noisesCarryTheirOctaveAndAmplitude() {
		// Noise parameters are read as the first octave and the amplitude list, e.g. MARBLED_NOISE
		// starts at octave -2 with a single amplitude of 1.0.
		class_5216.class_5487 marbled = value(class_7924.field_41244, ModNoises.MARBLED_NOISE);
		class_5216.class_5487 other = value(class_7924.field_41244, ModNoises.OTHER_NOISE);
		assertEquals(List.of(-2, List.of(1.0)), List.of(marbled.firstOctave, marbled.amplitudes));
		assertEquals(List.of(0, List.of(1.0)), List.of(other.firstOctave, other.amplitudes));
	}
}
