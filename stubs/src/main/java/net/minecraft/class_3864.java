// Stand-in for Minecraft's net.minecraft.world.gen.feature.DefaultBiomeFeatures (class_3864): only what Dynamism calls.
package net.minecraft;

// The game adds its own carvers, features and spawns here. Those are vanilla data the stand-in does not carry,
// so these add nothing: a biome built by the mod holds exactly what the mod's code adds to it.
public class class_3864 {
	public static void method_16979(class_5485.class_5495 builder) { // addDefaultGrass
	}

	public static void method_16982(class_5485.class_5495 builder) { // addDefaultMushrooms
	}

	public static void method_16983(class_5485.class_5495 builder) { // addLandCarvers
	}

	public static void method_16996(class_5485.class_5495 builder) { // addSprings
	}

	public static void method_16999(class_5485.class_5495 builder) { // addFrozenTopLayer
	}

	public static void method_17004(class_5485.class_5495 builder) { // addDungeons
	}

	public static void method_17005(class_5485.class_5495 builder) { // addMineables
	}

	public static void method_17007(class_5485.class_5495 builder) { // addExtraGoldOre
	}

	public static void method_17012(class_5485.class_5495 builder) { // addMossyRocks
	}

	public static void method_17013(class_5485.class_5495 builder) { // addLargeFerns
	}

	public static void method_17016(class_5485.class_5495 builder) { // addBamboo
	}

	public static void method_30580(class_5483.class_5496 builder) { // addFarmAnimals
	}

	public static void method_30581(class_5483.class_5496 builder) { // addBatsAndMonsters
	}

	public static void method_30583(class_5483.class_5496 builder) { // addDesertMobs
	}

	public static void method_32236(class_5485.class_5495 builder) { // addAmethystGeodes
	}

	public static void method_38568(class_5485.class_5495 builder) { // addDefaultOres
	}
}
