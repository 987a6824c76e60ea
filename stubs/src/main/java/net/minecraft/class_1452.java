// Stand-in for Minecraft's net.minecraft.entity.passive.PigEntity (class_1452): only what Dynamism calls.
package net.minecraft;

public class class_1452 {
}
