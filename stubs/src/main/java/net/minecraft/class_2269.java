// Stand-in for Minecraft's net.minecraft.block.ButtonBlock (class_2269): only what Dynamism calls.
package net.minecraft;

public class class_2269 {
}
