// Stand-in for Minecraft's net.minecraft.block.entity.BlockEntity (class_2586): only what Dynamism calls.
package net.minecraft;

/** Nothing of the mod that is built makes one (MetalBarrelBlockEntity stays out of the build). */
public abstract class class_2586 {
}
