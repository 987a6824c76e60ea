/*
 * Declares a fixed set of class_5321 keys under the "dynamism" namespace and, in bootstrap, binds
 * each one to a class_6796 built from a configured entry plus an ordered list of class_6797
 * modifiers. registerKey builds the keys in static initializers, so they exist as soon as the
 * class loads. bootstrap must then be called with a class_7891 context, which supplies both the
 * lookup for configured entries, keyed mostly by ModConfiguredFeatures constants, and the place
 * where results are stored. Ore entries take their modifiers from ModOrePlacement, tree entries
 * from class_6819.method_39741, and the rest spell out their modifiers inline. Both register
 * overloads end in the same context call.
 */
package net.daltezo.dynamism.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5452;
import net.minecraft.class_5843;
import net.minecraft.class_6019;
import net.minecraft.class_6584;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6808;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.daltezo.dynamism.block.ModBlocks;

/**
 * Holds only static members and keeps no instance state.
 */
public class ModPlacedFeatures {
    /**
     * Each constant is a class_5321 for registry field_41245 with id dynamism:<name>; the string
     * passed here, not the field name, is the id other data must use.
     */
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    public static final class_5321<class_6796> PLATINUM_ORE_PLACED_KEY = registerKey("platinum_ore_placed");
    public static final class_5321<class_6796> LIMESTONE_LAPIS_ORE_PLACED_KEY = registerKey("limestone_lapis_ore_placed");
    public static final class_5321<class_6796> LAZURITE_BLOB_PLACED_KEY = registerKey("lazurite_blob_placed");
    public static final class_5321<class_6796> CINNABAR_BLOB_PLACED_KEY = registerKey("cinnabar_blob_placed");
    public static final class_5321<class_6796> BLOODSTONE_BLOB_PLACED_KEY = registerKey("bloodstone_blob_placed");
    public static final class_5321<class_6796> BEDROCK_DIAMONDS_PLACED_KEY = registerKey("bedrock_diamonds_placed");
    public static final class_5321<class_6796> APPLETREE_PLACED_KEY = registerKey("appletree_placed");
    public static final class_5321<class_6796> DOGWOOD_PLACED_KEY = registerKey("dogwood_placed");
    public static final class_5321<class_6796> JACARANDA_PLACED_KEY = registerKey("jacaranda_placed");
    public static final class_5321<class_6796> PELTOGYNE_PLACED_KEY = registerKey("peltogyne_placed");
    public static final class_5321<class_6796> PALOVERDE_PLACED_KEY = registerKey("paloverde_placed");
    public static final class_5321<class_6796> ECHO_FUNGUS_PLACED_KEY = registerKey("echo_fungus_placed");
    public static final class_5321<class_6796> TOP_SOIL_GLOW_LICHEN_PLACED = registerKey("top_soil_glow_lichen_placed");
    public static final class_5321<class_6796> GIANT_GLOW_LICHEN_PLACED = registerKey("giant_glow_lichen_placed");
    public static final class_5321<class_6796> COAL_BLOCK_ORE_PLACED_KEY = registerKey("coal_block_ore_placed");
    public static final class_5321<class_6796> CAVE_HUGE_BROWN_MUSHROOM_PLACED_KEY = registerKey("cave_huge_brown_mushroom_placed");
    public static final class_5321<class_6796> GIANT_MOULD_PLACED_KEY = registerKey("giant_mould_placed");
    public static final class_5321<class_6796> GIANT_MOULD_FLOOR_PLACED_KEY = registerKey("giant_mould_floor_placed");
    public static final class_5321<class_6796> INKCAP_PLACED_KEY = registerKey("inkcap_placed");
    public static final class_5321<class_6796> PANTHERCAP_PLACED_KEY = registerKey("panthercap_placed");
    public static final class_5321<class_6796> CEREBELLE_PLACED_KEY = registerKey("cerebelle_placed");
    public static final class_5321<class_6796> PUFFBALL_PLACED_KEY = registerKey("puffball_placed");
    public static final class_5321<class_6796> AMETHYSTINA_PLACED_KEY = registerKey("amethystina_placed");
    public static final class_5321<class_6796> LOBSTER_MUSHROOM_PLACED_KEY = registerKey("lobster_mushroom_placed");
    /**
     * The id string here ends in "_placed_key", as does the red variant below, so these ids are
     * dynamism:spore_brown_mushroom_placed_key and dynamism:spore_red_mushroom_placed_key rather
     * than following the "_placed" pattern of the others.
     */
    public static final class_5321<class_6796> SPORE_BROWN_MUSHROOM_PLACED_KEY = registerKey("spore_brown_mushroom_placed_key");
    public static final class_5321<class_6796> SPORE_RED_MUSHROOM_PLACED_KEY = registerKey("spore_red_mushroom_placed_key");
    public static final class_5321<class_6796> MOULAR_PLACED_KEY = registerKey("moular_placed");
    public static final class_5321<class_6796> TALL_MOULAR_PLACED_KEY = registerKey("tall_moular_placed");
    public static final class_5321<class_6796> ANBARIC_MUSHROOMS_PLACED_KEY = registerKey("anbaric_mushrooms_placed");
    public static final class_5321<class_6796> VOMITSHROOMS_PLACED_KEY = registerKey("vomitshrooms_placed");
    /**
     * Like the two glow lichen constants, this name lacks the _KEY suffix but is built the same
     * way.
     */
    public static final class_5321<class_6796> JACARANDA_GROVE_PLACED = registerKey("jacaranda_grove_placed");

    /**
     * Each call reads its configured entry from configuredFeatures, so every configured key used
     * here must already be available in that lookup when bootstrap runs.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // One lookup is fetched up front and reused for every method_46747 call below; it is keyed
        // by class_7924.field_41239, a different registry from the field_41245 one the keys above
        // belong to.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Ore entries pass a count (1 here) or a rarity value to ModOrePlacement together with a
        // range from class_6795.method_39637, whose two ends, -30 and 200, are each wrapped by
        // class_5843.method_33841.
        register(context, TIN_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TIN_ORE_KEY),
                ModOrePlacement.modifiersWithCount(1, class_6795.method_39637(class_5843.method_33841(-30), class_5843.method_33841(200))));
        // Uses the rarity helper with 10 instead of a count, and both bounds, -64 and -50, are
        // negative.
        register(context, PLATINUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PLATINUM_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(10, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(-50))));
        register(context, LIMESTONE_LAPIS_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LIMESTONE_LAPIS_ORE_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(-30), class_5843.method_33841(150))));
        register(context, LAZURITE_BLOB_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LAZURITE_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-10), class_5843.method_33841(150))));
        register(context, CINNABAR_BLOB_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NETHER_CINNABAR_KEY),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(120))));
        // Unlike the other ore-style entries, this range is built with class_6795.method_39634
        // rather than method_39637, so editing the range factory for the others leaves this one
        // untouched.
        register(context, BLOODSTONE_BLOB_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NETHER_BLOODSTONE_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39634(class_5843.method_33841(-90), class_5843.method_33841(40))));
        // Rarity 5 with the narrowest span of the ore entries, -64 to -59, a gap of 5 between the
        // bounds.
        register(context, BEDROCK_DIAMONDS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.BEDROCK_DIAMONDS_KEY),
                ModOrePlacement.modifiersWithRarity(5, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(-59))));
        // Tree entries go through class_6819.method_39741, which takes the result of
        // class_6817.method_39736 (here 0, 0.1f, 1) plus the sapling block for that tree.
        register(context, APPLETREE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.APPLETREE_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.1f, 1), ModBlocks.APPLE_SAPLING));
        // Dogwood and jacaranda pass 1 as the first argument where apple, paloverde and peltogyne
        // pass 0; the float here is 0.05f.
        register(context, DOGWOOD_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DOGWOOD_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.05f, 1), ModBlocks.DOGWOOD_SAPLING));
        register(context, JACARANDA_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.JACARANDA_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.02f, 1), ModBlocks.JACARANDA_SAPLING));
        register(context, PALOVERDE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PALOVERDE_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.02f, 1), ModBlocks.PALOVERDE_SAPLING));
        // Same tree pattern, but the third argument is 6 where the other single trees use 1.
        register(context, PELTOGYNE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PELTOGYNE_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.02f, 6), ModBlocks.PELTOGYNE_SAPLING));
        // Three modifiers in this order: method_39620(5), a class_6658 filter, then method_39614.
        // The filter holds one class_6646.method_38882 over two predicates: the PANTHER_SPORE
        // default state at class_2338.field_10980, and WHITE_HYPHAE at the offset given by
        // class_2350.field_11033.method_10163().
        register(context, PANTHERCAP_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PANTHERCAP_KEY),
                class_5452.method_39620(5), class_6658.method_39618(class_6646.method_38882(
                        class_6646.method_39009(ModBlocks.PANTHER_SPORE.method_9564(), class_2338.field_10980),
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                )), class_6792.method_39614());

        // Same shape as the panthercap entry; only the spore block differs, INKCAP_SPORE.
        register(context, INKCAP_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.INKCAP_KEY),
                class_5452.method_39620(5), class_6658.method_39618(class_6646.method_38882(
                        class_6646.method_39009(ModBlocks.INKCAP_SPORE.method_9564(), class_2338.field_10980),
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                )), class_6792.method_39614());

        // Same spore-and-hyphae filter, with 1 passed to method_39620 instead of 5.
        register(context, CEREBELLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CEREBELLE_KEY),
                class_5452.method_39620(1), class_6658.method_39618(class_6646.method_38882(
                        class_6646.method_39009(ModBlocks.CEREBELLE_SPORE.method_9564(), class_2338.field_10980),
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                )), class_6792.method_39614());

        // Five modifiers in this order: a class_6793 count drawn from class_6019.method_35017(200,
        // 256), class_6817.field_36086, class_5450.method_39639(), a class_6584 check on
        // class_2902.class_2903.field_13195 with bounds Integer.MIN_VALUE and -13, then
        // method_39614. The first bound is the smallest int, so only -13 narrows the accepted
        // values.
        register(context, GIANT_MOULD_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GIANT_MOULD_KEY),
                class_6793.method_39624(class_6019.method_35017(200, 256)), class_6817.field_36086,
                class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13),
                class_6792.method_39614());
        // Same five modifiers as the giant mould entry; only the method_35017 pair changes, 250 to
        // 256 instead of 200 to 256.
        register(context, GIANT_MOULD_FLOOR_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY),
                class_6793.method_39624(class_6019.method_35017(250, 256)), class_6817.field_36086,
                class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13),
                class_6792.method_39614());
        // Here the class_6658 filter holds method_43288 directly, without a method_38882 wrapper,
        // and lists four blocks: WHITE_HYPHAE and three class_2246 blocks. The 29 passed to
        // method_39620 is the largest such value in this method.
        register(context, PUFFBALL_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PUFFBALL_KEY),
                class_5452.method_39620(29), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE, class_2246.field_37576, class_2246.field_10340, class_2246.field_28888)
                ), class_6792.method_39614());

        // This and the seven entries after it share one shape and differ only in configured key
        // and method_39620 value. In order, anbaric, vomitshroom, moular, tall moular,
        // amethystina, lobster, brown spore and red spore pass 1, 1, 28, 18, 15, 8, 5, 2.
        register(context, ANBARIC_MUSHROOMS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ANBARIC_MUSHROOM_KEY),
                class_5452.method_39620(1), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());

        register(context, VOMITSHROOMS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.VOMITSHROOM_KEY),
                class_5452.method_39620(1), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());

        register(context, MOULAR_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.MOULAR_KEY),
                class_5452.method_39620(28), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());
        register(context, TALL_MOULAR_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TALL_MOULAR_KEY),
                class_5452.method_39620(18), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());
        register(context, AMETHYSTINA_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.AMETHYSTINA_KEY),
                class_5452.method_39620(15), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());
        register(context, LOBSTER_MUSHROOM_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LOBSTER_MUSHROOM_KEY),
                class_5452.method_39620(8), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());

        register(context, SPORE_BROWN_MUSHROOM_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SPORE_BROWN_MUSHROOM_KEY),
                class_5452.method_39620(5), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());
        register(context, SPORE_RED_MUSHROOM_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SPORE_RED_MUSHROOM_KEY),
                class_5452.method_39620(2), class_6817.field_36082, class_6658.method_39618(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                ), class_6792.method_39614());
        // The configured entry comes from net.minecraft class_6808.field_35903 instead of
        // ModConfiguredFeatures. Its method_38882 wraps a single predicate, the hyphae check
        // alone.
        register(context, CAVE_HUGE_BROWN_MUSHROOM_PLACED_KEY, configuredFeatures.method_46747(class_6808.field_35903),
                class_5452.method_39620(3), class_6658.method_39618(class_6646.method_38882(
                        class_6646.method_43288(class_2350.field_11033.method_10163(), ModBlocks.WHITE_HYPHAE)
                )), class_6792.method_39614());

        // Shares the giant mould modifier chain, with 100 to 256 in method_35017; the next entry
        // uses the same values.
        register(context, TOP_SOIL_GLOW_LICHEN_PLACED, configuredFeatures.method_46747(ModConfiguredFeatures.TOP_SOIL_GLOW_LICHEN),
                class_6793.method_39624(class_6019.method_35017(100, 256)), class_6817.field_36086,
                class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13),
                class_6792.method_39614());
        register(context, GIANT_GLOW_LICHEN_PLACED, configuredFeatures.method_46747(ModConfiguredFeatures.GIANT_GLOW_LICHEN),
                class_6793.method_39624(class_6019.method_35017(100, 256)), class_6817.field_36086,
                class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13),
                class_6792.method_39614());

        // Count 8 with the same -30 to 200 bounds as the tin entry, the highest ore count here.
        register(context, COAL_BLOCK_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COAL_BLOCK_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39637(class_5843.method_33841(-30), class_5843.method_33841(200))));

        // Same two-predicate filter as the spore entries, but the block checked at the offset is
        // class_2246.field_22113 rather than WHITE_HYPHAE.
        register(context, ECHO_FUNGUS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ECHO_FUNGUS_KEY),
                class_5452.method_39620(1), class_6658.method_39618(
                        class_6646.method_38882(
                                class_6646.method_39009(ModBlocks.ECHO_FUNGUS.method_9564(), class_2338.field_10980),
                                class_6646.method_43288(class_2350.field_11033.method_10163(), class_2246.field_22113)
                        )), class_6792.method_39614());
        // Reuses ModConfiguredFeatures.JACARANDA_KEY, the same configured entry as
        // JACARANDA_PLACED_KEY, with method_39736(3, 0.5f, 2). Both entries can coexist because
        // they are stored under different keys.
        register(context, JACARANDA_GROVE_PLACED, configuredFeatures.method_46747(ModConfiguredFeatures.JACARANDA_KEY),
                class_6819.method_39741(class_6817.method_39736(3, 0.5f, 2), ModBlocks.JACARANDA_SAPLING));
    }

    /**
     * Public so other classes can build keys the same way. The namespace is fixed to "dynamism"
     * and name is passed through unchanged, so two calls with one name yield keys for the same id.
     */
    public static class_5321<class_6796> registerKey(String name) {
        // class_2960.method_60655 joins namespace and path into one id; class_5321.method_29179
        // then ties that id to registry field_41245.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("dynamism", name));
    }

    /**
     * Every registration reaches this overload. List.copyOf gives an unmodifiable copy and throws
     * NullPointerException if modifiers or any element is null, so later changes to the caller's
     * list cannot alter the stored entry.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // context.method_46838 stores the new class_6796 under key, with the modifiers in the
        // order written at the call site.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * Varargs form, chosen when modifiers are written one by one rather than as a list. FC and F
     * do not appear in the parameters or body, so callers never supply them.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        // List.of also rejects null elements, and the List overload then copies the result again.
        // For the panthercap call, three arguments give a three-element list.
        register(context, key, configuration, List.of(modifiers));
    }
}
