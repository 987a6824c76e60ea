// Stand-in for Minecraft's net.minecraft.block.entity.BlockEntity (class_2586): only what Dynamism calls.
package net.minecraft;

public class class_2586 {
}
