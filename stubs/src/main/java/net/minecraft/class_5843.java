// Stand-in for Minecraft's net.minecraft.world.gen.YOffset (class_5843): only what Dynamism calls.
package net.minecraft;

public class class_5843 {
	public class_5843 field_28916; // BOTTOM
	public class_5843 method_33841(int arg0) { return null; } // fixed
}
