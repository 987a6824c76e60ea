/*
 * Runs ore, tree and mob-spawn world generation setup, in that order.
 */
package net.daltezo.dynamism.world.gen;

public class ModWorldGeneration {
	public static void generateModWorldGen() {
		ModOreGeneration.generateOres();
		ModTreeGeneration.generateTrees();
		ModEntitySpawns.addSpawns();
	}
}
