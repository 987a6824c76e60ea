// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AttackWithOwnerGoal (class_1406): only what Dynamism calls.
package net.minecraft;

public class class_1406 {
}
