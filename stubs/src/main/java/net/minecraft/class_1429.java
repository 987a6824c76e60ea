// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity (class_1429): only what Dynamism calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/** isBreedingItem: the plain animal breeds with nothing. */
	public boolean method_6481(class_1799 stack) { // isBreedingItem
		return false;
	}
}
