// Stand-in for Minecraft's net.minecraft.state.property.Property (class_2769): only what Dynamism calls.
package net.minecraft;

public class class_2769 {
}
