// Stand-in for Minecraft's net.minecraft.entity.SpawnLocationTypes (class_9169): only what Dynamism calls.
package net.minecraft;

public class class_9169 {
	public class_9168 field_48745; // ON_GROUND
}
