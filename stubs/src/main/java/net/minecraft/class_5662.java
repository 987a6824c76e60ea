// Stand-in for Minecraft's net.minecraft.loot.provider.number.UniformLootNumberProvider (class_5662): only what Dynamism calls.
package net.minecraft;

/**
 * A number picked uniformly between min and max.
 */
public class class_5662 implements class_5658 {
	final String type = "minecraft:uniform";
	final float min;
	final float max;

	private class_5662(float min, float max) {
		this.min = min;
		this.max = max;
	}

	public static class_5662 method_32462(float min, float max) { // create
		return new class_5662(min, max);
	}
}
