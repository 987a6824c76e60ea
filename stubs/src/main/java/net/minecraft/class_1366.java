// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal (class_1366): only what Dynamism calls.
package net.minecraft;

public class class_1366 {
	public class_1314 field_6503; // mob
}
