// Stand-in for Minecraft's net.minecraft.registry.tag.DamageTypeTags (class_8103): only what Dynamism calls.
package net.minecraft;

public class class_8103 {
	public class_6862 field_42250; // ?
}
