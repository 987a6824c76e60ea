// Stand-in for Minecraft's net.minecraft.nbt.NbtElement (class_2520): only what Dynamism calls.
package net.minecraft;

// a value in the game's NBT data format
public interface class_2520 {
}
