// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.SurfaceThresholdFilterPlacementModifier (class_6584): only what Dynamism calls.
package net.minecraft;

// keeps a position whose height relative to the heightmap's surface is within min..max
public class class_6584 extends class_6797 {
	public final class_2902.class_2903 heightmap;
	public final int min;
	public final int max;

	private class_6584(class_2902.class_2903 heightmap, int min, int max) {
		super("minecraft:surface_relative_threshold_filter");
		this.heightmap = heightmap;
		this.min = min;
		this.max = max;
	}

	public static class_6584 method_39661(class_2902.class_2903 heightmap, int min, int max) { // of
		return new class_6584(heightmap, min, max);
	}
}
