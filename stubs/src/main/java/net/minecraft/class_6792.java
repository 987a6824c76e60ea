// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier (class_6792): only what Dynamism calls.
package net.minecraft;

// keeps a position only if its biome lists the feature
public class class_6792 extends class_6797 {
	private static final class_6792 INSTANCE = new class_6792();

	private class_6792() {
		super("minecraft:biome");
	}

	public static class_6792 method_39614() { // of
		return INSTANCE;
	}
}
