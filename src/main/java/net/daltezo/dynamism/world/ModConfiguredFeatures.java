/*
 * Declares registry keys under the "dynamism" namespace and fills them with the mod's configured
 * features when bootstrap is given a registration context. The features cover ore veins, trees and
 * huge mushrooms, single plants and plant patches, and creeping wall and floor growths. The static
 * fields call registerKey during class initialization, so every key exists before bootstrap runs.
 * bootstrap then builds shared replace rules and block lists and pairs each key with a feature
 * type and a matching config through the private register helper. Each entry is independent of the
 * others, so the order of the register calls does not change the result.
 */
package net.daltezo.dynamism.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5139;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5207;
import net.minecraft.class_5209;
import net.minecraft.class_5212;
import net.minecraft.class_5321;
import net.minecraft.class_5778;
import net.minecraft.class_5928;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6803;
import net.minecraft.class_6885;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.block.custom.PuffBallCrop;
import net.daltezo.dynamism.world.gen.feature.MultifaceGrowthPatchFeatureConfig;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> COAL_BLOCK_ORE_KEY = registerKey("coal_block_ore");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = registerKey("tin_ore");
    public static final class_5321<class_2975<?, ?>> PLATINUM_ORE_KEY = registerKey("platinum_ore");
    public static final class_5321<class_2975<?, ?>> LIMESTONE_LAPIS_ORE_KEY = registerKey("limestone_lapis_ore");
    /**
     * The string passed to registerKey becomes the id path as written. This key, the two nether
     * keys, the bedrock diamonds key and the two spore mushroom keys carry a "_key" suffix in
     * their ids while the others do not, and anything that looks them up by id must use that exact
     * text.
     */
    public static final class_5321<class_2975<?, ?>> LAZURITE_KEY = registerKey("lazurite_key");
    public static final class_5321<class_2975<?, ?>> NETHER_BLOODSTONE_KEY = registerKey("nether_bloodstone_key");
    public static final class_5321<class_2975<?, ?>> NETHER_CINNABAR_KEY = registerKey("nether_cinnabar_key");
    public static final class_5321<class_2975<?, ?>> BEDROCK_DIAMONDS_KEY = registerKey("bedrock_diamonds_key");
    public static final class_5321<class_2975<?, ?>> DOGWOOD_KEY = registerKey("dogwood");
    public static final class_5321<class_2975<?, ?>> JACARANDA_KEY = registerKey("jacaranda");
    public static final class_5321<class_2975<?, ?>> PALOVERDE_KEY = registerKey("paloverde");
    public static final class_5321<class_2975<?, ?>> PELTOGYNE_KEY = registerKey("peltogyne");
    public static final class_5321<class_2975<?, ?>> APPLETREE_KEY = registerKey("appletree");
    public static final class_5321<class_2975<?, ?>> PANTHERCAP_KEY = registerKey("panthercap");
    public static final class_5321<class_2975<?, ?>> INKCAP_KEY = registerKey("inkcap");
    public static final class_5321<class_2975<?, ?>> CEREBELLE_KEY = registerKey("cerebelle");
    public static final class_5321<class_2975<?, ?>> PUFFBALL_KEY = registerKey("puffball");
    public static final class_5321<class_2975<?, ?>> PUFFBALL_PRE_PRIMED_KEY = registerKey("puffball_pre_primed");
    public static final class_5321<class_2975<?, ?>> GIANT_MOULD_KEY = registerKey("giant_mould");
    public static final class_5321<class_2975<?, ?>> GIANT_MOULD_FLOOR_KEY = registerKey("giant_mould_floor");
    public static final class_5321<class_2975<?, ?>> MOULAR_KEY = registerKey("moular");
    public static final class_5321<class_2975<?, ?>> TALL_MOULAR_KEY = registerKey("tall_moular");
    public static final class_5321<class_2975<?, ?>> AMETHYSTINA_KEY = registerKey("amethystina");
    public static final class_5321<class_2975<?, ?>> LOBSTER_MUSHROOM_KEY = registerKey("lobster_mushroom");
    public static final class_5321<class_2975<?, ?>> VOMITSHROOM_KEY = registerKey("vomitshroom");
    public static final class_5321<class_2975<?, ?>> SPORE_BROWN_MUSHROOM_KEY = registerKey("spore_brown_mushroom_key");
    public static final class_5321<class_2975<?, ?>> SPORE_RED_MUSHROOM_KEY = registerKey("spore_red_mushroom_key");
    public static final class_5321<class_2975<?, ?>> ANBARIC_MUSHROOM_KEY = registerKey("anbaric_mushroom");
    public static final class_5321<class_2975<?, ?>> TOP_SOIL_GLOW_LICHEN = registerKey("top_soil_glow_lichen");
    public static final class_5321<class_2975<?, ?>> GIANT_GLOW_LICHEN = registerKey("giant_glow_lichen");
    public static final class_5321<class_2975<?, ?>> ECHO_FUNGUS_KEY = registerKey("echo_fungus");
    public static final class_5321<class_2975<?, ?>> ECHO_FUNGUS_PLANTED_KEY = registerKey("echo_fungus_planted");

    /**
     * Locals built at the top are only read inside this call, and each register call adds one
     * entry to context.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The first, second and fourth rules match any block in a tag, while the other three match
        // one exact block. A vein only replaces blocks that pass its rule and leaves every other
        // block it reaches unchanged. The limestone rule reads ModBlocks.LIMESTONE, so that block
        // must be initialized before bootstrap runs.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 mudReplaceables = new class_3819(class_2246.field_37576);
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);
        class_3825 limestoneReplaceables = new class_3819(ModBlocks.LIMESTONE);
        class_3825 bedrockReplaceables = new class_3819(class_2246.field_9987);

        // Each entry pairs a replace rule with the state to place there. The tin list is the only
        // one with two entries, so a single tin vein places tin ore in stone and the deepslate
        // variant in deepslate. Every other list has a single target.
        List<class_3124.class_5876> overworldPlatinumOres = List.of(class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_PLATINUM_ORE.method_9564()));
        List<class_3124.class_5876> overworldTinOres =
                List.of(
                        class_3124.method_33994(stoneReplaceables, ModBlocks.TIN_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_TIN_ORE.method_9564()));
        List<class_3124.class_5876> coalBlockOre = List.of(class_3124.method_33994(mudReplaceables, class_2246.field_10381.method_9564()));
        List<class_3124.class_5876> limestoneLazurite = List.of(class_3124.method_33994(limestoneReplaceables, ModBlocks.LAZURITE.method_9564()));
        List<class_3124.class_5876> limestoneLapis = List.of(class_3124.method_33994(limestoneReplaceables, ModBlocks.LIMESTONE_LAPIS_ORE.method_9564()));
        List<class_3124.class_5876> cinnabarBlob = List.of(class_3124.method_33994(netherReplaceables, ModBlocks.CINNABAR.method_9564()));
        List<class_3124.class_5876> bloodstoneBlob = List.of(class_3124.method_33994(netherReplaceables, ModBlocks.BLOODSTONE.method_9564()));
        List<class_3124.class_5876> bedrockDiamonds = List.of(class_3124.method_33994(bedrockReplaceables, ModBlocks.BEDROCK_DIAMONDS.method_9564()));

        // The int given to each class_3124 is the vein size, so the tin and lazurite veins (45)
        // and cinnabar (50) form much larger clusters than platinum (6) or bedrock diamonds (8).
        register(context, BEDROCK_DIAMONDS_KEY, class_3031.field_13517, new class_3124(bedrockDiamonds, 8));
        register(context, COAL_BLOCK_ORE_KEY, class_3031.field_13517, new class_3124(coalBlockOre, 10));
        register(context, TIN_ORE_KEY, class_3031.field_13517, new class_3124(overworldTinOres, 45));
        register(context, PLATINUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldPlatinumOres, 6));
        register(context, LIMESTONE_LAPIS_ORE_KEY, class_3031.field_13517, new class_3124(limestoneLapis, 15));
        register(context, LAZURITE_KEY, class_3031.field_13517, new class_3124(limestoneLazurite, 45));
        register(context, NETHER_BLOODSTONE_KEY, class_3031.field_13517, new class_3124(bloodstoneBlob, 35));
        register(context, NETHER_CINNABAR_KEY, class_3031.field_13517, new class_3124(cinnabarBlob, 50));

        // A trunk placer takes a base height plus two random extras, each rolled from 0 up to its
        // value. For example, (1, 2, 2) gives stems of 1 + 0..2 + 0..2, which is 1 to 5 blocks.
        // method_34346 supplies WHITE_HYPHAE as the block set under the stem.
        register(context, PANTHERCAP_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.PANTHER_STEM),
                        new class_5140(1, 2, 2),
                        class_4651.method_38432(ModBlocks.PANTHER_CAP),
                        new class_4645(class_6016.method_34998(0), class_6016.method_34998(1)),
                        new class_5204(0, 0, 0))
                .method_34346(class_4651.method_38432(ModBlocks.WHITE_HYPHAE))
                .method_34347()
                .method_23445());
        // This entry matches the panthercap in trunk, size and hyphae settings and differs only in
        // its stem and cap blocks and its foliage placer.
        register(context, INKCAP_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.INKCAP_STEM),
                        new class_5140(1, 2, 2),
                        class_4651.method_38432(ModBlocks.INKCAP_CAP),
                        new class_5207(class_6016.method_34998(0), class_6016.method_34998(2), 3),
                        new class_5204(0, 0, 0))
                .method_34346(class_4651.method_38432(ModBlocks.WHITE_HYPHAE))
                .method_34347()
                .method_23445());
        // Unlike the panthercap and inkcap builders, this one skips method_34347, and its size
        // object is (1, 0, 1) instead of (0, 0, 0).
        register(context, CEREBELLE_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.CEREBELLE_STEM),
                        new class_5140(1, 2, 2),
                        class_4651.method_38432(ModBlocks.CEREBELLE_COMB),
                        new class_5207(class_6016.method_34998(1), class_6016.method_34998(1), 3),
                        new class_5204(1, 0, 1))
                .method_34346(class_4651.method_38432(ModBlocks.WHITE_HYPHAE))
                .method_23445());
        // This cast runs when bootstrap runs, and it throws ClassCastException there if
        // GIANT_MOULD is not a class_5778.
        class_5778 giantMould = (class_5778) ModBlocks.GIANT_MOULD;
        // method_40245 maps each of the twelve listed blocks through class_2248::method_40142 into
        // a fixed registry entry list. Both mould entries share this list, the search value 20 and
        // 0.3f.
        register(context, GIANT_MOULD_KEY, Dynamism.MULTIFACE_GROWTH_PATCH, new MultifaceGrowthPatchFeatureConfig(
                giantMould,
                20,
                true,
                true,
                true,
                0.3f,
                class_6885.method_40245(class_2248::method_40142, class_2246.field_10340, class_2246.field_10115, class_2246.field_10508, class_2246.field_10474, class_2246.field_28049, class_2246.field_27114, class_2246.field_27165, class_2246.field_28888, class_2246.field_37576, ModBlocks.WHITE_HYPHAE, class_2246.field_10580, class_2246.field_10556)));

        class_5778 giantMouldFloor = (class_5778) ModBlocks.GIANT_MOULD;
        // This uses the same block as the entry above, and the config differs only in its fourth
        // and fifth arguments, which are false here instead of true.
        register(context, GIANT_MOULD_FLOOR_KEY, Dynamism.MULTIFACE_GROWTH_PATCH, new MultifaceGrowthPatchFeatureConfig(
                giantMouldFloor,
                20,
                true,
                false,
                false,
                0.3f,
                class_6885.method_40245(class_2248::method_40142, class_2246.field_10340, class_2246.field_10115, class_2246.field_10508, class_2246.field_10474, class_2246.field_28049, class_2246.field_27114, class_2246.field_27165, class_2246.field_28888, class_2246.field_37576, ModBlocks.WHITE_HYPHAE, class_2246.field_10580, class_2246.field_10556)));

        // method_38433 takes a full block state rather than a block. That lets the puffball be
        // placed with PuffBallCrop.AGE already set to MAX_AGE, not at the block's default state.
        register(context, PUFFBALL_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518,
                new class_3175(class_4651.method_38433(ModBlocks.PUFFBALL.method_9564().method_11657(PuffBallCrop.AGE, PuffBallCrop.MAX_AGE)))));
        // Entries of this shape place one block in its default state each time they run. The
        // entries wrapped in class_6803.method_39704 and registered as class_3031.field_21220
        // instead repeat that same single-block placement around a spot to form a patch.
        register(context, AMETHYSTINA_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.AMETHYSTINA)));
        register(context, LOBSTER_MUSHROOM_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.LOBSTER_MUSHROOM)));
        register(context, SPORE_RED_MUSHROOM_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518,
                new class_3175(class_4651.method_38432(class_2246.field_10251))));
        register(context, SPORE_BROWN_MUSHROOM_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518,
                new class_3175(class_4651.method_38432(class_2246.field_10559))));
        register(context, MOULAR_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518,
                new class_3175(class_4651.method_38432(ModBlocks.MOULAR))));
        // Like the other method_38432 entries, these place the block's default state; only the
        // puffball sets a property before placing.
        register(context, TALL_MOULAR_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.TALL_MOULAR)));
        register(context, ANBARIC_MUSHROOM_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.ANBARIC_MUSHROOMS)));
        register(context, VOMITSHROOM_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.VOMITSHROOM)));

        // This cast has the same rule as the mould casts: the vanilla block passed here must be a
        // class_5778, or bootstrap fails.
        class_5778 topSoilGlowLichen = (class_5778) class_2246.field_28411;
        // The surface list is the giant glow lichen list plus class_2246.field_10566, for twelve
        // blocks against eleven. The float 0.7f is higher than the 0.2f used there.
        register(context, TOP_SOIL_GLOW_LICHEN, Dynamism.MULTIFACE_GROWTH_PATCH, new MultifaceGrowthPatchFeatureConfig(
                topSoilGlowLichen,
                20,
                true,
                true,
                true,
                0.7f,
                class_6885.method_40245(class_2248::method_40142,
                        class_2246.field_10340,
                        class_2246.field_10115,
                        class_2246.field_10508,
                        class_2246.field_10474,
                        class_2246.field_28049,
                        class_2246.field_27114,
                        class_2246.field_27165,
                        class_2246.field_28888,
                        class_2246.field_37576,
                        class_2246.field_10566,
                        ModBlocks.SOIL,
                        class_2246.field_10460)));

        // ModBlocks.TALL_GLOW_LICHEN must extend class_5778, or this cast throws when bootstrap
        // runs.
        class_5778 giantGlowLichen = (class_5778) ModBlocks.TALL_GLOW_LICHEN;
        register(context, GIANT_GLOW_LICHEN, Dynamism.MULTIFACE_GROWTH_PATCH, new MultifaceGrowthPatchFeatureConfig(
                giantGlowLichen,
                20,
                true,
                true,
                true,
                0.2f,
                class_6885.method_40245(class_2248::method_40142,
                        class_2246.field_10340,
                        class_2246.field_10115,
                        class_2246.field_10508,
                        class_2246.field_10474,
                        class_2246.field_28049,
                        class_2246.field_27114,
                        class_2246.field_27165,
                        class_2246.field_28888,
                        class_2246.field_37576,
                        ModBlocks.SOIL,
                        class_2246.field_10460)));

        // The trunk (1, 1, 2) gives stems 1 to 4 blocks tall. The block under the stem comes from
        // class_2246.field_22113 rather than WHITE_HYPHAE, and there is no method_34347 call.
        register(context, ECHO_FUNGUS_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.ECHO_FUNGI_STEM),
                        new class_5140(1, 1, 2),
                        class_4651.method_38432(ModBlocks.ECHO_FUNGI_BLOCK),
                        new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 1))
                .method_34346(class_4651.method_38432(class_2246.field_22113))
                .method_23445());
        // With (1, 3, 4) the trunk is 1 + 0..3 + 0..4, so 1 to 8 blocks. No method_34346 call is
        // made, so the builder's own default decides the block beneath the trunk.
        register(context, DOGWOOD_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.DOGWOOD_LOG),
                        new class_5212(1, 3, 4),
                        class_4651.method_38432(ModBlocks.DOGWOOD_LEAVES),
                        new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4),
                        new class_5204(2, 0, 2))
                .method_23445());
        // Leaf states are drawn by weight, 3 to 2, so about 60% of leaves are plain and 40%
        // flowering. The trunk (4, 5, 4) is 4 to 13 blocks tall.
        register(context, JACARANDA_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.JACARANDA_LOG),
                        new class_5139(4, 5, 4),
                        new class_4657(class_6005.method_34971().method_34975(ModBlocks.JACARANDA_LEAVES.method_9564(), 3).method_34975(ModBlocks.FLOWERING_JACARANDA_LEAVES.method_9564(), 2)),
                        new class_4645(class_6016.method_34998(2), class_6016.method_34998(1)),
                        new class_5204(2, 0, 2))
                .method_23445());
        // With (2, 2, 3) the trunk is 2 to 7 blocks tall, and the foliage shares the jacaranda's
        // radius 2 and offset 1 values but uses a different placer class.
        register(context, PALOVERDE_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.PALOVERDE_LOG),
                        new class_5139(2, 2, 3),
                        class_4651.method_38432(ModBlocks.PALOVERDE_LEAVES),
                        new class_5209(class_6016.method_34998(2), class_6016.method_34998(1), 3),
                        new class_5204(2, 0, 2))
                .method_23445());
        // The weights 12 and 1 make each leaf fruiting with a chance of 1 in 13, about 7.7%. The
        // trunk (4, 5, 6) is 4 to 15 blocks tall.
        register(context, APPLETREE_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.APPLE_LOG),
                        new class_5212(4, 5, 6),
                        new class_4657(class_6005.method_34971().method_34975(ModBlocks.APPLE_LEAVES.method_9564(), 12).method_34975(ModBlocks.FRUITING_APPLE_LEAVES.method_9564(), 1)),
                        new class_5928(class_6016.method_34998(3), class_6016.method_34998(5), class_6016.method_34998(3), 256),
                        new class_5204(2, 0, 2))
                .method_23445());
        // The trunk (12, 8, 7) gives heights from 12 to 27. method_35017(2, 2) is an inclusive
        // range with equal ends, so it always yields 2, just like method_34998(2).
        register(context, PELTOGYNE_KEY, class_3031.field_24134, new class_4643.class_4644
                (class_4651.method_38432(ModBlocks.PELTOGYNE_LOG),
                        new class_5212(12, 8, 7),
                        class_4651.method_38432(ModBlocks.PELTOGYNE_LEAVES),
                        new class_5209(class_6019.method_35017(2, 2), class_6016.method_34998(2), 3),
                        new class_5204(2, 0, 2))
                .method_23445());
    }

    /**
     * The key combines the configured feature registry key with the "dynamism" namespace and the
     * given path. The path must use only characters that ids allow, or building the key fails
     * during class initialization.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("dynamism", name));
    }

    /**
     * The generic bounds tie FC to the config type that F accepts, so pairing a feature with the
     * wrong config class fails at compile time. The resulting class_2975 holds the pair and is
     * registered in context under key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
