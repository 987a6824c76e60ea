// Stand-in for Minecraft's net.minecraft.entity.passive.FishEntity (class_1422): only what Dynamism calls.
package net.minecraft;

public class class_1422 {
	public class_3414 method_6457() { return null; } // getFlopSound
}
