// Stand-in for Minecraft's net.minecraft.world.gen.foliage.AcaciaFoliagePlacer (class_4645): only what Dynamism calls.
package net.minecraft;

public class class_4645 extends class_4647 {
	public class_4645(class_6017 radius, class_6017 offset) {
		super(radius, offset);
	}
}
