// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier (class_6658): only what Dynamism calls.
package net.minecraft;

// keeps a position where the predicate holds
public class class_6658 extends class_6797 {
	public final class_6646 predicate;

	private class_6658(class_6646 predicate) {
		super("minecraft:block_predicate_filter");
		this.predicate = predicate;
	}

	public static class_6658 method_39618(class_6646 predicate) { // of
		return new class_6658(predicate);
	}
}
