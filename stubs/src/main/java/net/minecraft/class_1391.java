// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal (class_1391): only what Dynamism calls.
package net.minecraft;

public class class_1391 {
}
