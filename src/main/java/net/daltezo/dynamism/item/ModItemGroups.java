/*
 * Builds four creative-inventory item groups with Fabric's FabricItemGroup builder and registers
 * each one, holding the results in public static final fields. Each field's initializer chains the
 * builder in the same way: an icon supplier, a translatable display name, an entries lambda, then
 * method_47324 to finish. The finished group goes to class_2378.method_10230 against
 * class_7923.field_44687, under a "dynamism" identifier. All of this runs during class
 * initialization, in field order, so nothing is registered until something first touches the
 * class, and the registerItemGroups call exists to do that. Icons and entries are given as
 * lambdas, so the ModItems and ModBlocks fields they name are read when those lambdas are called,
 * not when the lambda objects are created.
 */
package net.daltezo.dynamism.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.block.ModBlocks;

/**
 * Nothing here is instantiated, and the four fields are the class's only state. Other code reads
 * them as constants once initialization has finished. A new group needs another field built with
 * the same chain, plus its own identifier path and translation key.
 */
public class ModItemGroups {
    /**
     * The identifier pairs namespace "dynamism" with path "dynamism_ingredients". The four groups
     * use four different paths, so their registry keys stay distinct. The translation key follows
     * the itemgroup.dynamism.<path> pattern and needs a matching language entry, or the raw key
     * shows as the tab name. The icon supplier builds its stack from ModItems.SCORPION and does
     * not reference the entries list, so editing the entries below leaves the icon unchanged.
     */
    public static final class_1761 DYNAMISM_INGREDIENTS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("dynamism", "dynamism_ingredients"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SCYTHE))
            .method_47321(class_2561.method_43471("itemgroup.dynamism.dynamism_ingredients"))
            .method_47317((displayContext, entries) -> {
                // Each method_45421 call appends one entry, and the tab lists entries in call
                // order. Metals come first here: rose gold and cast iron ingots, then tin and
                // platinum, each listed raw before processed.
                entries.method_45421(ModItems.ROSE_GOLD_INGOT);
                entries.method_45421(ModItems.CAST_IRON_INGOT);
                entries.method_45421(ModItems.RAW_TIN);
                entries.method_45421(ModItems.TIN_INGOT);
                entries.method_45421(ModItems.RAW_PLATINUM);
                entries.method_45421(ModItems.PLATINUM_INGOT);
                entries.method_45421(ModItems.PLATINUM_NUGGET);
                // MOONDIAL and PLATED_SMITHING_TEMPLATE sit between the metals and the creature
                // drops, so anything inserted here appears between those two sections.
                entries.method_45421(ModItems.MOONDIAL);
                entries.method_45421(ModItems.PLATED_SMITHING_TEMPLATE);
                // Creature drops are grouped per creature: the raw item first, then processed or
                // cooked forms, then by-products such as SCORPION_CLAW and SCORPION_GAUNTLET. A
                // new creature's drops belong in one contiguous run to keep that grouping.
                entries.method_45421(ModItems.RAW_SPIDER_MEAT);
                entries.method_45421(ModItems.FERMENTED_SPIDER_MEAT);
                entries.method_45421(ModItems.COOKED_SPIDER_MEAT);
                entries.method_45421(ModItems.RAW_ENTO);
                entries.method_45421(ModItems.COOKED_ENTO);
                entries.method_45421(ModItems.RAW_SCORPION);
                entries.method_45421(ModItems.COOKED_SCORPION);
                entries.method_45421(ModItems.SCORPION_CLAW);
                entries.method_45421(ModItems.SCORPION_GAUNTLET);
                // ROTIFER and AZULO each sit next to their bucket item. The bucket is a separate
                // ModItems constant, so adding or removing the creature's own entry does not add
                // or remove the bucket.
                entries.method_45421(ModItems.ROTIFER);
                entries.method_45421(ModItems.ROTIFER_BUCKET);
                entries.method_45421(ModItems.AZULO);
                entries.method_45421(ModItems.COOKED_AZULO);
                entries.method_45421(ModItems.AZULO_BUCKET);
                // BRUTE_CELL and SLASHER_CLAW close the creature section. The pies and stew that
                // follow end the list.
                entries.method_45421(ModItems.BRUTE_CELL);
                entries.method_45421(ModItems.SLASHER_CLAW);
                entries.method_45421(ModItems.APPLE_PIE);
                entries.method_45421(ModItems.GOLDEN_APPLE_PIE);
                entries.method_45421(ModItems.VOMITSHROOM_STEW);
            }).method_47324());

    /**
     * The blocks group's icon stack is built from a block constant, ModBlocks.HELIUM_BRICKS, while
     * the other groups pass item constants. class_1799's constructor therefore takes either kind.
     * HELIUM_BRICKS is also added as an entry near the end of this list.
     */
    public static final class_1761 DYNAMISM_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("dynamism", "dynamism_blocks"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.HELIUM_BRICKS))
            .method_47321(class_2561.method_43471("itemgroup.dynamism.dynamism_blocks"))
            .method_47317((displayContext, entries) -> {
                // Blank lines in this lambda are only for reading and have no effect on the tab.
                // Only the order of calls decides where an entry appears.
                entries.method_45421(ModBlocks.CAST_IRON_BLOCK);
                entries.method_45421(ModBlocks.CAST_IRON_SLAB);
                entries.method_45421(ModBlocks.CAST_IRON_STAIRS);
                entries.method_45421(ModBlocks.CAST_IRON_BUTTON);
                entries.method_45421(ModBlocks.CAST_IRON_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.CAST_IRON_WALL);
                entries.method_45421(ModBlocks.CAST_IRON_DOOR);
                entries.method_45421(ModBlocks.CAST_IRON_TRAPDOOR);
                entries.method_45421(ModBlocks.CAST_IRON_DOOR_WITH_HANDLE);
                entries.method_45421(ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE);
                entries.method_45421(ModBlocks.CAST_IRON_LADDER);

                // The cut cast iron pieces get their own run after the base cast iron set. In the
                // tab they therefore follow CAST_IRON_LADDER directly.
                entries.method_45421(ModBlocks.CUT_CAST_IRON);
                entries.method_45421(ModBlocks.CUT_CAST_IRON_SLAB);
                entries.method_45421(ModBlocks.CUT_CAST_IRON_STAIRS);

                // The rose gold run lists the block and its decorative forms (chiseled, grate,
                // bulb) before the shaped pieces, door, trapdoor and ladder. The cut rose gold run
                // follows it.
                entries.method_45421(ModBlocks.ROSE_GOLD_BLOCK);
                entries.method_45421(ModBlocks.CHISELED_ROSE_GOLD);
                entries.method_45421(ModBlocks.ROSE_GOLD_GRATE);
                entries.method_45421(ModBlocks.ROSE_GOLD_BULB);
                entries.method_45421(ModBlocks.ROSE_GOLD_STAIRS);
                entries.method_45421(ModBlocks.ROSE_GOLD_SLAB);
                entries.method_45421(ModBlocks.ROSE_GOLD_WALL);
                entries.method_45421(ModBlocks.ROSE_GOLD_DOOR);
                entries.method_45421(ModBlocks.ROSE_GOLD_TRAPDOOR);
                entries.method_45421(ModBlocks.ROSE_GOLD_LADDER);

                entries.method_45421(ModBlocks.CUT_ROSE_GOLD);
                entries.method_45421(ModBlocks.CUT_ROSE_GOLD_SLAB);
                entries.method_45421(ModBlocks.CUT_ROSE_GOLD_STAIRS);
                entries.method_45421(ModBlocks.CUT_ROSE_GOLD_WALL);


                // Unlike the cast iron and rose gold runs, CUT_TIN sits inside the tin run,
                // between TIN_WALL and TIN_DOOR. That is where it appears in the tab.
                entries.method_45421(ModBlocks.TIN_BLOCK);
                entries.method_45421(ModBlocks.TIN_STAIRS);
                entries.method_45421(ModBlocks.TIN_SLAB);
                entries.method_45421(ModBlocks.TIN_BUTTON);
                entries.method_45421(ModBlocks.TIN_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.TIN_WALL);
                entries.method_45421(ModBlocks.CUT_TIN);
                entries.method_45421(ModBlocks.TIN_DOOR);
                entries.method_45421(ModBlocks.TIN_TRAPDOOR);

                // The raw tin block and both tin ores come after the crafted tin blocks. The ores
                // are also added to the natural group, which shows that one item can be listed in
                // more than one group.
                entries.method_45421(ModBlocks.RAW_TIN_BLOCK);
                entries.method_45421(ModBlocks.TIN_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);

                entries.method_45421(ModBlocks.PLATINUM_BLOCK);
                entries.method_45421(ModBlocks.RAW_PLATINUM_BLOCK);
                entries.method_45421(ModBlocks.DEEPSLATE_PLATINUM_ORE);

                // BREATH_STONE and SINISTER_STONE form a two-entry run with no shaped variants
                // listed.
                entries.method_45421(ModBlocks.BREATH_STONE);
                entries.method_45421(ModBlocks.SINISTER_STONE);

                // The cobble brick and tuff paving runs use the order base, wall, stairs, slab.
                // The bloodstone and limestone runs below use base, stairs, slab, wall instead, so
                // a piece's position within a family is not uniform.
                entries.method_45421(ModBlocks.COBBLE_BRICKS);
                entries.method_45421(ModBlocks.COBBLE_BRICKS_WALL);
                entries.method_45421(ModBlocks.COBBLE_BRICKS_STAIRS);
                entries.method_45421(ModBlocks.COBBLE_BRICKS_SLAB);

                entries.method_45421(ModBlocks.TUFF_PAVING);
                entries.method_45421(ModBlocks.TUFF_PAVING_WALL);
                entries.method_45421(ModBlocks.TUFF_PAVING_STAIRS);
                entries.method_45421(ModBlocks.TUFF_PAVING_SLAB);

                // Lazurite, cinnabar and bloodstone each have a ten-entry run with the same
                // layout. First the stone's four pieces, then the polished base, wall and slab,
                // then the bricks, brick slab and brick stairs.
                entries.method_45421(ModBlocks.LAZURITE);
                entries.method_45421(ModBlocks.LAZURITE_WALL);
                entries.method_45421(ModBlocks.LAZURITE_STAIRS);
                entries.method_45421(ModBlocks.LAZURITE_SLAB);
                entries.method_45421(ModBlocks.POLISHED_LAZURITE);
                entries.method_45421(ModBlocks.POLISHED_LAZURITE_WALL);
                entries.method_45421(ModBlocks.POLISHED_LAZURITE_SLAB);
                entries.method_45421(ModBlocks.LAZURITE_BRICKS);
                entries.method_45421(ModBlocks.LAZURITE_BRICKS_SLAB);
                entries.method_45421(ModBlocks.LAZURITE_BRICKS_STAIRS);

                entries.method_45421(ModBlocks.CINNABAR);
                entries.method_45421(ModBlocks.CINNABAR_WALL);
                entries.method_45421(ModBlocks.CINNABAR_STAIRS);
                entries.method_45421(ModBlocks.CINNABAR_SLAB);
                entries.method_45421(ModBlocks.POLISHED_CINNABAR);
                entries.method_45421(ModBlocks.POLISHED_CINNABAR_WALL);
                entries.method_45421(ModBlocks.POLISHED_CINNABAR_SLAB);
                entries.method_45421(ModBlocks.CINNABAR_BRICKS);
                entries.method_45421(ModBlocks.CINNABAR_BRICKS_SLAB);
                entries.method_45421(ModBlocks.CINNABAR_BRICKS_STAIRS);

                entries.method_45421(ModBlocks.BLOODSTONE);
                entries.method_45421(ModBlocks.BLOODSTONE_STAIRS);
                entries.method_45421(ModBlocks.BLOODSTONE_SLAB);
                entries.method_45421(ModBlocks.BLOODSTONE_WALL);
                entries.method_45421(ModBlocks.POLISHED_BLOODSTONE);
                entries.method_45421(ModBlocks.POLISHED_BLOODSTONE_WALL);
                entries.method_45421(ModBlocks.POLISHED_BLOODSTONE_SLAB);
                entries.method_45421(ModBlocks.BLOODSTONE_BRICKS);
                entries.method_45421(ModBlocks.BLOODSTONE_BRICKS_SLAB);
                entries.method_45421(ModBlocks.BLOODSTONE_BRICKS_STAIRS);

                // Limestone has the longest stone run, thirteen entries. It covers the base set, a
                // pillar, cut, cracked and chiseled forms, and then a full smooth set.
                entries.method_45421(ModBlocks.LIMESTONE);
                entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
                entries.method_45421(ModBlocks.LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.LIMESTONE_WALL);
                entries.method_45421(ModBlocks.LIMESTONE_PILLAR);
                entries.method_45421(ModBlocks.CUT_LIMESTONE);
                entries.method_45421(ModBlocks.CUT_LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.CRACKED_LIMESTONE);
                entries.method_45421(ModBlocks.CHISELED_LIMESTONE);
                entries.method_45421(ModBlocks.SMOOTH_LIMESTONE);
                entries.method_45421(ModBlocks.SMOOTH_LIMESTONE_STAIRS);
                entries.method_45421(ModBlocks.SMOOTH_LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.SMOOTH_LIMESTONE_WALL);

                // CLEAR_DIAMOND_BLOCK and CLEAR_OBSIDIAN stand alone between the stone families
                // and the wood families.
                entries.method_45421(ModBlocks.CLEAR_DIAMOND_BLOCK);
                entries.method_45421(ModBlocks.CLEAR_OBSIDIAN);

                // The dogwood run starts at planks. Its log, wood, stripped and leaves entries are
                // added only in the natural group further down.
                entries.method_45421(ModBlocks.DOGWOOD_PLANKS);
                entries.method_45421(ModBlocks.DOGWOOD_SLAB);
                entries.method_45421(ModBlocks.DOGWOOD_STAIRS);
                entries.method_45421(ModBlocks.DOGWOOD_DOOR);
                entries.method_45421(ModBlocks.DOGWOOD_TRAPDOOR);
                entries.method_45421(ModBlocks.DOGWOOD_FENCE);
                entries.method_45421(ModBlocks.DOGWOOD_FENCE_GATE);

                // Each tree family lists log, wood, both stripped forms, planks, the shaped
                // pieces, door, trapdoor, fence and gate. It then ends with two sign items. The
                // signs come from ModItems rather than ModBlocks, and method_45421 accepts both
                // kinds of constant, as this mixed run shows.
                entries.method_45421(ModBlocks.JACARANDA_LOG);
                entries.method_45421(ModBlocks.JACARANDA_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_JACARANDA_LOG);
                entries.method_45421(ModBlocks.STRIPPED_JACARANDA_WOOD);
                entries.method_45421(ModBlocks.JACARANDA_PLANKS);
                entries.method_45421(ModBlocks.JACARANDA_SLAB);
                entries.method_45421(ModBlocks.JACARANDA_STAIRS);
                entries.method_45421(ModBlocks.JACARANDA_DOOR);
                entries.method_45421(ModBlocks.JACARANDA_TRAPDOOR);
                entries.method_45421(ModBlocks.JACARANDA_FENCE);
                entries.method_45421(ModBlocks.JACARANDA_FENCE_GATE);
                entries.method_45421(ModItems.JACARANDA_SIGN);
                entries.method_45421(ModItems.HANGING_JACARANDA_SIGN);

                // The paloverde, peltogyne and apple runs repeat the jacaranda layout entry for
                // entry, so a new tree family can copy any of these four runs.
                entries.method_45421(ModBlocks.PALOVERDE_LOG);
                entries.method_45421(ModBlocks.PALOVERDE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_PALOVERDE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_PALOVERDE_WOOD);
                entries.method_45421(ModBlocks.PALOVERDE_PLANKS);
                entries.method_45421(ModBlocks.PALOVERDE_SLAB);
                entries.method_45421(ModBlocks.PALOVERDE_STAIRS);
                entries.method_45421(ModBlocks.PALOVERDE_DOOR);
                entries.method_45421(ModBlocks.PALOVERDE_TRAPDOOR);
                entries.method_45421(ModBlocks.PALOVERDE_FENCE);
                entries.method_45421(ModBlocks.PALOVERDE_FENCE_GATE);
                entries.method_45421(ModItems.PALOVERDE_SIGN);
                entries.method_45421(ModItems.HANGING_PALOVERDE_SIGN);

                entries.method_45421(ModBlocks.PELTOGYNE_LOG);
                entries.method_45421(ModBlocks.PELTOGYNE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_PELTOGYNE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_PELTOGYNE_WOOD);
                entries.method_45421(ModBlocks.PELTOGYNE_PLANKS);
                entries.method_45421(ModBlocks.PELTOGYNE_SLAB);
                entries.method_45421(ModBlocks.PELTOGYNE_STAIRS);
                entries.method_45421(ModBlocks.PELTOGYNE_DOOR);
                entries.method_45421(ModBlocks.PELTOGYNE_TRAPDOOR);
                entries.method_45421(ModBlocks.PELTOGYNE_FENCE);
                entries.method_45421(ModBlocks.PELTOGYNE_FENCE_GATE);
                entries.method_45421(ModItems.PELTOGYNE_SIGN);
                entries.method_45421(ModItems.HANGING_PELTOGYNE_SIGN);

                // APPLE_LOG, APPLE_WOOD and both stripped apple forms are also added at the top of
                // the natural group. Removing them here leaves them in that tab.
                entries.method_45421(ModBlocks.APPLE_LOG);
                entries.method_45421(ModBlocks.APPLE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_APPLE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_APPLE_WOOD);
                entries.method_45421(ModBlocks.APPLE_PLANKS);
                entries.method_45421(ModBlocks.APPLE_SLAB);
                entries.method_45421(ModBlocks.APPLE_STAIRS);
                entries.method_45421(ModBlocks.APPLE_DOOR);
                entries.method_45421(ModBlocks.APPLE_TRAPDOOR);
                entries.method_45421(ModBlocks.APPLE_FENCE);
                entries.method_45421(ModBlocks.APPLE_FENCE_GATE);
                entries.method_45421(ModItems.APPLE_SIGN);
                entries.method_45421(ModItems.HANGING_APPLE_SIGN);

                // The panther and inkcap families use STEM, LOG and HYPHAE instead of the log,
                // wood and stripped entries above. They still end with their two sign items.
                entries.method_45421(ModBlocks.PANTHER_STEM);
                entries.method_45421(ModBlocks.PANTHER_LOG);
                entries.method_45421(ModBlocks.PANTHER_HYPHAE);
                entries.method_45421(ModBlocks.PANTHER_PLANKS);
                entries.method_45421(ModBlocks.PANTHER_SLAB);
                entries.method_45421(ModBlocks.PANTHER_STAIRS);
                entries.method_45421(ModBlocks.PANTHER_DOOR);
                entries.method_45421(ModBlocks.PANTHER_TRAPDOOR);
                entries.method_45421(ModBlocks.PANTHER_FENCE);
                entries.method_45421(ModBlocks.PANTHER_FENCE_GATE);
                entries.method_45421(ModItems.PANTHER_SIGN);
                entries.method_45421(ModItems.HANGING_PANTHER_SIGN);

                entries.method_45421(ModBlocks.INKCAP_STEM);
                entries.method_45421(ModBlocks.INKCAP_LOG);
                entries.method_45421(ModBlocks.INKCAP_HYPHAE);
                entries.method_45421(ModBlocks.INKCAP_PLANKS);
                entries.method_45421(ModBlocks.INKCAP_SLAB);
                entries.method_45421(ModBlocks.INKCAP_STAIRS);
                entries.method_45421(ModBlocks.INKCAP_DOOR);
                entries.method_45421(ModBlocks.INKCAP_TRAPDOOR);
                entries.method_45421(ModBlocks.INKCAP_FENCE);
                entries.method_45421(ModBlocks.INKCAP_FENCE_GATE);
                entries.method_45421(ModItems.INKCAP_SIGN);
                entries.method_45421(ModItems.HANGING_INKCAP_SIGN);

                // The echo fungi run lists stem, hyphae and their stripped forms, and places
                // ECHO_FUNGI_BLOCK between planks and slab. It ends at the fence gate with no sign
                // entries.
                entries.method_45421(ModBlocks.ECHO_FUNGI_STEM);
                entries.method_45421(ModBlocks.ECHO_FUNGI_HYPHAE);
                entries.method_45421(ModBlocks.STRIPPED_ECHO_FUNGI_STEM);
                entries.method_45421(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE);
                entries.method_45421(ModBlocks.ECHO_FUNGI_PLANKS);
                entries.method_45421(ModBlocks.ECHO_FUNGI_BLOCK);
                entries.method_45421(ModBlocks.ECHO_FUNGI_SLAB);
                entries.method_45421(ModBlocks.ECHO_FUNGI_STAIRS);
                entries.method_45421(ModBlocks.ECHO_FUNGI_DOOR);
                entries.method_45421(ModBlocks.ECHO_FUNGI_TRAPDOOR);
                entries.method_45421(ModBlocks.ECHO_FUNGI_FENCE);
                entries.method_45421(ModBlocks.ECHO_FUNGI_FENCE_GATE);

                // The six gas-named brick families each add four entries: bricks, wall, stairs,
                // slab. Unlike the earlier families they use the singular BRICK in the
                // shaped-piece names.
                entries.method_45421(ModBlocks.XENON_BRICKS);
                entries.method_45421(ModBlocks.XENON_BRICK_WALL);
                entries.method_45421(ModBlocks.XENON_BRICK_STAIRS);
                entries.method_45421(ModBlocks.XENON_BRICK_SLAB);

                entries.method_45421(ModBlocks.ARGON_BRICKS);
                entries.method_45421(ModBlocks.ARGON_BRICK_WALL);
                entries.method_45421(ModBlocks.ARGON_BRICK_STAIRS);
                entries.method_45421(ModBlocks.ARGON_BRICK_SLAB);

                entries.method_45421(ModBlocks.NEON_BRICKS);
                entries.method_45421(ModBlocks.NEON_BRICK_WALL);
                entries.method_45421(ModBlocks.NEON_BRICK_STAIRS);
                entries.method_45421(ModBlocks.NEON_BRICK_SLAB);

                entries.method_45421(ModBlocks.KRYPTON_BRICKS);
                entries.method_45421(ModBlocks.KRYPTON_BRICK_WALL);
                entries.method_45421(ModBlocks.KRYPTON_BRICK_STAIRS);
                entries.method_45421(ModBlocks.KRYPTON_BRICK_SLAB);

                entries.method_45421(ModBlocks.SODIUM_BRICKS);
                entries.method_45421(ModBlocks.SODIUM_BRICK_WALL);
                entries.method_45421(ModBlocks.SODIUM_BRICK_STAIRS);
                entries.method_45421(ModBlocks.SODIUM_BRICK_SLAB);

                // HELIUM_BRICKS is both the last family here and the constant the icon supplier
                // above is built from. Removing it from this run would not change the icon.
                entries.method_45421(ModBlocks.HELIUM_BRICKS);
                entries.method_45421(ModBlocks.HELIUM_BRICK_WALL);
                entries.method_45421(ModBlocks.HELIUM_BRICK_STAIRS);
                entries.method_45421(ModBlocks.HELIUM_BRICK_SLAB);

            }).method_47324());

    /**
     * The natural group's icon is FLOWERING_JACARANDA_LEAVES, which is also added as an entry in
     * the jacaranda run below.
     */
    public static final class_1761 DYNAMISM_NATURAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("dynamism", "dynamism_natural"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.FLOWERING_JACARANDA_LEAVES))
            .method_47321(class_2561.method_43471("itemgroup.dynamism.dynamism_natural"))
            .method_47317((displayContext, entries) -> {
                // The log, wood and stripped entries repeat ones from the blocks group, so those
                // blocks show in both tabs. Here each tree run adds leaves and a sapling, or
                // seeds, instead of building pieces.
                entries.method_45421(ModBlocks.APPLE_LOG);
                entries.method_45421(ModBlocks.APPLE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_APPLE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_APPLE_WOOD);
                entries.method_45421(ModBlocks.APPLE_LEAVES);
                entries.method_45421(ModBlocks.FRUITING_APPLE_LEAVES);
                // APPLE_SEEDS comes from ModItems and takes the place a sapling fills in the other
                // tree runs. Both leaf variants precede it.
                entries.method_45421(ModItems.APPLE_SEEDS);

                entries.method_45421(ModBlocks.PELTOGYNE_LOG);
                entries.method_45421(ModBlocks.PELTOGYNE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_PELTOGYNE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_PELTOGYNE_WOOD);
                entries.method_45421(ModBlocks.PELTOGYNE_LEAVES);
                entries.method_45421(ModBlocks.PELTOGYNE_SAPLING);

                // The echo fungi run repeats its four stem and hyphae entries from the blocks
                // group and adds ECHO_FUNGUS.
                entries.method_45421(ModBlocks.ECHO_FUNGI_STEM);
                entries.method_45421(ModBlocks.ECHO_FUNGI_HYPHAE);
                entries.method_45421(ModBlocks.STRIPPED_ECHO_FUNGI_STEM);
                entries.method_45421(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE);
                entries.method_45421(ModBlocks.ECHO_FUNGUS);

                // The panther and inkcap runs here start with their CAP block and end with their
                // SPORE block. The stem, log and hyphae entries in between match the blocks group.
                entries.method_45421(ModBlocks.PANTHER_CAP);
                entries.method_45421(ModBlocks.PANTHER_STEM);
                entries.method_45421(ModBlocks.PANTHER_LOG);
                entries.method_45421(ModBlocks.PANTHER_HYPHAE);
                entries.method_45421(ModBlocks.PANTHER_SPORE);

                entries.method_45421(ModBlocks.INKCAP_CAP);
                entries.method_45421(ModBlocks.INKCAP_STEM);
                entries.method_45421(ModBlocks.INKCAP_LOG);
                entries.method_45421(ModBlocks.INKCAP_HYPHAE);
                entries.method_45421(ModBlocks.INKCAP_SPORE);

                entries.method_45421(ModBlocks.DOGWOOD_LOG);
                entries.method_45421(ModBlocks.DOGWOOD_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_DOGWOOD_LOG);
                entries.method_45421(ModBlocks.STRIPPED_DOGWOOD_WOOD);
                entries.method_45421(ModBlocks.DOGWOOD_LEAVES);
                entries.method_45421(ModBlocks.DOGWOOD_SAPLING);

                entries.method_45421(ModBlocks.JACARANDA_LOG);
                entries.method_45421(ModBlocks.JACARANDA_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_JACARANDA_LOG);
                entries.method_45421(ModBlocks.STRIPPED_JACARANDA_WOOD);
                entries.method_45421(ModBlocks.JACARANDA_LEAVES);
                entries.method_45421(ModBlocks.FLOWERING_JACARANDA_LEAVES);
                entries.method_45421(ModBlocks.JACARANDA_SAPLING);

                entries.method_45421(ModBlocks.PALOVERDE_LOG);
                entries.method_45421(ModBlocks.PALOVERDE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_PALOVERDE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_PALOVERDE_WOOD);
                entries.method_45421(ModBlocks.PALOVERDE_LEAVES);
                entries.method_45421(ModBlocks.PALOVERDE_SAPLING);

                // Lichens and mosses sit together, with TALL_GLOW_LICHEN first and SODIUM_LICHEN
                // and HYDROGEN_LICHEN after the five mosses.
                entries.method_45421(ModBlocks.TALL_GLOW_LICHEN);
                entries.method_45421(ModBlocks.ARGON_MOSS);
                entries.method_45421(ModBlocks.NEON_MOSS);
                entries.method_45421(ModBlocks.XENON_MOSS);
                entries.method_45421(ModBlocks.KRYPTON_MOSS);
                entries.method_45421(ModBlocks.HELIUM_MOSS);
                entries.method_45421(ModBlocks.SODIUM_LICHEN);
                entries.method_45421(ModBlocks.HYDROGEN_LICHEN);

                // Mould, mushroom and fungus blocks follow in one run that ends with VOMITSHROOM.
                // VOMITSHROOM_STEW is listed in the ingredients group.
                entries.method_45421(ModBlocks.GIANT_MOULD);
                entries.method_45421(ModBlocks.WHITE_HYPHAE);
                entries.method_45421(ModBlocks.PUFFBALL);
                entries.method_45421(ModBlocks.MOULAR);
                entries.method_45421(ModBlocks.TALL_MOULAR);
                entries.method_45421(ModBlocks.ANBARIC_MUSHROOMS);
                entries.method_45421(ModBlocks.LOBSTER_MUSHROOM);
                entries.method_45421(ModBlocks.AMETHYSTINA);
                entries.method_45421(ModBlocks.VOMITSHROOM);

                // The cerebelle run lists comb, stem, hyphae and spore, then CYAN_FLOWER and its
                // seeds item from ModItems.
                entries.method_45421(ModBlocks.CEREBELLE_COMB);
                entries.method_45421(ModBlocks.CEREBELLE_STEM);
                entries.method_45421(ModBlocks.CEREBELLE_HYPHAE);
                entries.method_45421(ModBlocks.CEREBELLE_SPORE);
                entries.method_45421(ModBlocks.CYAN_FLOWER);
                entries.method_45421(ModItems.CYAN_FLOWER_SEEDS);

                // The ores and raw stones repeat entries from the blocks group. Only each stone
                // family's base block is listed here, not its wall, stairs or slab.
                entries.method_45421(ModBlocks.TIN_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_PLATINUM_ORE);
                entries.method_45421(ModBlocks.CINNABAR);
                entries.method_45421(ModBlocks.BLOODSTONE);

                // LIMESTONE_LAPIS_ORE and LIMESTONE_DUNE are added only in this group, so this is
                // the only tab in this file that lists them.
                entries.method_45421(ModBlocks.LIMESTONE);
                entries.method_45421(ModBlocks.LIMESTONE_LAPIS_ORE);
                entries.method_45421(ModBlocks.LIMESTONE_DUNE);
            }).method_47324());

    /**
     * The spawn-egg group's icon is SCORPION_SPAWN_EGG, which is also its first entry. The
     * identifier path and translation key follow the same pattern as the other three groups.
     */
    public static final class_1761 DYNAMISM_SPAWN_EGG_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("dynamism", "dynamism_spawn_egg"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SCORPION_SPAWN_EGG))
            .method_47321(class_2561.method_43471("itemgroup.dynamism.dynamism_spawn_egg"))
            .method_47317((displayContext, entries) -> {
                // Eight spawn eggs, each from ModItems. The tab shows them in this call order.
                entries.method_45421(ModItems.SCORPION_SPAWN_EGG);
                entries.method_45421(ModItems.SLASHER_SPAWN_EGG);
                entries.method_45421(ModItems.SPORE_HOBBLER_SPAWN_EGG);
                entries.method_45421(ModItems.BRUISE_SPAWN_EGG);
                entries.method_45421(ModItems.HEMOPHYTER_SPAWN_EGG);
                entries.method_45421(ModItems.GNAW_SPAWN_EGG);
                entries.method_45421(ModItems.ROTIFER_SPAWN_EGG);
                entries.method_45421(ModItems.AZULO_SPAWN_EGG);
            }).method_47324());

    /**
     * The body only logs, but calling this static method makes Java initialize the class first if
     * it has not been initialized yet. That runs the four field initializers above in order and
     * registers the groups. Registration therefore happens at this call at the latest. Later
     * calls, or calls made after another field access has already initialized the class, only log
     * again.
     */
    public static void registerItemGroups() {
        // The log line is written only after the four groups are registered, because class
        // initialization finishes before the method body runs. If any initializer throws, the call
        // fails with ExceptionInInitializerError and this line is never reached.
        Dynamism.LOGGER.info("dynamism: Registering Item Groups...");
    }
}
