// Stand-in for Minecraft's net.minecraft.entity.data.TrackedDataHandlerRegistry (class_2943): only what Dynamism calls.
package net.minecraft;

public class class_2943 {
	public static final class_2941<Byte> field_13319 = new class_2941<>() { // BYTE
	};
	public static final class_2941<Boolean> field_13323 = new class_2941<>() { // BOOLEAN
	};
	public static final class_2941<Integer> field_13327 = new class_2941<>() { // INTEGER
	};
}
