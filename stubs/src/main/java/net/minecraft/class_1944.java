// Stand-in for Minecraft's net.minecraft.world.LightType (class_1944): only what Dynamism calls.
package net.minecraft;

public class class_1944 {
	public class_1944 field_9282; // ?
	public class_1944 field_9284; // ?
}
