// Stand-in for Minecraft's net.minecraft.registry.tag.ItemTags (class_3489): only what Dynamism calls.
package net.minecraft;

public class class_3489 {
	public class_6862 field_15533; // ?
	public class_6862 field_15537; // ?
	public class_6862 field_20344; // ?
	public class_6862 field_23212; // ?
	public class_6862 field_24481; // ?
	public class_6862 field_40108; // ?
	public class_6862 field_41891; // ?
	public class_6862 field_41892; // ?
}
