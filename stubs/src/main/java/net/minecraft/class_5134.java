// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributes (class_5134): only what Dynamism calls.
package net.minecraft;

public class class_5134 {
	public class_6880 field_23716; // ?
	public class_6880 field_23717; // ?
	public class_6880 field_23719; // ?
	public class_6880 field_23721; // ?
	public class_6880 field_23722; // ?
	public class_6880 field_23723; // ?
	public class_6880 field_23728; // ?
	public class_6880 field_47761; // ?
	public class_6880 field_49078; // ?
}
