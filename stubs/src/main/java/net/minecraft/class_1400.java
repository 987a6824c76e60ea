// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ActiveTargetGoal (class_1400): only what Dynamism calls.
package net.minecraft;

public class class_1400 {
}
