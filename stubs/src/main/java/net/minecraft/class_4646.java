// Stand-in for Minecraft's net.minecraft.world.gen.foliage.BlobFoliagePlacer (class_4646): only what Dynamism calls.
package net.minecraft;

public class class_4646 extends class_4647 {
	public final int height;

	public class_4646(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
