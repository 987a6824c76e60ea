// Stand-in for Minecraft's net.minecraft.sound.BiomeMoodSound (class_4968): only what Dynamism calls.
package net.minecraft;

// the mood sound a biome plays to a player in the dark
public class class_4968 {
	public static final class_4968 field_23146 = new class_4968( // CAVE
			class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "ambient.cave"))), 6000, 8, 2.0);

	public final class_6880<class_3414> sound;
	public final int cultivationTicks;
	public final int spawnRange;
	public final double extraDistance;

	public class_4968(class_6880<class_3414> sound, int cultivationTicks, int spawnRange, double extraDistance) {
		this.sound = sound;
		this.cultivationTicks = cultivationTicks;
		this.spawnRange = spawnRange;
		this.extraDistance = extraDistance;
	}
}
