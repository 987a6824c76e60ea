// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtEntityGoal (class_1361): only what Dynamism calls.
package net.minecraft;

public class class_1361 {
}
