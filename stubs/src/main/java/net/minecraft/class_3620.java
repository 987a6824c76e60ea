// Stand-in for Minecraft's net.minecraft.block.MapColor (class_3620): only what Dynamism calls.
package net.minecraft;

/** A colour a block shows on maps: its index and RGB. */
public final class class_3620 {
	public static final class_3620 field_16004 = new class_3620(7, 0x007C00); // DARK_GREEN
	public static final class_3620 field_16026 = new class_3620(23, 0x4C7F99); // CYAN
	public static final class_3620 field_15992 = new class_3620(48, 0x4C3223); // TERRACOTTA_BROWN

	public final int id;
	public final int color;

	private class_3620(int id, int color) {
		this.id = id;
		this.color = color;
	}
}
