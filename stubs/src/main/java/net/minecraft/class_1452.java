// Stand-in for Minecraft's net.minecraft.entity.passive.PigEntity (class_1452): only what Dynamism calls.
package net.minecraft;

public class class_1452 extends class_1429 {
	public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
	}
}
