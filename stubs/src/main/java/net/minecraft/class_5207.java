// Stand-in for Minecraft's net.minecraft.world.gen.foliage.LargeOakFoliagePlacer (class_5207): only what Dynamism calls.
package net.minecraft;

public class class_5207 extends class_4646 {
	public class_5207(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset, height);
	}
}
