// Stand-in for Minecraft's net.minecraft.world.gen.foliage.FoliagePlacer (class_4647): only what Dynamism calls.
package net.minecraft;

// the leaves' radius and their offset from the trunk's top
public abstract class class_4647 {
	public final class_6017 radius;
	public final class_6017 offset;

	public class_4647(class_6017 radius, class_6017 offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
