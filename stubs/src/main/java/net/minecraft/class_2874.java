// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType (class_2874): only what Dynamism calls.
package net.minecraft;

public class class_2874 {
	public class_6017 method_44222() { return null; } // monsterSpawnLightTest
	public int method_44223() { return 0; } // monsterSpawnBlockLightLimit
}
