// Stand-in for Minecraft's net.minecraft.screen.ScreenHandler (class_1703): only what Dynamism calls.
package net.minecraft;

public class class_1703 {
}
