// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TrackOwnerAttackerGoal (class_1403): only what Dynamism calls.
package net.minecraft;

public class class_1403 {
}
