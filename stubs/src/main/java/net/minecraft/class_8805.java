// Stand-in for Minecraft's net.minecraft.util.ColorCode (class_8805): only what Dynamism calls.
package net.minecraft;

public class class_8805 {
}
