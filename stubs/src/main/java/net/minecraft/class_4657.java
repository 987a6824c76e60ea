// Stand-in for Minecraft's net.minecraft.world.gen.stateprovider.WeightedBlockStateProvider (class_4657): only what Dynamism calls.
package net.minecraft;

public class class_4657 {
}
