// Stand-in for Minecraft's net.minecraft.sound.BlockSoundGroup (class_2498): only what Dynamism calls.
package net.minecraft;

/** The sounds of a block: volume, pitch, then break, step, place, hit and fall. */
public class class_2498 {
	public static final class_2498 field_11526 = of("sand"); // SAND
	public static final class_2498 field_11533 = of("metal"); // METAL
	public static final class_2498 field_11535 = of("grass"); // GRASS
	public static final class_2498 field_11543 = of("wool"); // WOOL
	public static final class_2498 field_11544 = of("stone"); // STONE
	public static final class_2498 field_11547 = of("wood"); // WOOD
	/**
	 * Crop and sweet berry bush take all five sounds under their own names here; the game's use
	 * the grass step, hit and fall sounds.
	 */
	public static final class_2498 field_17579 = of("sweet_berry_bush"); // SWEET_BERRY_BUSH
	public static final class_2498 field_17580 = of("crop"); // CROP
	public static final class_2498 field_22150 = of("netherite_block"); // NETHERITE
	public static final class_2498 field_22152 = of("stem"); // NETHER_STEM
	public static final class_2498 field_22154 = of("fungus"); // FUNGUS
	public static final class_2498 field_23265 = of("lodestone"); // LODESTONE
	public static final class_2498 field_24121 = of("gilded_blackstone"); // GILDED_BLACKSTONE
	public static final class_2498 field_29033 = of("deepslate"); // DEEPSLATE
	public static final class_2498 field_40313 = of("hanging_sign"); // HANGING_SIGN
	public static final class_2498 field_42772 = of("pink_petals"); // PINK_PETALS
	public static final class_2498 field_47085 = of("copper_bulb"); // COPPER_BULB
	public static final class_2498 field_47086 = of("copper_grate"); // COPPER_GRATE
	public static final class_2498 field_49834 = of("heavy_core"); // HEAVY_CORE

	private final float volume;
	private final float pitch;
	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** A group whose five sounds are minecraft:block.<name>.break, .step, .place, .hit and .fall. */
	private static class_2498 of(String name) {
		return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static class_3414 sound(String name, String kind) {
		return class_3414.method_47908(class_2960.method_60655("minecraft", "block." + name + "." + kind));
	}

	public float method_10597() { return this.volume; } // getVolume
	public float method_10599() { return this.pitch; } // getPitch
	public class_3414 method_10595() { return this.breakSound; } // getBreakSound
	public class_3414 method_10594() { return this.stepSound; } // getStepSound
	public class_3414 method_10598() { return this.placeSound; } // getPlaceSound
	public class_3414 method_10596() { return this.hitSound; } // getHitSound
	public class_3414 method_10593() { return this.fallSound; } // getFallSound
}
