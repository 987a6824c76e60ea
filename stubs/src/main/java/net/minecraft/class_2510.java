// Stand-in for Minecraft's net.minecraft.block.StairsBlock (class_2510): only what Dynamism calls.
package net.minecraft;

/** Stairs keep the state of the block they are made from. */
public class class_2510 extends class_2248 {
	private final class_2680 baseBlockState;

	/**
	 * Adds none of the game's stairs properties.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
