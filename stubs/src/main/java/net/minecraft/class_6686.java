// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilder.MaterialRules (class_6686): only what Dynamism calls.
package net.minecraft;

import java.util.List;

// Surface rules as data: conditions and rules are records, equal when built from equal parts. The game runs
// them over a generating chunk's surface, which the stand-in does not generate.
public class class_6686 {
	public static final class_6686.class_6693 field_35222 = new class_6686.StoneDepth(0, false, 0, "floor"); // STONE_DEPTH_FLOOR
	public static final class_6686.class_6693 field_36341 = new class_6686.StoneDepth(0, true, 6, "floor"); // STONE_DEPTH_FLOOR_WITH_SURFACE_DEPTH_RANGE_6

	// world.gen.surfacebuilder.MaterialRules$MaterialCondition
	public interface class_6693 {
	}

	// world.gen.surfacebuilder.MaterialRules$MaterialRule
	public interface class_6708 {
	}

	@SafeVarargs
	public static class_6686.class_6693 method_39055(class_5321<class_1959>... biomes) { // biome
		return new class_6686.BiomeCondition(List.of(biomes));
	}

	public static class_6686.class_6693 method_39053(class_5321<class_5216.class_5487> noise, double min, double max) { // noiseThreshold
		return new class_6686.NoiseThreshold(noise, min, max);
	}

	public static class_6686.class_6693 method_39046(int offset, int surfaceDepthMultiplier) { // water
		return new class_6686.Water(offset, surfaceDepthMultiplier, false);
	}

	public static class_6686.class_6693 method_39057(int offset, int surfaceDepthMultiplier) { // waterWithStoneDepth
		return new class_6686.Water(offset, surfaceDepthMultiplier, true);
	}

	public static class_6686.class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) { // aboveY
		return new class_6686.AboveY(anchor, surfaceDepthMultiplier, false);
	}

	public static class_6686.class_6708 method_39047(class_2680 state) { // block
		return new class_6686.Block(state);
	}

	public static class_6686.class_6708 method_39049(class_6686.class_6693 condition, class_6686.class_6708 rule) { // condition
		return new class_6686.Condition(condition, rule);
	}

	public static class_6686.class_6708 method_39050(class_6686.class_6708... rules) { // sequence
		if (rules.length == 0) {
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		}
		return new class_6686.Sequence(List.of(rules));
	}

	// the biome is one of these
	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6686.class_6693 {
	}

	// the noise's value is within min..max
	public record NoiseThreshold(class_5321<class_5216.class_5487> noise, double min, double max) implements class_6686.class_6693 {
	}

	// at or above the water level plus offset (and the surface depth times the multiplier)
	public record Water(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6686.class_6693 {
	}

	// at or above the anchor (plus the surface depth times the multiplier)
	public record AboveY(class_5843 anchor, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6686.class_6693 {
	}

	// within offset blocks of the floor or ceiling surface ("floor" here)
	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, String surfaceType) implements class_6686.class_6693 {
	}

	// the rule, where the condition holds
	public record Condition(class_6686.class_6693 condition, class_6686.class_6708 rule) implements class_6686.class_6708 {
	}

	// the first of the rules that gives a state
	public record Sequence(List<class_6686.class_6708> sequence) implements class_6686.class_6708 {
	}

	// this state
	public record Block(class_2680 resultState) implements class_6686.class_6708 {
	}
}
