// Stand-in for Minecraft's net.minecraft.registry.tag.TagKey (class_6862): only what Dynamism calls.
package net.minecraft;

public class class_6862 {
	public class_6862 method_40092(class_5321 arg0, class_2960 arg1) { return null; } // of
}
