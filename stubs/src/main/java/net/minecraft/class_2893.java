// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStep (class_2893): only what Dynamism calls.
package net.minecraft;

public class class_2893 {
	// world.gen.GenerationStep$Feature
	public static class class_2895 {
		public class_2893.class_2895 field_13176; // ?
		public class_2893.class_2895 field_13178; // ?
	}
}
