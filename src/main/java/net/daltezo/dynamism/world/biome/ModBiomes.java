/*
 * Defines four biome keys in the "dynamism" namespace and builds the biome stored under each one.
 * bootstrap pairs each key with the result of its builder method, called on the context it
 * receives. Every builder method follows the same path: fill a spawn builder, create a generation
 * builder from two lookups on the context, run the shared steps in globalOverworldGeneration, add
 * that biome's own placed features, then combine both builders' results, fixed numbers and an
 * effects builder into the finished biome. The keys are static fields, so they exist before
 * bootstrap reads them.
 */
package net.daltezo.dynamism.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_4967;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.sounds.ModSounds;
import net.daltezo.dynamism.world.ModPlacedFeatures;

public class ModBiomes {

    
    /**
     * Each key is created once, at class load, through registerKey; the string becomes the path
     * under "dynamism", so renaming one changes the identifier its biome is stored under.
     */
    public static final class_5321<class_1959> JACARANDA_GROVE = registerKey("jacaranda_grove");
    public static final class_5321<class_1959> DESERT_CAVE = registerKey("desert_cave");
    public static final class_5321<class_1959> SPORE_FOREST = registerKey("spore_forest");
    public static final class_5321<class_1959> TOP_SOIL_BIOME = registerKey("top_soil_biome");

    public static class_5321<class_1959> registerKey(String name){
        // Joins the fixed namespace with the given name and wraps the result in a key for the
        // registry named by class_7924.field_41236; for example "desert_cave" yields
        // dynamism:desert_cave.
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("dynamism", name));
    }

    /**
     * Each builder method reads its lookups from the same context it is registered into, so all
     * four biomes are built inside this call, and each key gets exactly one biome.
     */
    public static void bootstrap(class_7891<class_1959> biomeRegisterable) {
        biomeRegisterable.method_46838(JACARANDA_GROVE, jacarandaGrove(biomeRegisterable));
        biomeRegisterable.method_46838(DESERT_CAVE, desertCave(biomeRegisterable));
        biomeRegisterable.method_46838(SPORE_FOREST, sporeForest(biomeRegisterable));
        biomeRegisterable.method_46838(TOP_SOIL_BIOME, topsoilCave(biomeRegisterable));
    }


    /**
     * Every builder method in this file calls this right after creating its generation builder, so
     * these six steps come before any biome-specific feature; editing this list changes all four
     * biomes at once.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_16999(builder);
    }

    public static class_1959 jacarandaGrove(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_3864.method_30580(spawnBuilder);
        class_3864.method_30581(spawnBuilder);

        // Each builder method creates its own generation builder from the same two lookups, so no
        // builder state is shared between biomes; only globalOverworldGeneration's steps are
        // common to them.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        globalOverworldGeneration(biomeBuilder);
        // These three helpers run after the global set and before the grove's own features, so
        // whatever they add comes first.
        class_3864.method_17012(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        class_3864.method_17007(biomeBuilder);

        // Both grove features go into step field_13178 in this order: the mod's placed feature,
        // then a built-in one from class_6819.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.JACARANDA_GROVE_PLACED);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36155);

        class_3864.method_17016(biomeBuilder);

        class_3864.method_17013(biomeBuilder);

        class_3864.method_16979(biomeBuilder);
        class_3864.method_16982(biomeBuilder);
        // Of the four biomes, this one passes the highest values to both float setters, 0.9 and
        // 0.95, and its effects builder gives the same value, 0x14A2C5, to its first two setters.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.9F)
                .method_8747(0.95F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x14A2C5)
                        .method_24397(0x14A2C5)
                        .method_30820(0x77A8FF)
                        .method_30822(0x59C93C)
                        .method_30821(0x30BB0B)
                        .method_24392(0x9ED3FF)
                        .method_24943(class_4968.field_23146)
                        .method_24391()
                ).method_30972();
    }




    public static class_1959 desertCave(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // Both direct entries go into category field_6302, before the helper call below; the mod's
        // SCORPION entry gets 45, 4, 8 against 25, 1, 3 for the vanilla entity.
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(ModEntities.SCORPION, 45, 4, 8));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6084, 25, 1, 3));
        class_3864.method_30583(spawnBuilder);

        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        globalOverworldGeneration(biomeBuilder);

        // As in topsoilCave, no helper runs between the global set and these features, and both
        // ore features use step field_13176 rather than field_13178, blob first, then ore.
        biomeBuilder.method_30992(class_2893.class_2895.field_13176, ModPlacedFeatures.LAZURITE_BLOB_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13176, ModPlacedFeatures.LIMESTONE_LAPIS_ORE_PLACED_KEY);


        // method_16982 is also the last helper called in jacarandaGrove and topsoilCave.
        class_3864.method_17007(biomeBuilder);
        class_3864.method_16982(biomeBuilder);

        // The only biome here that passes false to method_48164, and the only one whose first
        // float is 0.0F.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.0F)
                .method_8747(0.7F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x2AB8BF)
                        .method_24397(0x2AB8BF)
                        .method_30820(0x6EB1FF)
                        .method_30822(0xADB339)
                        .method_30821(0xAEA42A)
                        .method_24392(0xBAE6FF)
                        .method_24943(class_4968.field_23146)
                        .method_24391()
                ).method_30972();
    }


    public static class_1959 sporeForest(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // Seven entries go to category field_6302 and the last to field_6303; no shared spawn
        // helper is called, so this list is the whole spawn set. BRUISE gets 1, 1, 1, the smallest
        // numbers of any entry in the file.
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(ModEntities.BRUISE, 1, 1, 1));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(ModEntities.SLASHER, 10, 1, 2));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(ModEntities.SPORE_HOBBLER, 14, 1, 5));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 45, 1, 3));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6084, 25, 1, 3));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 15, 1, 3));
        spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 15, 1, 3));
        spawnBuilder.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 1, 8));

        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);

        // Fifteen mod features all go into step field_13178 in the order listed, so reordering
        // these lines changes their order within that step.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.CAVE_HUGE_BROWN_MUSHROOM_PLACED_KEY);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.CEREBELLE_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.GIANT_MOULD_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.GIANT_MOULD_FLOOR_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.MOULAR_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TALL_MOULAR_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.PUFFBALL_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.ANBARIC_MUSHROOMS_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.AMETHYSTINA_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.SPORE_BROWN_MUSHROOM_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.SPORE_RED_MUSHROOM_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.LOBSTER_MUSHROOM_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.VOMITSHROOMS_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.INKCAP_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.PANTHERCAP_PLACED_KEY);

        // Only this effects builder also sets a particle entry with 0.03f and a sound entry with
        // 0.01f; the mod's ambient-additions sound is wrapped by class_6880.method_40223 before it
        // is passed.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.6F)
                .method_8747(0.3F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x5B55AD)
                        .method_24397(0x5B55AD)
                        .method_30820(0x4B5869)
                        .method_30822(0x468756)
                        .method_30821(0x468756)
                        .method_24392(0x66768A)
                        .method_24943(class_4968.field_23146)
                        .method_24393(new class_4761(class_2398.field_11219, 0.03f))
                        .method_24944(new class_4967(class_6880.method_40223(ModSounds.SPORE_FOREST_AMBIENT_ADDITIONS), 0.01f))
                        .method_24391()
                ).method_30972();
    }

    /**
     * Same shape as the other builder methods, with the context parameter named biomeRegisterable;
     * spawns come from a single shared helper, which jacarandaGrove also calls.
     */
    public static class_1959 topsoilCave(class_7891<class_1959> biomeRegisterable){
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_3864.method_30581(spawnBuilder);

        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(biomeRegisterable.method_46799(class_7924.field_41245),
                        biomeRegisterable.method_46799(class_7924.field_41238));
        globalOverworldGeneration(biomeBuilder);

        // The coal-block ore uses step field_13176, the same step desertCave uses for its ores,
        // while the two lichen features go into field_13178, regular lichen first.
        biomeBuilder.method_30992(class_2893.class_2895.field_13176, ModPlacedFeatures.COAL_BLOCK_ORE_PLACED_KEY);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TOP_SOIL_GLOW_LICHEN_PLACED);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.GIANT_GLOW_LICHEN_PLACED);

        class_3864.method_16982(biomeBuilder);

        // Unlike the other three, this effects builder passes different values to its first two
        // setters, 0x4D8A64 and 0x3A693C; the floats 0.6 and 0.3 match sporeForest.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.6F)
                .method_8747(0.3F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x4D8A64)
                        .method_24397(0x3A693C)
                        .method_30820(0x6793F5)
                        .method_30822(0x6EC232)
                        .method_30821(0xAEA42A)
                        .method_24392(0x9CC2F0)
                        .method_24943(class_4968.field_23146)
                        .method_24391()
                ).method_30972();
    }
}
