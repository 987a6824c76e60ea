// Stand-in for Minecraft's net.minecraft.item.HangingSignItem (class_7707): only what Dynamism calls.
package net.minecraft;

public class class_7707 {
}
