// Stand-in for Minecraft's net.minecraft.block.PlantBlock (class_2261): only what Dynamism calls.
package net.minecraft;

public class class_2261 {
	public boolean method_9695(class_2680 arg0, class_1922 arg1, class_2338 arg2) { return false; } // canPlantOnTop
}
