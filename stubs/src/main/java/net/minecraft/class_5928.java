// Stand-in for Minecraft's net.minecraft.world.gen.foliage.RandomSpreadFoliagePlacer (class_5928): only what Dynamism calls.
package net.minecraft;

public class class_5928 extends class_4647 {
	public final class_6017 foliageHeight;
	public final int leafPlacementAttempts;

	public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
		super(radius, offset);
		this.foliageHeight = foliageHeight;
		this.leafPlacementAttempts = leafPlacementAttempts;
	}
}
