// Stand-in for Minecraft's net.minecraft.block.ButtonBlock (class_2269): only what Dynamism calls.
package net.minecraft;

public class class_2269 extends class_2248 {
	private final class_8177 blockSetType;
	private final int pressTicks;

	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
		this.pressTicks = pressTicks;
	}
}
