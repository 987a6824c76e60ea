// Stand-in for Minecraft's net.minecraft.world.gen.trunk.StraightTrunkPlacer (class_5140): only what Dynamism calls.
package net.minecraft;

public class class_5140 extends class_5141 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
