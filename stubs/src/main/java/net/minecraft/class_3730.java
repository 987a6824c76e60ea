// Stand-in for Minecraft's net.minecraft.entity.SpawnReason (class_3730): only what Dynamism calls.
package net.minecraft;

public class class_3730 {
	public boolean method_54987(class_3730 arg0) { return false; } // isTrialSpawner
}
