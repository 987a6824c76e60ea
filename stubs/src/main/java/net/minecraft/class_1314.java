// Stand-in for Minecraft's net.minecraft.entity.mob.PathAwareEntity (class_1314): only what Dynamism calls.
package net.minecraft;

public class class_1314 {
}
