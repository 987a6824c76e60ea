// Stand-in for Minecraft's net.minecraft.entity.ai.goal.EscapeDangerGoal (class_1374): only what Dynamism calls.
package net.minecraft;

public class class_1374 {
}
