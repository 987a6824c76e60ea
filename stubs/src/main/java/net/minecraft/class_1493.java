// Stand-in for Minecraft's net.minecraft.entity.passive.WolfEntity (class_1493): only what Dynamism calls.
package net.minecraft;

public class class_1493 {
}
