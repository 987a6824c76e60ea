// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity (class_1429): only what Dynamism calls.
package net.minecraft;

public class class_1429 {
	public boolean method_6481(class_1799 arg0) { return false; } // isBreedingItem
}
