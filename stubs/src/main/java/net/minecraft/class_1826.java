// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem (class_1826): only what Dynamism calls.
package net.minecraft;

public class class_1826 {
}
