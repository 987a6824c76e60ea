// Stand-in for Minecraft's net.minecraft.world.StructureWorldAccess (class_5281): only what Dynamism calls.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
