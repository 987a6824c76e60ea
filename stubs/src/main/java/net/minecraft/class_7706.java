// Stand-in for Minecraft's net.minecraft.item.ItemGroups (class_7706): only what Dynamism calls.
package net.minecraft;

public class class_7706 {
	public class_5321 field_40195; // BUILDING_BLOCKS
	public class_5321 field_41062; // INGREDIENTS
}
