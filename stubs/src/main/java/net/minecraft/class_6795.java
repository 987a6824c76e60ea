// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier (class_6795): only what Dynamism calls.
package net.minecraft;

// sets each position's y from minInclusive to maxInclusive, spread evenly ("uniform") or most often in the
// middle ("trapezoid")
public class class_6795 extends class_6797 {
	public final String distribution;
	public final class_5843 minInclusive;
	public final class_5843 maxInclusive;

	private class_6795(String distribution, class_5843 minInclusive, class_5843 maxInclusive) {
		super("minecraft:height_range");
		this.distribution = distribution;
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) { // uniform
		return new class_6795("uniform", minInclusive, maxInclusive);
	}

	public static class_6795 method_39637(class_5843 minInclusive, class_5843 maxInclusive) { // trapezoid
		return new class_6795("trapezoid", minInclusive, maxInclusive);
	}
}
