// Stand-in for Minecraft's net.minecraft.item.Items (class_1802): only what Dynamism calls.
package net.minecraft;

public class class_1802 {
	public class_1792 field_17516; // BROWN_MUSHROOM
	public class_1792 field_23983; // CHAIN
	public class_1792 field_27022; // ?
	public class_1792 field_8279; // ?
	public class_1792 field_8280; // GLASS
	public class_1792 field_8281; // OBSIDIAN
	public class_1792 field_8296; // ?
	public class_1792 field_8428; // ?
	public class_1792 field_8477; // ?
	public class_1792 field_8479; // ?
	public class_1792 field_8492; // ?
	public class_1792 field_8600; // ?
	public class_1792 field_8620; // ?
	public class_1792 field_8632; // ?
	public class_1792 field_8695; // ?
	public class_1792 field_8725; // ?
	public class_1792 field_8759; // ?
	public class_1792 field_8803; // ?
}
