// Stand-in for Minecraft's net.minecraft.fluid.FlowableFluid (class_3609): only what Dynamism calls.
package net.minecraft;

// a fluid that flows (water)
public abstract class class_3609 {
}
