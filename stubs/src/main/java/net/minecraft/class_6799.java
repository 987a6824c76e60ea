// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.RarityFilterPlacementModifier (class_6799): only what Dynamism calls.
package net.minecraft;

// keeps a position with a chance of 1 in chance
public class class_6799 extends class_6797 {
	public final int chance;

	private class_6799(int chance) {
		super("minecraft:rarity_filter");
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) { // of
		return new class_6799(chance);
	}
}
