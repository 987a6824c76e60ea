// Stand-in for Minecraft's net.minecraft.server.world.ServerWorld (class_3218): only what Dynamism calls.
package net.minecraft;

public class class_3218 {
	public class_1297 method_14190(java.util.UUID arg0) { return null; } // getEntity
}
