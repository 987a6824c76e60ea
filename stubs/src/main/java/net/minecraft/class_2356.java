// Stand-in for Minecraft's net.minecraft.block.FlowerBlock (class_2356): only what Dynamism calls.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_9298 stewEffects;

	public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffects = stewEffects;
	}
}
