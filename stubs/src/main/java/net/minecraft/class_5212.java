// Stand-in for Minecraft's net.minecraft.world.gen.trunk.LargeOakTrunkPlacer (class_5212): only what Dynamism calls.
package net.minecraft;

public class class_5212 extends class_5141 {
	public class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
