// Stand-in for Minecraft's net.minecraft.entity.AngledModelEntity (class_6375): only what Dynamism calls.
package net.minecraft;

public class class_6375 {
	public java.util.Map method_36976() { return null; } // getModelAngles
}
