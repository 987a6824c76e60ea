// Stand-in for Minecraft's net.minecraft.world.gen.feature.size.TwoLayersFeatureSize (class_5204): only what Dynamism calls.
package net.minecraft;

// lowerSize blocks of room below the height limit, upperSize above it
public class class_5204 extends class_5201 {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
