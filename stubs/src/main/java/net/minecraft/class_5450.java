// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.SquarePlacementModifier (class_5450): only what Dynamism calls.
package net.minecraft;

// spreads each position randomly in x and z within its chunk
public class class_5450 extends class_6797 {
	private static final class_5450 INSTANCE = new class_5450();

	private class_5450() {
		super("minecraft:in_square");
	}

	public static class_5450 method_39639() { // of
		return INSTANCE;
	}
}
