// Stand-in for Minecraft's net.minecraft.entity.passive.SchoolingFishEntity (class_1425): only what Dynamism calls.
package net.minecraft;

public class class_1425 {
}
