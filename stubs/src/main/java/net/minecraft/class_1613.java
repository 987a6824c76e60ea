// Stand-in for Minecraft's net.minecraft.entity.mob.SkeletonEntity (class_1613): only what Dynamism calls.
package net.minecraft;

public class class_1613 {
}
