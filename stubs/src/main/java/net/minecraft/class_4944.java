// Stand-in for Minecraft's net.minecraft.data.client.TextureMap (class_4944): only what Dynamism calls.
package net.minecraft;

public class class_4944 {
	public class_4944 method_25875(class_2960 arg0) { return null; } // all
}
