// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TrackTargetGoal (class_1405): only what Dynamism calls.
package net.minecraft;

public class class_1405 {
	public class_1308 field_6660; // mob
	public boolean method_6328(class_1309 arg0, class_4051 arg1) { return false; } // canTrack
}
