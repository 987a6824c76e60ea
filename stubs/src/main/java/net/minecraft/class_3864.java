// Stand-in for Minecraft's net.minecraft.world.gen.feature.DefaultBiomeFeatures (class_3864): only what Dynamism calls.
package net.minecraft;

public class class_3864 {
	public void method_16979(class_5485.class_5495 arg0) { } // addDefaultGrass
	public void method_16982(class_5485.class_5495 arg0) { } // addDefaultMushrooms
	public void method_16983(class_5485.class_5495 arg0) { } // addLandCarvers
	public void method_16996(class_5485.class_5495 arg0) { } // addSprings
	public void method_16999(class_5485.class_5495 arg0) { } // addFrozenTopLayer
	public void method_17004(class_5485.class_5495 arg0) { } // addDungeons
	public void method_17005(class_5485.class_5495 arg0) { } // addMineables
	public void method_17007(class_5485.class_5495 arg0) { } // addExtraGoldOre
	public void method_17012(class_5485.class_5495 arg0) { } // addMossyRocks
	public void method_17013(class_5485.class_5495 arg0) { } // addLargeFerns
	public void method_17016(class_5485.class_5495 arg0) { } // addBamboo
	public void method_30580(class_5483.class_5496 arg0) { } // addFarmAnimals
	public void method_30581(class_5483.class_5496 arg0) { } // addBatsAndMonsters
	public void method_30583(class_5483.class_5496 arg0) { } // addDesertMobs
	public void method_32236(class_5485.class_5495 arg0) { } // addAmethystGeodes
	public void method_38568(class_5485.class_5495 arg0) { } // addDefaultOres
}
