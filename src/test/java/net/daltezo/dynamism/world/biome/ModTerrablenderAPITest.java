/*
 * Checks what has been recorded with TerraBlender once start has run. It covers the two overworld
 * regions, in order, with their names and weights; the surface rules under the "dynamism"
 * namespace; and the exact parameter points each region hands its mapper. mapped collects a
 * region's output by passing a fresh registry and a list's add method to addBiomes, so the list
 * keeps the order in which the region calls the mapper. topSoilAt walks the registered rules by
 * hand, casting each level to the shape the first test asserts, so a change in that shape surfaces
 * as a ClassCastException rather than a wrong block.
 */
package net.daltezo.dynamism.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.world.biome.surface.ModMaterialRules;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/** Job 3: the terrablender entrypoint's regions and surface rules, and what each region hands its mapper. */
class ModTerrablenderAPITest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test here. Every test reads Regions or SurfaceRuleManager and
		// expects them already filled, so this must come first.
		Launcher.start();
	}

	private static List<Pair<class_6544.class_4762, class_5321<class_1959>>> mapped(Region region) {
		List<Pair<class_6544.class_4762, class_5321<class_1959>>> mapped = new ArrayList<>();
		// Each call passes a new registry under class_7924.field_41236, and mapped::add appends
		// pairs in the order addBiomes emits them. The underworld test compares this list with
		// List equality, so order counts.
		region.addBiomes(new class_2370<>(class_7924.field_41236), mapped::add);
		return mapped;
	}

	private static class_6544.class_6546 range(float min, float max) {
		// Shorthand for a parameter from min to max. range(0.5f, 0.5f) gives the single-value
		// depth used by the top soil point.
		return class_6544.class_6546.method_38121(min, max);
	}

	@Test
	void entrypointRegistersBothRegionsAndTheSurfaceRules() {
		List<Region> regions = Regions.get(RegionType.OVERWORLD);
		// Order is checked, not just membership: index 0 must be the overworld region and index 1
		// the underworld one, which the tests below rely on through get(0) and get(1).
		assertEquals(List.of(ModOverworldBiomesRegion.class, ModUnderworldBiomesRegion.class), regions.stream().map(Object::getClass).toList());
		// Each region becomes a [name, weight] list, so one List equality checks both fields. Both
		// weights are 10.
		assertEquals(List.of(List.of(class_2960.method_60655("dynamism", "overworld"), 10), List.of(class_2960.method_60655("dynamism", "underworld"), 10)),
				regions.stream().map(region -> List.of(region.getName(), region.getWeight())).toList());
		class_6686.class_6708 rules = SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "dynamism");
		// Passes only if the registered rule equals a freshly built makeRules() result, so it
		// depends on those rule types comparing by value.
		assertEquals(ModMaterialRules.makeRules(), rules);
		// one script per underground biome, each gated on its biome
		assertEquals(List.of(List.of(ModBiomes.DESERT_CAVE), List.of(ModBiomes.SPORE_FOREST), List.of(ModBiomes.TOP_SOIL_BIOME)),
				((class_6686.Sequence) rules).sequence().stream().map(r -> ((class_6686.BiomeCondition) ((class_6686.Condition) r).condition()).biomes()).toList());
	}

	// The block the registered top soil script gives above bedrock at this marbled noise: the first rule of its sequence whose range holds it.
	private static class_2248 topSoilAt(double noise) {
		// Index 2 is the third script, which the first test shows is gated on TOP_SOIL_BIOME. The
		// casts unwrap that biome condition and an inner Condition down to the Sequence whose
		// rules are tried.
		class_6686.Condition script = (class_6686.Condition) ((class_6686.Sequence) SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "dynamism")).sequence().get(2);
		for (class_6686.class_6708 rule : ((class_6686.Sequence) ((class_6686.Condition) script.rule()).rule()).sequence()) {
			if (rule instanceof class_6686.Condition condition) {
				class_6686.NoiseThreshold threshold = (class_6686.NoiseThreshold) condition.condition();
				// Bounds are inclusive, so noise equal to min or max is kept. Anything outside
				// moves on to the next rule in order.
				if (noise < threshold.min() || noise > threshold.max()) {
					continue;
				}
				rule = condition.rule();
			}
			// A rule that is not a Condition is taken as it stands, so an unconditional Block
			// later in the list catches every noise the earlier thresholds skipped. Anything other
			// than a Block here fails with a ClassCastException.
			return ((class_6686.Block) rule).resultState().method_26204();
		}
		// Reached only when every rule is a threshold that misses the noise; the null then fails
		// the caller's assertEquals.
		return null;
	}

	@Test
	void topSoilBiomeGivesClayAtHighNoiseSoilBetweenAndMudBelow() {
		// The three noises are checked in one list, so a failure shows all three blocks: 0.5 must
		// give field_10460, -0.1 ModBlocks.SOIL and -0.5 field_37576.
		assertEquals(List.of(class_2246.field_10460, ModBlocks.SOIL, class_2246.field_37576), List.of(topSoilAt(0.5), topSoilAt(-0.1), topSoilAt(-0.5)));
	}

	@Test
	void overworldRegionMapsEveryCombinationOfItsRangesToTheJacarandaGrove() {
		List<Pair<class_6544.class_4762, class_5321<class_1959>>> mapped = mapped(Regions.get(RegionType.OVERWORLD).get(0));
		// 12 is the product of the per-axis counts asserted below: 2 temperatures × 2 humidities ×
		// 1 continentalness × 1 erosion × 1 depth × 3 weirdness = 12.
		assertEquals(12, mapped.size());
		// Collecting the second halves into a set shows that all 12 points map to JACARANDA_GROVE.
		assertEquals(Set.of(ModBiomes.JACARANDA_GROVE), mapped.stream().map(Pair::getSecond).collect(Collectors.toSet()));
		// Each function reads one axis of a point, in the same order as the expected sets below.
		List<Function<class_6544.class_4762, class_6544.class_6546>> axes = List.of(class_6544.class_4762::temperature, class_6544.class_4762::humidity,
				class_6544.class_4762::continentalness, class_6544.class_4762::erosion, class_6544.class_4762::depth, class_6544.class_4762::weirdness);
		// For each axis, the values used across all points are gathered into a set. This checks
		// which parameters each axis uses, not how they are paired.
		assertEquals(List.of(Set.of(ParameterUtils.Temperature.HOT.parameter(), ParameterUtils.Temperature.WARM.parameter()),
						Set.of(ParameterUtils.Humidity.HUMID.parameter(), ParameterUtils.Humidity.WET.parameter()),
						Set.of(ParameterUtils.Continentalness.FAR_INLAND.parameter()), Set.of(ParameterUtils.Erosion.EROSION_2.parameter()),
						Set.of(ParameterUtils.Depth.SURFACE.parameter()), Set.of(ParameterUtils.Weirdness.PEAK_VARIANT.parameter(),
								ParameterUtils.Weirdness.PEAK_NORMAL.parameter(), ParameterUtils.Weirdness.HIGH_SLICE_VARIANT_ASCENDING.parameter())),
				axes.stream().map(axis -> mapped.stream().map(p -> axis.apply(p.getFirst())).collect(Collectors.toSet())).toList());
	}

	@Test
	void underworldRegionMapsTheDesertCaveSporeForestAndTopSoilPoints() {
		// hot and dry are shared by the desert cave and top soil points, and the spore values by
		// both spore forest points.
		class_6544.class_6546 hot = ParameterUtils.Temperature.HOT.parameter(), dry = ParameterUtils.Humidity.DRY.parameter();
		class_6544.class_6546 sporeTemperature = range(-0.5f, 0.35f), sporeHumidity = range(0.3f, 1.0f), sporeErosion = range(-0.375f, 0.45f),
				sporeDepth = range(0.4f, 1.0f), sporeWeirdness = range(-0.7666667f, 0.15f);
		// Exact list equality: the region must emit these four points in this order, each with
		// offset 0L. The spore forest appears twice, differing only in continentalness
		// (FAR_INLAND, then MID_INLAND).
		assertEquals(List.of(
				Pair.of(new class_6544.class_4762(hot, dry, ParameterUtils.Continentalness.INLAND.parameter(), range(0.05f, 1f), range(0.4f, 0.9f),
						ParameterUtils.Weirdness.FULL_RANGE.parameter(), 0L), ModBiomes.DESERT_CAVE),
				Pair.of(new class_6544.class_4762(sporeTemperature, sporeHumidity, ParameterUtils.Continentalness.FAR_INLAND.parameter(), sporeErosion,
						sporeDepth, sporeWeirdness, 0L), ModBiomes.SPORE_FOREST),
				Pair.of(new class_6544.class_4762(sporeTemperature, sporeHumidity, ParameterUtils.Continentalness.MID_INLAND.parameter(), sporeErosion,
						sporeDepth, sporeWeirdness, 0L), ModBiomes.SPORE_FOREST),
				Pair.of(new class_6544.class_4762(hot, dry, ParameterUtils.Continentalness.FAR_INLAND.parameter(), ParameterUtils.Erosion.EROSION_5.parameter(),
						range(0.5f, 0.5f), ParameterUtils.Weirdness.LOW_SLICE_VARIANT_ASCENDING.parameter(), 0L), ModBiomes.TOP_SOIL_BIOME)),
				mapped(Regions.get(RegionType.OVERWORLD).get(1)));
	}
}
