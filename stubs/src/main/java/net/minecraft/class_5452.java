// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.CountMultilayerPlacementModifier (class_5452): only what Dynamism calls.
package net.minecraft;

// count positions on each layer of floor in the column
public class class_5452 extends class_6797 {
	public final class_6017 count;

	private class_5452(class_6017 count) {
		super("minecraft:count_on_every_layer");
		this.count = count;
	}

	public static class_5452 method_39620(int count) { // of
		return new class_5452(class_6016.method_34998(count));
	}
}
