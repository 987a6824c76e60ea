// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PounceAtTargetGoal (class_1359): only what Dynamism calls.
package net.minecraft;

public class class_1359 {
}
