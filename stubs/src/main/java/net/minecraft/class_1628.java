// Stand-in for Minecraft's net.minecraft.entity.mob.SpiderEntity (class_1628): only what Dynamism calls.
package net.minecraft;

public class class_1628 {
}
