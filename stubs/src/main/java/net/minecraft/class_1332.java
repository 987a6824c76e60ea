// Stand-in for Minecraft's net.minecraft.entity.ai.control.YawAdjustingLookControl (class_1332): only what Dynamism calls.
package net.minecraft;

public class class_1332 {
}
