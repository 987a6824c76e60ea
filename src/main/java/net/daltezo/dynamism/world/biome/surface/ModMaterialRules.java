/*
 * Builds surface rules for three mod biomes from the rule factories in class_6686. makeRules joins
 * desertCaveScript, sporeForestScript and topSoilBiomeScript with method_39050, in that order.
 * Each script wraps its inner rules in method_39049 on a method_39055 test for one ModBiomes key.
 * The block rules and conditions the scripts share are built once as static fields, and
 * marbledNoise supplies the noise tests that split mud, clay and soil.
 */
package net.daltezo.dynamism.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6686;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.world.biome.ModBiomes;
import net.daltezo.dynamism.world.noises.ModNoises;

public class ModMaterialRules {
    /**
     * Every state rule is built during class initialization from the block's method_9564 state, so
     * each ModBlocks entry read here has to be set by the time this class loads.
     */
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);
    private static final class_6686.class_6708 WHITE_HYPHAE = makeStateRule(ModBlocks.WHITE_HYPHAE);
    private static final class_6686.class_6708 MUD = makeStateRule(class_2246.field_37576);
    private static final class_6686.class_6708 CLAY = makeStateRule(class_2246.field_10460);
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 SOIL = makeStateRule(ModBlocks.SOIL);

    private static final class_6686.class_6708 LIMESTONE = makeStateRule(ModBlocks.LIMESTONE);
    private static final class_6686.class_6708 LIMESTONE_DUNE = makeStateRule(ModBlocks.LIMESTONE_DUNE);

    private static final class_6686.class_6693 IS_AT_OR_ABOVE_WATER_LEVEL = class_6686.method_39046(-1, 0);
    private static final class_6686.class_6693 ONLY_ON_SURFACE = class_6686.method_39057(-1, 0);

    /**
     * Used by the noise branch of sporeForestScript and by all of topSoilBiomeScript; a cell
     * failing this test gets nothing from either.
     */
    private static final class_6686.class_6693 ABOVE_BEDROCK = class_6686.method_39051(class_5843.field_28916, 3);

    public static class_6686.class_6708 makeRules() {
        return class_6686.method_39050(desertCaveScript(), sporeForestScript(), topSoilBiomeScript());
    }

    public static class_6686.class_6708 desertCaveScript() {
        // Cells passing field_35222 get limestone dune. Any other cell this sequence reaches gets
        // the limestone state built inline, the same state the LIMESTONE field holds.
        return class_6686.method_39049(class_6686.method_39055(ModBiomes.DESERT_CAVE), class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, LIMESTONE_DUNE), class_6686.method_39047(ModBlocks.LIMESTONE.method_9564())));
    }
    public static class_6686.class_6708 sporeForestScript() {
        class_6686.class_6708 hyphaeAboveWater = class_6686.method_39050(class_6686.method_39049(IS_AT_OR_ABOVE_WATER_LEVEL, WHITE_HYPHAE), MUD);

       // Branches are tried in order: field_35222 cells take hyphaeAboveWater and field_36341
       // cells take mud. Cells past ABOVE_BEDROCK take mud only where the marbled noise is at
       // least -0.05, so 0.2 qualifies and -0.3 leaves the cell with no rule from this script.
       return class_6686.method_39049(class_6686.method_39055(ModBiomes.SPORE_FOREST), class_6686.method_39050(
                class_6686.method_39049(class_6686.field_35222, hyphaeAboveWater),
                class_6686.method_39049(class_6686.field_36341, MUD),
                class_6686.method_39049(ABOVE_BEDROCK, class_6686.method_39050(class_6686.method_39049(marbledNoise(-0.05), MUD))))
        );
    }

    public static class_6686.class_6708 topSoilBiomeScript() {
        // Order matters: clay (noise from -0.01 up) is tested before soil (from -0.25 up), so soil
        // takes the band between and mud fills the rest.
        return class_6686.method_39049(class_6686.method_39055(ModBiomes.TOP_SOIL_BIOME), class_6686.method_39049(ABOVE_BEDROCK, class_6686.method_39050(class_6686.method_39049(marbledNoise(-0.01), CLAY), class_6686.method_39049(marbledNoise(-0.25), SOIL),  MUD)));
    }

    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }

    private static class_6686.class_6693 marbledNoise(double min) {
        // Double.MAX_VALUE as the upper bound makes the range open-ended: marbledNoise(-0.25)
        // holds for -0.1 and 0.9 alike, and fails only below -0.25.
        return class_6686.method_39053(ModNoises.MARBLED_NOISE, min, Double.MAX_VALUE);
    }

    private static class_6686.class_6708 sequence(class_6686.class_6708... rules) {
        return class_6686.method_39050(rules);
    }

    private static class_6686.class_6708 condition(class_6686.class_6693 condition, class_6686.class_6708 rule) {
        return class_6686.method_39049(condition, rule);
    }
}
