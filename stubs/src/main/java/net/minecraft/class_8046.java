// Stand-in for Minecraft's net.minecraft.entity.Ownable (class_8046): only what Dynamism calls.
package net.minecraft;

public interface class_8046 {
	class_1297 method_24921(); // getOwner
}
