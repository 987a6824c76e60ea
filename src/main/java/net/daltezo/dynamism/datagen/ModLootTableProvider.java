/*
 * Builds the block loot tables at data-generation time by registering one table per block inside
 * method_10379, which overrides the parent's hook. Most blocks use method_46025 with only the
 * block. Slabs, doors, ores and leaves use method_45988 with a builder from a helper given the
 * same block. Signs pair a block with a ModItems item through method_46006, and a few blocks pass
 * a block-to-builder lambda to method_45994. Both method_10379 and the local helper
 * multipleOreDrops read the inherited field_51845 to get the field_9130 enchantment entry, which
 * they hand to loot functions for the fruiting leaves and the multi-drop ore.
 */
package net.daltezo.dynamism.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.block.custom.AppleCropBlock;
import net.daltezo.dynamism.block.custom.CyanFlowerCrop;
import net.daltezo.dynamism.item.ModItems;

/**
 * Extends the Fabric block loot provider, so the superclass collects the registrations made in
 * method_10379 and produces output through the data output given to the constructor; this class
 * holds no state of its own.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go to the superclass unchanged; field_51845, read later in method_10379 and
     * multipleOreDrops, is inherited and is not assigned anywhere in this class.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // No extra setup follows the super call, so any change to how the registry lookup is
        // resolved happens in the superclass, not here.
        super(dataOutput, registryLookup);
    }

    /**
     * Every registration lives in this one override, and each block appears as the first argument
     * of a registration call; to add a block's drops, add a call here in the matching pattern for
     * its shape.
     */
    @Override
    public void method_10379() {
        // The enchantment lookup is taken from field_51845 with the registry key
        // class_7924.field_41265 and typed over class_1887; in this method it is used only by the
        // fruiting apple leaves, where method_46747 resolves class_1893.field_9130 into an entry.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        // Cast Iron Addition
        method_46025(ModBlocks.CAST_IRON_BLOCK);

        // Slab pattern: the same block is passed as the key and to method_45980, which builds the
        // builder; passing a different block to the helper would give this slab a table built from
        // another block.
        method_45988(ModBlocks.CAST_IRON_SLAB, method_45980(ModBlocks.CAST_IRON_SLAB));
        // Stairs, buttons, pressure plates, walls, trapdoors and ladders all use method_46025 with
        // only the block, unlike slabs and doors, which get a dedicated helper.
        method_46025(ModBlocks.CAST_IRON_STAIRS);

        // Button and pressure plate sit next to the stairs but use the same single-argument call,
        // so they get no special handling here.
        method_46025(ModBlocks.CAST_IRON_BUTTON);
        method_46025(ModBlocks.CAST_IRON_PRESSURE_PLATE);

        // The wall, like the full blocks, needs no helper or extra arguments, so only the block is
        // passed.
        method_46025(ModBlocks.CAST_IRON_WALL);

        // Door pattern: method_46022 receives the same door block that is registered, mirroring
        // the slab pattern with a different helper.
        method_45988(ModBlocks.CAST_IRON_DOOR, method_46022(ModBlocks.CAST_IRON_DOOR));
        method_46025(ModBlocks.CAST_IRON_TRAPDOOR);

        // The handled door and trapdoor repeat the plain door pattern: the door goes through
        // method_46022 and the trapdoor through method_46025.
        method_45988(ModBlocks.CAST_IRON_DOOR_WITH_HANDLE, method_46022(ModBlocks.CAST_IRON_DOOR_WITH_HANDLE));
        method_46025(ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE);
        method_46025(ModBlocks.CAST_IRON_LADDER);

        // Cut variants repeat the slab and stairs pattern: the slab goes through method_45980 and
        // the full block and stairs through method_46025.
        method_46025(ModBlocks.CUT_CAST_IRON);
        method_46025(ModBlocks.CUT_CAST_IRON_STAIRS);
        method_45988(ModBlocks.CUT_CAST_IRON_SLAB, method_45980(ModBlocks.CUT_CAST_IRON_SLAB));


        // CLEAR SECTION
        method_46025(ModBlocks.CLEAR_DIAMOND_BLOCK);
        // Both clear blocks take the single-argument path, with nothing chosen by block state or
        // tool.
        method_46025(ModBlocks.CLEAR_OBSIDIAN);
        // Tin Extraction
        method_46025(ModBlocks.TIN_BLOCK);
        // The tin set follows the cast iron layout; only slabs and the door go through
        // method_45988, and every other tin shape uses method_46025.
        method_46025(ModBlocks.TIN_STAIRS);
        method_45988(ModBlocks.TIN_SLAB, method_45980(ModBlocks.TIN_SLAB));
        method_46025(ModBlocks.TIN_WALL);
        method_46025(ModBlocks.TIN_BUTTON);
        method_46025(ModBlocks.TIN_PRESSURE_PLATE);
        method_46025(ModBlocks.CUT_TIN);
        method_46025(ModBlocks.CUT_TIN_STAIRS);
        method_45988(ModBlocks.CUT_TIN_SLAB, method_45980(ModBlocks.CUT_TIN_SLAB));
        method_46025(ModBlocks.CUT_TIN_WALL);
        method_46025(ModBlocks.TIN_LADDER);
        // The tin door uses method_46022 like the other doors, and the trapdoor stays on the plain
        // path.
        method_45988(ModBlocks.TIN_DOOR, method_46022(ModBlocks.TIN_DOOR));
        method_46025(ModBlocks.TIN_TRAPDOOR);



        // The raw storage block takes the plain path, while the two ores below are given RAW_TIN
        // as the dropped item instead of themselves.
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        // The stone tin ore uses the inherited method_45981 with RAW_TIN, whereas the deepslate
        // ore below uses this class's multipleOreDrops, so the two ores are built by different
        // helpers.
        method_45988(ModBlocks.TIN_ORE, method_45981(ModBlocks.TIN_ORE,ModItems.RAW_TIN));
        // Here minDrops is 5 and maxDrops is 7, both widened to float; multipleOreDrops passes
        // them straight to class_5662.method_32462(5.0f, 7.0f). Swapping the two numbers is not
        // checked anywhere in this class.
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, multipleOreDrops(ModBlocks.DEEPSLATE_TIN_ORE,ModItems.RAW_TIN, 5, 7));

        // Platinum registers only a deepslate ore, through method_45981 with RAW_PLATINUM, plus
        // the raw and refined storage blocks on the plain path.
        method_45988(ModBlocks.DEEPSLATE_PLATINUM_ORE, method_45981(ModBlocks.DEEPSLATE_PLATINUM_ORE,ModItems.RAW_PLATINUM));
        method_46025(ModBlocks.RAW_PLATINUM_BLOCK);
        method_46025(ModBlocks.PLATINUM_BLOCK);

        // The rose gold set repeats the cast iron layout, with a grate and a bulb added on the
        // single-argument path.
        method_46025(ModBlocks.ROSE_GOLD_BLOCK);
        // Rose Gold addition
        method_46025(ModBlocks.CHISELED_ROSE_GOLD);

        // Grate and bulb need no state-based table, so only the block is passed.
        method_46025(ModBlocks.ROSE_GOLD_GRATE);
        method_46025(ModBlocks.ROSE_GOLD_BULB);

        method_45988(ModBlocks.ROSE_GOLD_SLAB, method_45980(ModBlocks.ROSE_GOLD_SLAB));
        method_46025(ModBlocks.ROSE_GOLD_STAIRS);

        method_46025(ModBlocks.ROSE_GOLD_WALL);

        method_45988(ModBlocks.ROSE_GOLD_DOOR, method_46022(ModBlocks.ROSE_GOLD_DOOR));
        method_46025(ModBlocks.ROSE_GOLD_TRAPDOOR);

        method_46025(ModBlocks.ROSE_GOLD_LADDER);

        method_46025(ModBlocks.CUT_ROSE_GOLD);
        method_45988(ModBlocks.CUT_ROSE_GOLD_SLAB, method_45980(ModBlocks.CUT_ROSE_GOLD_SLAB));
        method_46025(ModBlocks.CUT_ROSE_GOLD_STAIRS);
        method_46025(ModBlocks.CUT_ROSE_GOLD_WALL);
        // Rift Addition
        method_46025(ModBlocks.BREATH_STONE);
        // Both rift stones take the plain path, with no helper and no extra item.
        method_46025(ModBlocks.SINISTER_STONE);

        // RIFT SLAB ADDITIONS
        method_46025(ModBlocks.COBBLE_BRICKS);
        // Cobble brick wall and stairs use method_46025, and only the slab is routed through
        // method_45980.
        method_46025(ModBlocks.COBBLE_BRICKS_WALL);
        method_46025(ModBlocks.COBBLE_BRICKS_STAIRS);
        method_45988(ModBlocks.COBBLE_BRICKS_SLAB, method_45980(ModBlocks.COBBLE_BRICKS_SLAB));

        // Tuff paving uses the same four-shape layout as the cobble bricks just above.
        method_46025(ModBlocks.TUFF_PAVING);
        method_46025(ModBlocks.TUFF_PAVING_WALL);
        method_46025(ModBlocks.TUFF_PAVING_STAIRS);
        method_45988(ModBlocks.TUFF_PAVING_SLAB, method_45980(ModBlocks.TUFF_PAVING_SLAB));

        // LAZURITE
        method_46025(ModBlocks.LAZURITE);
        // The lazurite base set is block, wall, stairs, and a slab through method_45980.
        method_46025(ModBlocks.LAZURITE_WALL);
        method_46025(ModBlocks.LAZURITE_STAIRS);
        method_45988(ModBlocks.LAZURITE_SLAB, method_45980(ModBlocks.LAZURITE_SLAB));

        method_46025(ModBlocks.POLISHED_LAZURITE);
        method_46025(ModBlocks.POLISHED_LAZURITE_WALL);
        method_46025(ModBlocks.POLISHED_LAZURITE_SLAB);
        method_45988(ModBlocks.POLISHED_LAZURITE_SLAB, method_45980(ModBlocks.POLISHED_LAZURITE_SLAB));

        method_46025(ModBlocks.LAZURITE_BRICKS);
        method_46025(ModBlocks.LAZURITE_BRICKS_SLAB);
        method_45988(ModBlocks.LAZURITE_BRICKS_SLAB, method_45980(ModBlocks.LAZURITE_BRICKS_SLAB));
        method_46025(ModBlocks.LAZURITE_BRICKS_STAIRS);

        // CINNABAR
        method_46025(ModBlocks.CINNABAR);
        // Cinnabar mirrors the lazurite layout for its base, polished and brick variants.
        method_46025(ModBlocks.CINNABAR_WALL);
        method_46025(ModBlocks.CINNABAR_STAIRS);
        method_45988(ModBlocks.CINNABAR_SLAB, method_45980(ModBlocks.CINNABAR_SLAB));

        method_46025(ModBlocks.POLISHED_CINNABAR);
        method_46025(ModBlocks.POLISHED_CINNABAR_WALL);
        method_46025(ModBlocks.POLISHED_CINNABAR_SLAB);
        method_45988(ModBlocks.POLISHED_CINNABAR_SLAB, method_45980(ModBlocks.POLISHED_CINNABAR_SLAB));

        method_46025(ModBlocks.CINNABAR_BRICKS);
        method_46025(ModBlocks.CINNABAR_BRICKS_SLAB);
        method_45988(ModBlocks.CINNABAR_BRICKS_SLAB, method_45980(ModBlocks.CINNABAR_BRICKS_SLAB));
        method_46025(ModBlocks.CINNABAR_BRICKS_STAIRS);

        // BLOODSTONE
        method_46025(ModBlocks.BLOODSTONE);
        // In the bloodstone set the stairs come before the slab and wall; order within the method
        // does not link registrations, since each call names its own block.
        method_46025(ModBlocks.BLOODSTONE_STAIRS);
        method_45988(ModBlocks.BLOODSTONE_SLAB, method_45980(ModBlocks.BLOODSTONE_SLAB));
        method_46025(ModBlocks.BLOODSTONE_WALL);

        method_46025(ModBlocks.POLISHED_BLOODSTONE);
        method_46025(ModBlocks.POLISHED_BLOODSTONE_WALL);
        method_45988(ModBlocks.POLISHED_BLOODSTONE_SLAB, method_45980(ModBlocks.POLISHED_BLOODSTONE_SLAB));

        method_46025(ModBlocks.BLOODSTONE_BRICKS);
        method_45988(ModBlocks.BLOODSTONE_BRICKS_SLAB, method_45980(ModBlocks.BLOODSTONE_BRICKS_SLAB));
        method_46025(ModBlocks.BLOODSTONE_BRICKS_STAIRS);

        // LIMESTONE SECTION
        method_46025(ModBlocks.LIMESTONE);
        // The limestone base and smooth sets each have a wall, stairs and a slab through
        // method_45980.
        method_46025(ModBlocks.LIMESTONE_WALL);
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        method_45988(ModBlocks.LIMESTONE_SLAB, method_45980(ModBlocks.LIMESTONE_SLAB));

        method_46025(ModBlocks.SMOOTH_LIMESTONE);
        method_46025(ModBlocks.SMOOTH_LIMESTONE_WALL);
        method_46025(ModBlocks.SMOOTH_LIMESTONE_STAIRS);
        method_45988(ModBlocks.SMOOTH_LIMESTONE_SLAB, method_45980(ModBlocks.SMOOTH_LIMESTONE_SLAB));

        // This ore drops a vanilla item, class_1802.field_8759, through method_45981 rather than a
        // ModItems item, using the same helper as the stone tin ore.
        method_45988(ModBlocks.LIMESTONE_LAPIS_ORE, method_45981(ModBlocks.LIMESTONE_LAPIS_ORE, class_1802.field_8759));
        method_46025(ModBlocks.CUT_LIMESTONE);
        method_45988(ModBlocks.CUT_LIMESTONE_SLAB, method_45980(ModBlocks.CUT_LIMESTONE_SLAB));

        // Pillar, cracked and chiseled limestone have no slab or door forms, so each uses only
        // method_46025.
        method_46025(ModBlocks.LIMESTONE_PILLAR);
        method_46025(ModBlocks.CRACKED_LIMESTONE);
        method_46025(ModBlocks.CHISELED_LIMESTONE);

        // DOGWOOD SECTION
        method_46025(ModBlocks.DOGWOOD_LOG);
        // The dogwood set covers logs, wood and planks on the plain path, then the slab, door,
        // signs and leaves with their own calls.
        method_46025(ModBlocks.STRIPPED_DOGWOOD_LOG);
        method_46025(ModBlocks.DOGWOOD_WOOD);
        method_46025(ModBlocks.STRIPPED_DOGWOOD_WOOD);
        method_46025(ModBlocks.DOGWOOD_PLANKS);
        // The sapling gets its own plain table here, and it is also the block handed to
        // method_45986 for the leaves below.
        method_46025(ModBlocks.DOGWOOD_SAPLING);
        method_46025(ModBlocks.DOGWOOD_FENCE);
        method_46025(ModBlocks.DOGWOOD_FENCE_GATE);
        method_45988(ModBlocks.DOGWOOD_SLAB, method_45980(ModBlocks.DOGWOOD_SLAB));
        method_46025(ModBlocks.DOGWOOD_STAIRS);
        method_46025(ModBlocks.DOGWOOD_BUTTON);
        method_46025(ModBlocks.DOGWOOD_PRESSURE_PLATE);
        method_45988(ModBlocks.DOGWOOD_DOOR, method_46022(ModBlocks.DOGWOOD_DOOR));
        method_46025(ModBlocks.DOGWOOD_TRAPDOOR);
        // The standing and wall sign blocks share ModItems.DOGWOOD_SIGN, so either placed form is
        // mapped to one item through method_46006.
        method_46006(ModBlocks.STANDING_DOGWOOD_SIGN, ModItems.DOGWOOD_SIGN);
        method_46006(ModBlocks.WALL_DOGWOOD_SIGN, ModItems.DOGWOOD_SIGN);
        // The two hanging sign blocks share the hanging item, in parallel with the standing and
        // wall pair.
        method_46006(ModBlocks.HANGING_DOGWOOD_SIGN, ModItems.HANGING_DOGWOOD_SIGN);
        method_46006(ModBlocks.WALL_HANGING_DOGWOOD_SIGN, ModItems.HANGING_DOGWOOD_SIGN);
        // The leaves builder is given the sapling block twice and the float 0.0725f; the other
        // species pass 0.0425f for jacaranda, 0.0325f for paloverde and 0.0250f for peltogyne, so
        // dogwood has the largest value.
        method_45988(ModBlocks.DOGWOOD_LEAVES, method_45986(ModBlocks.DOGWOOD_SAPLING, ModBlocks.DOGWOOD_SAPLING, 0.0725f));

        // JACARANDA SECTION
        method_46025(ModBlocks.JACARANDA_LOG);
        method_46025(ModBlocks.STRIPPED_JACARANDA_LOG);
        method_46025(ModBlocks.JACARANDA_WOOD);
        method_46025(ModBlocks.STRIPPED_JACARANDA_WOOD);
        method_46025(ModBlocks.JACARANDA_PLANKS);
        method_46025(ModBlocks.JACARANDA_SAPLING);
        method_46025(ModBlocks.JACARANDA_FENCE);
        method_46025(ModBlocks.JACARANDA_FENCE_GATE);
        method_45988(ModBlocks.JACARANDA_SLAB, method_45980(ModBlocks.JACARANDA_SLAB));
        method_46025(ModBlocks.JACARANDA_STAIRS);
        method_46025(ModBlocks.JACARANDA_BUTTON);
        method_46025(ModBlocks.JACARANDA_PRESSURE_PLATE);
        method_45988(ModBlocks.JACARANDA_DOOR, method_46022(ModBlocks.JACARANDA_DOOR));
        method_46025(ModBlocks.JACARANDA_TRAPDOOR);
        method_46006(ModBlocks.STANDING_JACARANDA_SIGN, ModItems.JACARANDA_SIGN);
        method_46006(ModBlocks.WALL_JACARANDA_SIGN, ModItems.JACARANDA_SIGN);
        method_46006(ModBlocks.HANGING_JACARANDA_SIGN, ModItems.HANGING_JACARANDA_SIGN);
        method_46006(ModBlocks.WALL_HANGING_JACARANDA_SIGN, ModItems.HANGING_JACARANDA_SIGN);
        // Jacaranda leaves use method_45986 with the jacaranda sapling and 0.0425f.
        method_45988(ModBlocks.JACARANDA_LEAVES, method_45986(ModBlocks.JACARANDA_SAPLING, ModBlocks.JACARANDA_SAPLING, 0.0425f));
        // The flowering leaves repeat the plain jacaranda leaves' arguments exactly, so both leaf
        // blocks get identical tables.
        method_45988(ModBlocks.FLOWERING_JACARANDA_LEAVES, method_45986(ModBlocks.JACARANDA_SAPLING, ModBlocks.JACARANDA_SAPLING, 0.0425f));

        // PALOVERDE SECTION
        method_46025(ModBlocks.PALOVERDE_LOG);
        method_46025(ModBlocks.STRIPPED_PALOVERDE_LOG);
        method_46025(ModBlocks.PALOVERDE_WOOD);
        method_46025(ModBlocks.STRIPPED_PALOVERDE_WOOD);
        method_46025(ModBlocks.PALOVERDE_PLANKS);
        method_46025(ModBlocks.PALOVERDE_SAPLING);
        method_46025(ModBlocks.PALOVERDE_FENCE);
        method_46025(ModBlocks.PALOVERDE_FENCE_GATE);
        method_45988(ModBlocks.PALOVERDE_SLAB, method_45980(ModBlocks.PALOVERDE_SLAB));
        method_46025(ModBlocks.PALOVERDE_STAIRS);
        method_46025(ModBlocks.PALOVERDE_BUTTON);
        method_46025(ModBlocks.PALOVERDE_PRESSURE_PLATE);
        method_45988(ModBlocks.PALOVERDE_DOOR, method_46022(ModBlocks.PALOVERDE_DOOR));
        method_46025(ModBlocks.PALOVERDE_TRAPDOOR);
        method_46006(ModBlocks.STANDING_PALOVERDE_SIGN, ModItems.PALOVERDE_SIGN);
        method_46006(ModBlocks.WALL_PALOVERDE_SIGN, ModItems.PALOVERDE_SIGN);
        method_46006(ModBlocks.HANGING_PALOVERDE_SIGN, ModItems.HANGING_PALOVERDE_SIGN);
        method_46006(ModBlocks.WALL_HANGING_PALOVERDE_SIGN, ModItems.HANGING_PALOVERDE_SIGN);
        // Paloverde leaves use the paloverde sapling with 0.0325f, the only leaves in this class
        // with that value.
        method_45988(ModBlocks.PALOVERDE_LEAVES, method_45986(ModBlocks.PALOVERDE_SAPLING, ModBlocks.PALOVERDE_SAPLING, 0.0325f));

        // Cyan Crop
        method_46025(ModBlocks.CYAN_FLOWER);

        // Crop only yields its harvest once fully grown (age 6)
        class_212.class_213 fullyGrown = class_212.method_900(ModBlocks.CYAN_FLOWER_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CyanFlowerCrop.AGE, CyanFlowerCrop.MAX_AGE));
        // The age-6 condition in fullyGrown is passed into this helper together with the flower
        // item and CYAN_FLOWER_SEEDS. CyanFlowerCrop.AGE must be able to reach 6, or the condition
        // never matches.
        method_45988(ModBlocks.CYAN_FLOWER_CROP, method_45982(ModBlocks.CYAN_FLOWER_CROP, ModBlocks.CYAN_FLOWER.method_8389(),
                ModItems.CYAN_FLOWER_SEEDS, fullyGrown));


        // MOSS

        method_45994(ModBlocks.TALL_GLOW_LICHEN, block -> method_45990(block, field_40604));
        // The lambda receives the block given as the first argument and passes it, with the
        // inherited field_40604, to method_45990; every moss and lichen in this group uses this
        // same lambda.
        method_45994(ModBlocks.NEON_MOSS, block -> method_45990(block, field_40604));
        method_45994(ModBlocks.ARGON_MOSS, block -> method_45990(block, field_40604));
        method_45994(ModBlocks.XENON_MOSS, block -> method_45990(block, field_40604));
        method_45994(ModBlocks.KRYPTON_MOSS, block -> method_45990(block, field_40604));
        method_45994(ModBlocks.HELIUM_MOSS, block -> method_45990(block, field_40604));
        method_45994(ModBlocks.SODIUM_LICHEN, block -> method_45990(block, field_40604));
        // Hydrogen lichen is the last of the eight moss and lichen blocks built with the identical
        // method_45990 lambda.
        method_45994(ModBlocks.HYDROGEN_LICHEN, block -> method_45990(block, field_40604));

        // XENON
        method_46025(ModBlocks.XENON_BRICKS);
        // Each noble-gas brick set below repeats the wall, stairs and slab pattern, with only the
        // slab routed through method_45980.
        method_46025(ModBlocks.XENON_BRICK_WALL);
        method_46025(ModBlocks.XENON_BRICK_STAIRS);
        method_45988(ModBlocks.XENON_BRICK_SLAB, method_45980(ModBlocks.XENON_BRICK_SLAB));

        // NEON
        method_46025(ModBlocks.NEON_BRICKS);
        method_46025(ModBlocks.NEON_BRICK_WALL);
        method_46025(ModBlocks.NEON_BRICK_STAIRS);
        method_45988(ModBlocks.NEON_BRICK_SLAB, method_45980(ModBlocks.NEON_BRICK_SLAB));

        // ARGON
        method_46025(ModBlocks.ARGON_BRICKS);
        method_46025(ModBlocks.ARGON_BRICK_WALL);
        method_46025(ModBlocks.ARGON_BRICK_STAIRS);
        method_45988(ModBlocks.ARGON_BRICK_SLAB, method_45980(ModBlocks.ARGON_BRICK_SLAB));

        // KRYPTON
        method_46025(ModBlocks.KRYPTON_BRICKS);
        method_46025(ModBlocks.KRYPTON_BRICK_WALL);
        method_46025(ModBlocks.KRYPTON_BRICK_STAIRS);
        method_45988(ModBlocks.KRYPTON_BRICK_SLAB, method_45980(ModBlocks.KRYPTON_BRICK_SLAB));

        // SODIUM
        method_46025(ModBlocks.SODIUM_BRICKS);
        method_46025(ModBlocks.SODIUM_BRICK_WALL);
        method_46025(ModBlocks.SODIUM_BRICK_STAIRS);
        method_45988(ModBlocks.SODIUM_BRICK_SLAB, method_45980(ModBlocks.SODIUM_BRICK_SLAB));

        // HELIUM
        method_46025(ModBlocks.HELIUM_BRICKS);
        method_46025(ModBlocks.HELIUM_BRICK_WALL);
        method_46025(ModBlocks.HELIUM_BRICK_STAIRS);
        method_45988(ModBlocks.HELIUM_BRICK_SLAB, method_45980(ModBlocks.HELIUM_BRICK_SLAB));

        // FUNGI ADDITIONS
        method_46025(ModBlocks.ANBARIC_MUSHROOMS);
        // The mushroom and cerebelle blocks in this group all take the plain single-argument path.
        method_46025(ModBlocks.LOBSTER_MUSHROOM);
        method_46025(ModBlocks.AMETHYSTINA);
        method_46025(ModBlocks.MOULAR);
        method_46025(ModBlocks.TALL_MOULAR);
        method_46025(ModBlocks.VOMITSHROOM);
        method_46025(ModBlocks.CEREBELLE_COMB);
        method_46025(ModBlocks.CEREBELLE_STEM);
        method_46025(ModBlocks.CEREBELLE_HYPHAE);
        method_46025(ModBlocks.CEREBELLE_SPORE);
        // Giant mould reuses the moss lambda with field_40604, so it is built like the lichens
        // above.
        method_45994(ModBlocks.GIANT_MOULD, block -> method_45990(block, field_40604));
        // White hyphae instead uses method_45983 with the vanilla block class_2246.field_37576,
        // the only registration in this class built from that helper.
        method_45994(ModBlocks.WHITE_HYPHAE, block -> method_45983(block, class_2246.field_37576));

        // MISC
        method_46025(ModBlocks.APPLE_LOG);
        // The apple wood set has no leaves registration here; its fruiting leaves get a custom
        // table further down.
        method_46025(ModBlocks.STRIPPED_APPLE_LOG);
        method_46025(ModBlocks.APPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_APPLE_WOOD);
        method_46025(ModBlocks.APPLE_PLANKS);
        method_46025(ModBlocks.APPLE_SAPLING);
        method_46025(ModBlocks.APPLE_FENCE);
        method_46025(ModBlocks.APPLE_FENCE_GATE);
        // The apple slab and door go through method_45980 and method_46022 like every other wood
        // set.
        method_45988(ModBlocks.APPLE_SLAB, method_45980(ModBlocks.APPLE_SLAB));
        method_46025(ModBlocks.APPLE_STAIRS);
        method_45988(ModBlocks.APPLE_DOOR, method_46022(ModBlocks.APPLE_DOOR));
        method_46025(ModBlocks.APPLE_TRAPDOOR);
        // Apple signs follow the same four-block, two-item sign pairing as dogwood.
        method_46006(ModBlocks.STANDING_APPLE_SIGN, ModItems.APPLE_SIGN);
        method_46006(ModBlocks.WALL_APPLE_SIGN, ModItems.APPLE_SIGN);
        method_46006(ModBlocks.HANGING_APPLE_SIGN, ModItems.HANGING_APPLE_SIGN);
        method_46006(ModBlocks.WALL_HANGING_APPLE_SIGN, ModItems.HANGING_APPLE_SIGN);
        // Fully grown fruiting leaves (age 3) drop 2-3 items, boosted by fortune
        method_45994(ModBlocks.FRUITING_APPLE_LEAVES, block -> method_45977(block,
                class_52.method_324().method_336(class_55.method_347()
                        .method_356(class_212.method_900(
                        ModBlocks.FRUITING_APPLE_LEAVES).method_22584(
                        class_4559.class_4560.method_22523().method_22524(
                        AppleCropBlock.AGE, AppleCropBlock.MAX_AGE)))
                        .method_351(class_77.method_411(class_1802.field_8279))
                        .method_353(class_141.method_621(class_5662.method_32462(2.0f, 3.0f)))
                        .method_353(class_94.method_456(
                                enchantments.method_46747(class_1893.field_9130))))));

        // PANTHER MISC
        method_46025(ModBlocks.PANTHER_LOG);
        // Panther stem, hyphae, cap and spore all use method_46025, and this set has no leaves or
        // sapling registration.
        method_46025(ModBlocks.PANTHER_STEM);
        method_46025(ModBlocks.PANTHER_HYPHAE);
        method_46025(ModBlocks.PANTHER_CAP);
        method_46025(ModBlocks.PANTHER_PLANKS);
        // The spore takes the plain path, as the saplings do in the tree sets.
        method_46025(ModBlocks.PANTHER_SPORE);
        method_46025(ModBlocks.PANTHER_FENCE);
        method_46025(ModBlocks.PANTHER_FENCE_GATE);
        method_45988(ModBlocks.PANTHER_SLAB, method_45980(ModBlocks.PANTHER_SLAB));
        method_46025(ModBlocks.PANTHER_STAIRS);
        method_45988(ModBlocks.PANTHER_DOOR, method_46022(ModBlocks.PANTHER_DOOR));
        method_46025(ModBlocks.PANTHER_TRAPDOOR);
        method_46006(ModBlocks.STANDING_PANTHER_SIGN, ModItems.PANTHER_SIGN);
        method_46006(ModBlocks.WALL_PANTHER_SIGN, ModItems.PANTHER_SIGN);
        method_46006(ModBlocks.HANGING_PANTHER_SIGN, ModItems.HANGING_PANTHER_SIGN);
        method_46006(ModBlocks.WALL_HANGING_PANTHER_SIGN, ModItems.HANGING_PANTHER_SIGN);

        // INKCAP MISC
        method_46025(ModBlocks.INKCAP_STEM);
        // The inkcap set has the same shape as the panther set, including its four sign blocks.
        method_46025(ModBlocks.INKCAP_LOG);
        method_46025(ModBlocks.INKCAP_HYPHAE);
        method_46025(ModBlocks.INKCAP_CAP);
        method_46025(ModBlocks.INKCAP_PLANKS);
        method_46025(ModBlocks.INKCAP_SPORE);
        method_46025(ModBlocks.INKCAP_FENCE);
        method_46025(ModBlocks.INKCAP_FENCE_GATE);
        method_45988(ModBlocks.INKCAP_SLAB, method_45980(ModBlocks.INKCAP_SLAB));
        method_46025(ModBlocks.INKCAP_STAIRS);
        method_45988(ModBlocks.INKCAP_DOOR, method_46022(ModBlocks.INKCAP_DOOR));
        method_46025(ModBlocks.INKCAP_TRAPDOOR);
        method_46006(ModBlocks.STANDING_INKCAP_SIGN, ModItems.INKCAP_SIGN);
        method_46006(ModBlocks.WALL_INKCAP_SIGN, ModItems.INKCAP_SIGN);
        method_46006(ModBlocks.HANGING_INKCAP_SIGN, ModItems.HANGING_INKCAP_SIGN);
        method_46006(ModBlocks.WALL_HANGING_INKCAP_SIGN, ModItems.HANGING_INKCAP_SIGN);

        // ECHO FUNGI MISC
        method_46025(ModBlocks.ECHO_FUNGI_STEM);
        // Stripped stem, hyphae and fungus blocks all use the single-argument call, like the logs
        // in the tree sets.
        method_46025(ModBlocks.STRIPPED_ECHO_FUNGI_STEM);
        method_46025(ModBlocks.ECHO_FUNGI_HYPHAE);
        method_46025(ModBlocks.ECHO_FUNGI_PLANKS);
        method_46025(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE);
        // The fungi block is registered on the plain path, alongside the stems and planks.
        method_46025(ModBlocks.ECHO_FUNGI_BLOCK);
        method_46025(ModBlocks.ECHO_FUNGI_PLANKS);
        method_46025(ModBlocks.ECHO_FUNGUS);
        method_46025(ModBlocks.ECHO_FUNGI_FENCE);
        method_46025(ModBlocks.ECHO_FUNGI_FENCE_GATE);
        method_45988(ModBlocks.ECHO_FUNGI_SLAB, method_45980(ModBlocks.ECHO_FUNGI_SLAB));
        method_46025(ModBlocks.ECHO_FUNGI_STAIRS);
        method_45988(ModBlocks.ECHO_FUNGI_DOOR, method_46022(ModBlocks.ECHO_FUNGI_DOOR));
        method_46025(ModBlocks.ECHO_FUNGI_TRAPDOOR);
        method_46006(ModBlocks.STANDING_ECHOFUNGI_SIGN, ModItems.ECHOFUNGI_SIGN);
        method_46006(ModBlocks.WALL_ECHOFUNGI_SIGN, ModItems.ECHOFUNGI_SIGN);
        method_46006(ModBlocks.HANGING_ECHOFUNGI_SIGN, ModItems.HANGING_ECHOFUNGI_SIGN);
        method_46006(ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN, ModItems.HANGING_ECHOFUNGI_SIGN);

        // PELTOGYNE MISC
        method_46025(ModBlocks.PELTOGYNE_LOG);
        // The peltogyne set has a sapling and leaves, unlike the fungus sets above.
        method_46025(ModBlocks.STRIPPED_PELTOGYNE_LOG);
        method_46025(ModBlocks.PELTOGYNE_WOOD);
        method_46025(ModBlocks.STRIPPED_PELTOGYNE_WOOD);
        method_46025(ModBlocks.PELTOGYNE_PLANKS);
        method_46025(ModBlocks.PELTOGYNE_SAPLING);
        method_46025(ModBlocks.PELTOGYNE_FENCE);
        method_46025(ModBlocks.PELTOGYNE_FENCE_GATE);
        method_45988(ModBlocks.PELTOGYNE_SLAB, method_45980(ModBlocks.PELTOGYNE_SLAB));
        method_46025(ModBlocks.PELTOGYNE_STAIRS);
        method_45988(ModBlocks.PELTOGYNE_DOOR, method_46022(ModBlocks.PELTOGYNE_DOOR));
        method_46025(ModBlocks.PELTOGYNE_TRAPDOOR);
        // Peltogyne leaves pass 0.0250f, the smallest value given to method_45986 in this method.
        method_45988(ModBlocks.PELTOGYNE_LEAVES, method_45986(ModBlocks.PELTOGYNE_SAPLING, ModBlocks.PELTOGYNE_SAPLING, 0.0250f));
        // The peltogyne signs are registered after the leaves; each call stands alone, so this
        // order changes nothing.
        method_46006(ModBlocks.STANDING_PELTOGYNE_SIGN, ModItems.PELTOGYNE_SIGN);
        method_46006(ModBlocks.WALL_PELTOGYNE_SIGN, ModItems.PELTOGYNE_SIGN);
        method_46006(ModBlocks.HANGING_PELTOGYNE_SIGN, ModItems.HANGING_PELTOGYNE_SIGN);
        method_46006(ModBlocks.WALL_HANGING_PELTOGYNE_SIGN, ModItems.HANGING_PELTOGYNE_SIGN);

        // Non sensicals
        method_46025(ModBlocks.SOIL);
        // This block drops the vanilla item class_1802.field_8477 through method_45981, the same
        // ore helper used for the stone tin ore.
        method_45988(ModBlocks.BEDROCK_DIAMONDS, method_45981(ModBlocks.BEDROCK_DIAMONDS, class_1802.field_8477));
    }
    // Like ore drops, but the item count is rolled uniformly between minDrops and maxDrops before fortune applies
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The lookup is repeated on each call rather than shared with method_10379. The item entry
        // from class_77.method_411 first gets class_141.method_621 with
        // class_5662.method_32462(minDrops, maxDrops), then class_94.method_455 with the
        // field_9130 entry, in that order. That entry goes to method_45977 and then method_45989
        // with the same block. For DEEPSLATE_TIN_ORE this gives RAW_TIN with bounds 5.0 and 7.0.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        // The block is the first argument and the item pipeline comes second.
        return method_45989(drop,
                method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
