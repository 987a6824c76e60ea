// Stand-in for Minecraft's net.minecraft.sound.BlockSoundGroup (class_2498): only what Dynamism calls.
package net.minecraft;

public class class_2498 {
	public class_2498 field_11526; // SAND
	public class_2498 field_11533; // METAL
	public class_2498 field_11535; // GRASS
	public class_2498 field_11543; // WOOL
	public class_2498 field_11544; // STONE
	public class_2498 field_11547; // WOOD
	public class_2498 field_17579; // SWEET_BERRY_BUSH
	public class_2498 field_17580; // CROP
	public class_2498 field_22150; // NETHERITE
	public class_2498 field_22152; // NETHER_STEM
	public class_2498 field_22154; // FUNGUS
	public class_2498 field_23265; // LODESTONE
	public class_2498 field_24121; // GILDED_BLACKSTONE
	public class_2498 field_29033; // DEEPSLATE
	public class_2498 field_40313; // HANGING_SIGN
	public class_2498 field_42772; // PINK_PETALS
	public class_2498 field_47085; // COPPER_BULB
	public class_2498 field_47086; // COPPER_GRATE
	public class_2498 field_49834; // HEAVY_CORE
}
