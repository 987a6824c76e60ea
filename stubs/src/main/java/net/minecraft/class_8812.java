// Stand-in for Minecraft's net.minecraft.block.ColoredFallingBlock (class_8812): only what Dynamism calls.
package net.minecraft;

public class class_8812 extends class_2248 {
	/**
	 * Only kept here; Minecraft also returns it as the dust colour.
	 */
	private final class_8805 color;

	public class_8812(class_8805 color, class_4970.class_2251 settings) {
		super(settings);
		this.color = color;
	}
}
