// Stand-in for Minecraft's net.minecraft.entity.Ownable (class_8046): only what Dynamism calls.
package net.minecraft;

public class class_8046 {
	public class_1297 method_24921() { return null; } // getOwner
}
