// Stand-in for Minecraft's net.minecraft.block.BlockSetType (class_8177): only what Dynamism calls.
package net.minecraft;

/** The kind of wood or metal a door, trapdoor, button or plate is made of, by name. */
public record class_8177(String name) {
	public static final class_8177 field_42819 = new class_8177("iron"); // IRON
	public static final class_8177 field_42823 = new class_8177("oak"); // OAK
	public static final class_8177 field_47100 = new class_8177("copper"); // COPPER
}
