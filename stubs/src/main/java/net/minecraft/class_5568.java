// Stand-in for Minecraft's net.minecraft.world.entity.EntityLike (class_5568): only what Dynamism calls.
package net.minecraft;

public class class_5568 {
	public class_2338 method_24515() { return null; } // getBlockPos
	public int method_5628() { return 0; } // getId
	public java.util.UUID method_5667() { return null; } // getUuid
}
