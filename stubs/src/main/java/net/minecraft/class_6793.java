// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.CountPlacementModifier (class_6793): only what Dynamism calls.
package net.minecraft;

// repeats each position count times
public class class_6793 extends class_6797 {
	public final class_6017 count;

	private class_6793(class_6017 count) {
		super("minecraft:count");
		this.count = count;
	}

	public static class_6793 method_39624(class_6017 count) { // of
		return new class_6793(count);
	}

	public static class_6793 method_39623(int count) { // of
		return new class_6793(class_6016.method_34998(count));
	}
}
