// Stand-in for Minecraft's net.minecraft.block.ShapeContext (class_3726): only what Dynamism calls.
package net.minecraft;

/** The context a shape query is made in; no shape of the stand-in depends on it. */
public interface class_3726 {
}
