/*
 * Adds five ore placed features to biomes through Fabric's biome modification API, all in the
 * class_2893.class_2895.field_13176 step. Tin, bedrock diamonds and platinum go to every biome
 * foundInOverworld selects, and cinnabar and bloodstone blobs go to every biome foundInTheNether
 * selects. Nothing is added until generateOres runs.
 */
package net.daltezo.dynamism.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.daltezo.dynamism.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.TIN_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BEDROCK_DIAMONDS_PLACED_KEY);

       BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.CINNABAR_BLOB_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.BLOODSTONE_BLOB_PLACED_KEY);


    }
}
