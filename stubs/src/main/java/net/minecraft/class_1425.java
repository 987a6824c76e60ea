// Stand-in for Minecraft's net.minecraft.entity.passive.SchoolingFishEntity (class_1425): only what Dynamism calls.
package net.minecraft;

public abstract class class_1425 extends class_1422 {
	protected class_1425(class_1299<? extends class_1425> type, class_1937 world) {
		super(type, world);
	}
}
