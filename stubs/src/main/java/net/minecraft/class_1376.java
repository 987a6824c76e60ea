// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAroundGoal (class_1376): only what Dynamism calls.
package net.minecraft;

public class class_1376 {
}
