// Stand-in for Minecraft's net.minecraft.sound.BiomeAdditionsSound (class_4967): only what Dynamism calls.
package net.minecraft;

// an ambient sound a biome plays with the chance per tick
public class class_4967 {
	public final class_6880<class_3414> sound;
	public final double chance;

	public class_4967(class_6880<class_3414> sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}
