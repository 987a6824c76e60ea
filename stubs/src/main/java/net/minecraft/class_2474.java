// Stand-in for Minecraft's net.minecraft.data.server.tag.TagProvider (class_2474): only what Dynamism calls.
package net.minecraft;

public class class_2474 {
	public void method_10514(class_7225.class_7874 arg0) { } // configure
}
