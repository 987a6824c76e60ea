// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffects (class_1294): only what Dynamism calls.
package net.minecraft;

public class class_1294 {
	public class_6880 field_38092; // ?
	public class_6880 field_5898; // ?
	public class_6880 field_5899; // ?
	public class_6880 field_5901; // ?
	public class_6880 field_5904; // ?
	public class_6880 field_5905; // ?
	public class_6880 field_5908; // ?
	public class_6880 field_5909; // ?
	public class_6880 field_5910; // ?
	public class_6880 field_5911; // ?
	public class_6880 field_5916; // ?
	public class_6880 field_5919; // ?
	public class_6880 field_5922; // ?
	public class_6880 field_5924; // ?
}
