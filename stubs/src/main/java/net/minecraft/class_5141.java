// Stand-in for Minecraft's net.minecraft.world.gen.trunk.TrunkPlacer (class_5141): only what Dynamism calls.
package net.minecraft;

// the trunk's height: base plus up to each of two random parts
public abstract class class_5141 {
	public final int baseHeight;
	public final int firstRandomHeight;
	public final int secondRandomHeight;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
