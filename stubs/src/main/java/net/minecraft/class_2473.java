// Stand-in for Minecraft's net.minecraft.block.SaplingBlock (class_2473): only what Dynamism calls.
package net.minecraft;

public class class_2473 {
}
