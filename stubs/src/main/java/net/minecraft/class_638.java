// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld (class_638): only what Dynamism calls.
package net.minecraft;

/**
 * A client-side world (isClient true); everything else is the plain World of the stand-in.
 */
public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
