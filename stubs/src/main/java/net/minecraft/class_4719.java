// Stand-in for Minecraft's net.minecraft.block.WoodType (class_4719): only what Dynamism calls.
package net.minecraft;

/** A wood: its block set type, its sounds and its fence gate's close and open sounds. */
public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
}
