// Stand-in for Minecraft's net.minecraft.block.ExperienceDroppingBlock (class_2431): only what Dynamism calls.
package net.minecraft;

/** A block (an ore) that drops experience picked from its provider when mined. */
public class class_2431 extends class_2248 {
	/**
	 * Only held; nothing here drops experience, unlike the game's block, which drops it when
	 * mined.
	 */
	private final class_6017 experienceDropped;

	public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
		super(settings);
		this.experienceDropped = experienceDropped;
	}
}
