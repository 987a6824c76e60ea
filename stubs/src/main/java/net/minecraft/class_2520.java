// Stand-in for Minecraft's net.minecraft.nbt.NbtElement (class_2520): only what Dynamism calls.
package net.minecraft;

public class class_2520 {
}
