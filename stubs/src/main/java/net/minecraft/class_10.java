// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.NavigationType (class_10): only what Dynamism calls.
package net.minecraft;

public class class_10 {
}
