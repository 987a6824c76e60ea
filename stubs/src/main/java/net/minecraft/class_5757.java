// Stand-in for Minecraft's net.minecraft.entity.ai.control.AquaticMoveControl (class_5757): only what Dynamism calls.
package net.minecraft;

public class class_5757 {
}
