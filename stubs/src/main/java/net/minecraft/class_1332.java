// Stand-in for Minecraft's net.minecraft.entity.ai.control.YawAdjustingLookControl (class_1332): only what Dynamism calls.
package net.minecraft;

public class class_1332 extends class_1333 {
	/**
	 * Never read in this stub, unlike in the game.
	 */
	private final int yawAdjustThreshold;

	public class_1332(class_1308 entity, int yawAdjustThreshold) {
		super(entity);
		this.yawAdjustThreshold = yawAdjustThreshold;
	}
}
