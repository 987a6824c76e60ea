// Stand-in for Minecraft's net.minecraft.block.BlockSetType (class_8177): only what Dynamism calls.
package net.minecraft;

public class class_8177 {
	public class_8177 field_42819; // IRON
	public class_8177 field_42823; // OAK
	public class_8177 field_47100; // COPPER
}
