// Stand-in for Minecraft's net.minecraft.entity.Tameable (class_6025): only what Dynamism calls.
package net.minecraft;

public interface class_6025 {
	class_1309 method_35057(); // getOwner

	class_1924 method_48926(); // getWorld
}
