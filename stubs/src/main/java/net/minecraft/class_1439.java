// Stand-in for Minecraft's net.minecraft.entity.passive.IronGolemEntity (class_1439): only what Dynamism calls.
package net.minecraft;

public class class_1439 {
}
