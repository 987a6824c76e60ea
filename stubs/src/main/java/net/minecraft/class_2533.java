// Stand-in for Minecraft's net.minecraft.block.TrapdoorBlock (class_2533): only what Dynamism calls.
package net.minecraft;

public class class_2533 extends class_2248 {
	private final class_8177 blockSetType;

	/**
	 * Adds none of the game's trapdoor properties.
	 */
	public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
	}
}
