// Stand-in for Minecraft's net.minecraft.entity.data.TrackedDataHandlerRegistry (class_2943): only what Dynamism calls.
package net.minecraft;

public class class_2943 {
	public class_2941 field_13319; // BYTE
	public class_2941 field_13323; // BOOLEAN
	public class_2941 field_13327; // INTEGER
}
