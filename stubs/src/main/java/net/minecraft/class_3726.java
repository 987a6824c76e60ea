// Stand-in for Minecraft's net.minecraft.block.ShapeContext (class_3726): only what Dynamism calls.
package net.minecraft;

public class class_3726 {
}
