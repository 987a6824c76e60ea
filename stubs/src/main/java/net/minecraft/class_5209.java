// Stand-in for Minecraft's net.minecraft.world.gen.foliage.JungleFoliagePlacer (class_5209): only what Dynamism calls.
package net.minecraft;

public class class_5209 extends class_4647 {
	public final int height;

	public class_5209(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
