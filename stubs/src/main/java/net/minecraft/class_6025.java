// Stand-in for Minecraft's net.minecraft.entity.Tameable (class_6025): only what Dynamism calls.
package net.minecraft;

public class class_6025 {
	public class_1309 method_35057() { return null; } // getOwner
	public class_1924 method_48926() { return null; } // getWorld
}
