// Stand-in for Minecraft's net.minecraft.data.client.TexturedModel (class_4946): only what Dynamism calls.
package net.minecraft;

public class class_4946 {
	public class_4946.class_4947 field_23036; // CUBE_ALL
	public class_4946.class_4947 field_23049; // LEAVES
	// data.client.TexturedModel$Factory
	public static class class_4947 {
		public class_2960 method_25923(class_2248 arg0, java.util.function.BiConsumer arg1) { return null; } // upload
	}
}
