// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.Path (class_11): only what Dynamism calls.
package net.minecraft;

public class class_11 {
}
