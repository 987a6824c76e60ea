// Stand-in for Minecraft's net.minecraft.entity.ai.goal.WanderAroundFarGoal (class_1394): only what Dynamism calls.
package net.minecraft;

public class class_1394 {
}
