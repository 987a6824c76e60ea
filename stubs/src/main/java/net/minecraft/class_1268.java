// Stand-in for Minecraft's net.minecraft.util.Hand (class_1268): only what Dynamism calls.
package net.minecraft;

public class class_1268 {
	public class_1268 field_5808; // ?
}
