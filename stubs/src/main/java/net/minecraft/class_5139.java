// Stand-in for Minecraft's net.minecraft.world.gen.trunk.ForkingTrunkPlacer (class_5139): only what Dynamism calls.
package net.minecraft;

public class class_5139 extends class_5141 {
	public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
