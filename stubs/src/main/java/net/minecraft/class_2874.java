// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType (class_2874): only what Dynamism calls.
package net.minecraft;

/**
 * A dimension's lighting and monster spawning settings. The overworld's are
 * (0.0F, class_6019.method_35017(0, 7), 0).
 */
public class class_2874 {
	private final float ambientLight;
	private final class_6017 monsterSpawnLightTest;
	private final int monsterSpawnBlockLightLimit;

	public class_2874(float ambientLight, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
		this.ambientLight = ambientLight;
		this.monsterSpawnLightTest = monsterSpawnLightTest;
		this.monsterSpawnBlockLightLimit = monsterSpawnBlockLightLimit;
	}

	public class_6017 method_44222() { // monsterSpawnLightTest
		return this.monsterSpawnLightTest;
	}

	public int method_44223() { // monsterSpawnBlockLightLimit
		return this.monsterSpawnBlockLightLimit;
	}

	/** getBrightness: a light level 0..15 as brightness 0..1, raised by the dimension's ambient light. */
	static float brightness(class_2874 type, int lightLevel) {
		float f = lightLevel / 15.0F;
		float g = f / (4.0F - 3.0F * f);
		return g + type.ambientLight * (1.0F - g);
	}
}
