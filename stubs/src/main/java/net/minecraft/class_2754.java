// Stand-in for Minecraft's net.minecraft.state.property.EnumProperty (class_2754): only what Dynamism calls.
package net.minecraft;

public class class_2754 {
}
