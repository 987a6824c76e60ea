// Stand-in for Minecraft's net.minecraft.entity.passive.AxolotlEntity (class_5762): only what Dynamism calls.
package net.minecraft;

public class class_5762 {
}
