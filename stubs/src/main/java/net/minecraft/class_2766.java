// Stand-in for Minecraft's net.minecraft.block.enums.NoteBlockInstrument (class_2766): only what Dynamism calls.
package net.minecraft;

public class class_2766 {
	public class_2766 field_12645; // ?
	public class_2766 field_41324; // ?
	public class_2766 field_41328; // ?
}
