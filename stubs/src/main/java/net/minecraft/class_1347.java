// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal (class_1347): only what Dynamism calls.
package net.minecraft;

public class class_1347 {
}
