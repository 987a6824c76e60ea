// Stand-in for Minecraft's net.minecraft.state.property.BooleanProperty (class_2746): only what Dynamism calls.
package net.minecraft;

public class class_2746 {
}
