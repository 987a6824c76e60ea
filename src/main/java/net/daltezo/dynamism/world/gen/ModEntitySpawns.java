package net.daltezo.dynamism.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_9169;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.custom.RotiferEntity;
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;
import net.daltezo.dynamism.world.biome.ModBiomes;

public class ModEntitySpawns {
    public static void addSpawns() {
        // Weight 85 with groups of one to three; the keys mix vanilla biomes with the mod's desert
        // cave.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9415, class_1972.field_9449, class_1972.field_9424, ModBiomes.DESERT_CAVE), class_1311.field_6302, ModEntities.SCORPION, 85, 1, 3);

        // Spawn placement rules are registered per entity type, independent of which biomes list
        // it; spore hobbler, bruise and rotifer get a placement rule here but no biome spawn entry in this
        // method.
        class_1317.method_20637(ModEntities.SCORPION, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_28107, ModBiomes.DESERT_CAVE), class_1311.field_6302, ModEntities.SLASHER, 25, 1, 2);

        class_1317.method_20637(ModEntities.SLASHER, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);

        // Uses the entity's own dark check rather than the shared hostile check used for the
        // others.
        class_1317.method_20637(ModEntities.SPORE_HOBBLER, class_9169.field_48745, class_2902.class_2903.field_13203, SporeHobblerEntity::canSpawnInDark);

        class_1317.method_20637(ModEntities.BRUISE, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);

        // The rotifer is a water mob: it spawns in water, above a block carrying its tag.
        class_1317.method_20637(ModEntities.ROTIFER, class_9169.field_48743, class_2902.class_2903.field_13203, RotiferEntity::canSpawn);

    }
}
