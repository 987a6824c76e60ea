// Stand-in for Minecraft's net.minecraft.potion.Potion (class_1842): only what Dynamism calls.
package net.minecraft;

public class class_1842 {
}
