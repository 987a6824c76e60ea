// Stand-in for Minecraft's net.minecraft.state.property.Properties (class_2741): only what Dynamism calls.
package net.minecraft;

public class class_2741 {
	public class_2746 field_12546; // DOWN
	public class_2754 field_12496; // AXIS
}
