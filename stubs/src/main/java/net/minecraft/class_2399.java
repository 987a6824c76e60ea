// Stand-in for Minecraft's net.minecraft.block.LadderBlock (class_2399): only what Dynamism calls.
package net.minecraft;

public class class_2399 {
}
