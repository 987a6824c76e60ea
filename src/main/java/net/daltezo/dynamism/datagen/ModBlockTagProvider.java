/*
 * Builds block tag data for Fabric data generation. A single overridden method fills one builder
 * per tag. Each step asks getOrCreateTagBuilder for a tag key, which is a field of class_3481 in
 * every step but one that uses a key from ModTags, and passes blocks to add. Most blocks are
 * ModBlocks constants, plus two from class_2246 in the ModTags step. No state is kept between
 * steps and no tag key is requested twice, so the tags of any one block are spread over several
 * separate lists. Many blocks sit in more than one tag, so adding a block variant usually means
 * editing several lists.
 */
package net.daltezo.dynamism.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.util.ModTags;

/**
 * Extends Fabric's block tag provider and adds only tag contents. It declares no fields, and each
 * block it lists is a static constant of ModBlocks or class_2246, so the class has no per-instance
 * state beyond what the parent keeps.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the data output and a future for the registry lookup and forwards both unchanged. This
     * class does not store or inspect either one.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Forwarding is the constructor's only job; nothing here reads the output or the
        // registries future again.
        super(output, registriesFuture);
    }

    /**
     * Fills every tag this provider touches. Each statement takes one tag key, gets its builder
     * and chains one or more add calls, and all add calls in a chain go to that statement's tag.
     * The first chain, marked pickaxe, uses 19 add calls, one per material group, for 126 blocks
     * in all: cast iron 12, tin 16, platinum 3, rose gold 14, the two clear blocks, two stone
     * blocks, four groups of 4, three groups of 10, six noble and sodium brick groups of 4,
     * limestone 14, and BEDROCK_DIAMONDS alone. Most later lists hold subsets of these same
     * blocks.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        //PICKAXE
        this.getOrCreateTagBuilder(class_3481.field_33715)
                //Cast Iron
                .add(
                        ModBlocks.CAST_IRON_BLOCK,
                        ModBlocks.CAST_IRON_DOOR,
                        ModBlocks.CAST_IRON_SLAB,
                        ModBlocks.CAST_IRON_STAIRS,
                        ModBlocks.CAST_IRON_WALL,
                        ModBlocks.CAST_IRON_TRAPDOOR,
                        ModBlocks.CAST_IRON_DOOR_WITH_HANDLE,
                        ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE,
                        ModBlocks.CUT_CAST_IRON,
                        ModBlocks.CUT_CAST_IRON_STAIRS,
                        ModBlocks.CUT_CAST_IRON_SLAB,
                        ModBlocks.CAST_IRON_LADDER
                )
                //Tin
                .add(
                        ModBlocks.TIN_BLOCK,
                        ModBlocks.TIN_SLAB,
                        ModBlocks.TIN_STAIRS,
                        ModBlocks.TIN_WALL,
                        ModBlocks.CUT_TIN,
                        ModBlocks.CUT_TIN_SLAB,
                        ModBlocks.CUT_TIN_STAIRS,
                        ModBlocks.CUT_TIN_WALL,
                        ModBlocks.TIN_BUTTON,
                        ModBlocks.TIN_PRESSURE_PLATE,
                        ModBlocks.TIN_DOOR,
                        ModBlocks.TIN_TRAPDOOR,
                        ModBlocks.TIN_LADDER,
                        ModBlocks.RAW_TIN_BLOCK,
                        ModBlocks.TIN_ORE,
                        ModBlocks.DEEPSLATE_TIN_ORE
                )
                //Platinum:
                .add(
                        ModBlocks.DEEPSLATE_PLATINUM_ORE,
                        ModBlocks.RAW_PLATINUM_BLOCK,
                        ModBlocks.PLATINUM_BLOCK
                )
                //Rose Gold:
                .add(
                        ModBlocks.ROSE_GOLD_BLOCK,
                        ModBlocks.CHISELED_ROSE_GOLD,
                        ModBlocks.ROSE_GOLD_GRATE,
                        ModBlocks.ROSE_GOLD_BULB,
                        ModBlocks.ROSE_GOLD_STAIRS,
                        ModBlocks.ROSE_GOLD_SLAB,
                        ModBlocks.ROSE_GOLD_WALL,
                        ModBlocks.ROSE_GOLD_DOOR,
                        ModBlocks.ROSE_GOLD_TRAPDOOR,
                        ModBlocks.ROSE_GOLD_LADDER,
                        ModBlocks.CUT_ROSE_GOLD,
                        ModBlocks.CUT_ROSE_GOLD_WALL,
                        ModBlocks.CUT_ROSE_GOLD_STAIRS,
                        ModBlocks.CUT_ROSE_GOLD_SLAB
                )
                //Clear Diamond & Clear Obsidian:
                .add(
                        ModBlocks.CLEAR_DIAMOND_BLOCK,
                        ModBlocks.CLEAR_OBSIDIAN
                )
                //SINISTERSTONE
                .add(
                        ModBlocks.BREATH_STONE,
                        ModBlocks.SINISTER_STONE
                )
                //Cobblestone Bricks
                .add(
                        ModBlocks.COBBLE_BRICKS,
                        ModBlocks.COBBLE_BRICKS_WALL,
                        ModBlocks.COBBLE_BRICKS_STAIRS,
                        ModBlocks.COBBLE_BRICKS_SLAB
                )
                //Tuff Paving
                .add(
                        ModBlocks.TUFF_PAVING,
                        ModBlocks.TUFF_PAVING_WALL,
                        ModBlocks.TUFF_PAVING_STAIRS,
                        ModBlocks.TUFF_PAVING_SLAB
                )
                //Lazurite
                .add(
                        ModBlocks.LAZURITE,
                        ModBlocks.LAZURITE_WALL,
                        ModBlocks.LAZURITE_STAIRS,
                        ModBlocks.LAZURITE_SLAB,
                        ModBlocks.POLISHED_LAZURITE,
                        ModBlocks.POLISHED_LAZURITE_WALL,
                        ModBlocks.POLISHED_LAZURITE_SLAB,
                        ModBlocks.LAZURITE_BRICKS,
                        ModBlocks.LAZURITE_BRICKS_SLAB,
                        ModBlocks.LAZURITE_BRICKS_STAIRS
                )
                //Cinnabar
                .add(
                        ModBlocks.CINNABAR,
                        ModBlocks.CINNABAR_WALL,
                        ModBlocks.CINNABAR_STAIRS,
                        ModBlocks.CINNABAR_SLAB,
                        ModBlocks.POLISHED_CINNABAR,
                        ModBlocks.POLISHED_CINNABAR_WALL,
                        ModBlocks.POLISHED_CINNABAR_SLAB,
                        ModBlocks.CINNABAR_BRICKS,
                        ModBlocks.CINNABAR_BRICKS_SLAB,
                        ModBlocks.CINNABAR_BRICKS_STAIRS
                )
                //Bloodstone
                .add(
                        ModBlocks.BLOODSTONE,
                        ModBlocks.BLOODSTONE_STAIRS,
                        ModBlocks.BLOODSTONE_SLAB,
                        ModBlocks.BLOODSTONE_WALL,
                        ModBlocks.POLISHED_BLOODSTONE,
                        ModBlocks.POLISHED_BLOODSTONE_WALL,
                        ModBlocks.POLISHED_BLOODSTONE_SLAB,
                        ModBlocks.BLOODSTONE_BRICKS,
                        ModBlocks.BLOODSTONE_BRICKS_SLAB,
                        ModBlocks.BLOODSTONE_BRICKS_STAIRS
                )
                //Xenon Bricks
                .add(
                        ModBlocks.XENON_BRICKS,
                        ModBlocks.XENON_BRICK_STAIRS,
                        ModBlocks.XENON_BRICK_SLAB,
                        ModBlocks.XENON_BRICK_WALL
                )
                //Argon Bricks
                .add(
                        ModBlocks.ARGON_BRICKS,
                        ModBlocks.ARGON_BRICK_WALL,
                        ModBlocks.ARGON_BRICK_STAIRS,
                        ModBlocks.ARGON_BRICK_SLAB
                )
                //Neon Bricks
                .add(
                        ModBlocks.NEON_BRICKS,
                        ModBlocks.NEON_BRICK_WALL,
                        ModBlocks.NEON_BRICK_STAIRS,
                        ModBlocks.NEON_BRICK_SLAB
                )
                //Krypton Bricks
                .add(
                        ModBlocks.KRYPTON_BRICKS,
                        ModBlocks.KRYPTON_BRICK_WALL,
                        ModBlocks.KRYPTON_BRICK_STAIRS,
                        ModBlocks.KRYPTON_BRICK_SLAB
                )
                //Sodium Bricks
                .add(
                        ModBlocks.SODIUM_BRICKS,
                        ModBlocks.SODIUM_BRICK_WALL,
                        ModBlocks.SODIUM_BRICK_STAIRS,
                        ModBlocks.SODIUM_BRICK_SLAB
                )
                //Helium Bricks
                .add(
                        ModBlocks.HELIUM_BRICKS,
                        ModBlocks.HELIUM_BRICK_WALL,
                        ModBlocks.HELIUM_BRICK_STAIRS,
                        ModBlocks.HELIUM_BRICK_SLAB
                )
                //Limestone Related
                .add(
                        ModBlocks.LIMESTONE_LAPIS_ORE,
                        ModBlocks.LIMESTONE,
                        ModBlocks.LIMESTONE_WALL,
                        ModBlocks.LIMESTONE_STAIRS,
                        ModBlocks.LIMESTONE_SLAB,
                        ModBlocks.CUT_LIMESTONE,
                        ModBlocks.CUT_LIMESTONE_SLAB,
                        ModBlocks.LIMESTONE_PILLAR,
                        ModBlocks.SMOOTH_LIMESTONE,
                        ModBlocks.SMOOTH_LIMESTONE_WALL,
                        ModBlocks.SMOOTH_LIMESTONE_STAIRS,
                        ModBlocks.SMOOTH_LIMESTONE_SLAB,
                        ModBlocks.CRACKED_LIMESTONE,
                        ModBlocks.CHISELED_LIMESTONE
                )
                .add(
                        ModBlocks.BEDROCK_DIAMONDS
                );
        //SHOVEL
        this.getOrCreateTagBuilder(class_3481.field_33716)
                .add(
                        ModBlocks.LIMESTONE_DUNE
                )
                //Hyphae Blocks
                .add(
                        ModBlocks.WHITE_HYPHAE,
                        ModBlocks.SOIL
                );
        //Hyphae Blocks
        this.getOrCreateTagBuilder(class_3481.field_25739)
                .add(
                        ModBlocks.WHITE_HYPHAE
                );

        // The only step whose key comes from ModTags rather than class_3481, and the only one that
        // adds blocks from class_2246. Two of those blocks join WHITE_HYPHAE here. WHITE_HYPHAE is
        // also in the shovel chain and the field_25739 tag above, so it sits in three tags in this
        // method.
        this.getOrCreateTagBuilder(ModTags.Blocks.PANTHERCAP_CAN_GROW_ON)
                .add(ModBlocks.WHITE_HYPHAE, class_2246.field_37576, class_2246.field_10402);
        // ECHO_FUNGI_BLOCK and CEREBELLE_COMB get this tag and are left out of the large
        // field_33713 list further down. The echo fungi and cerebelle stems and hyphae, by
        // contrast, are in that field_33713 list and not here.
        this.getOrCreateTagBuilder(class_3481.field_33714)
                .add(
                        ModBlocks.ECHO_FUNGI_BLOCK,
                        ModBlocks.CEREBELLE_COMB
                );
        // Holds the three metal ladders: cast iron, tin and rose gold. Each of them is also in the
        // pickaxe chain, so a new ladder block needs an entry in both places.
        this.getOrCreateTagBuilder(class_3481.field_22414)
                .add(
                        ModBlocks.CAST_IRON_LADDER,
                        ModBlocks.TIN_LADDER,
                        ModBlocks.ROSE_GOLD_LADDER
                );
        // The walls here are kept apart from the wall entries in the pickaxe chain. Adding a wall
        // means checking both lists.
        this.getOrCreateTagBuilder(class_3481.field_15504)
                .add(
                        ModBlocks.CAST_IRON_WALL,
                        ModBlocks.ROSE_GOLD_WALL,
                        ModBlocks.CUT_ROSE_GOLD_WALL,
                        ModBlocks.TIN_WALL,
                        ModBlocks.CUT_TIN_WALL,
                        ModBlocks.COBBLE_BRICKS_WALL,
                        ModBlocks.TUFF_PAVING_WALL,
                        ModBlocks.CINNABAR_WALL,
                        ModBlocks.POLISHED_CINNABAR_WALL,
                        ModBlocks.LAZURITE_WALL,
                        ModBlocks.POLISHED_LAZURITE_WALL,
                        ModBlocks.BLOODSTONE_WALL,
                        ModBlocks.POLISHED_BLOODSTONE_WALL,
                        ModBlocks.LIMESTONE_WALL,
                        ModBlocks.SMOOTH_LIMESTONE_WALL,
                        ModBlocks.XENON_BRICK_WALL,
                        ModBlocks.ARGON_BRICK_WALL,
                        ModBlocks.NEON_BRICK_WALL,
                        ModBlocks.KRYPTON_BRICK_WALL,
                        ModBlocks.SODIUM_BRICK_WALL,
                        ModBlocks.HELIUM_BRICK_WALL
                );

        // CLEAR_OBSIDIAN is the only entry. It is grouped with CLEAR_DIAMOND_BLOCK in the pickaxe
        // chain, but the diamond block goes to the field_33718 list instead, so the two blocks
        // share one tag and differ in this one. Neither block appears in the field_33719 list.
        this.getOrCreateTagBuilder(class_3481.field_33717)
                .add(
                        ModBlocks.CLEAR_OBSIDIAN
                );

        // Every entry here also appears in the pickaxe chain. Cast iron stairs, the cast iron
        // door and trapdoor variants with handles, and the rose gold ladder, grate, bulb and
        // chiseled block, are not in this list.
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(
                        ModBlocks.CAST_IRON_BLOCK,
                        ModBlocks.CAST_IRON_DOOR,
                        ModBlocks.CAST_IRON_SLAB,
                        ModBlocks.CAST_IRON_TRAPDOOR,
                        ModBlocks.CAST_IRON_WALL,
                        ModBlocks.CUT_CAST_IRON,
                        ModBlocks.CUT_CAST_IRON_STAIRS,
                        ModBlocks.CUT_CAST_IRON_SLAB,
                        ModBlocks.CLEAR_DIAMOND_BLOCK,
                        ModBlocks.ROSE_GOLD_BLOCK,
                        ModBlocks.ROSE_GOLD_STAIRS,
                        ModBlocks.ROSE_GOLD_SLAB,
                        ModBlocks.ROSE_GOLD_WALL,
                        ModBlocks.ROSE_GOLD_DOOR,
                        ModBlocks.ROSE_GOLD_TRAPDOOR,
                        ModBlocks.CUT_ROSE_GOLD,
                        ModBlocks.CUT_ROSE_GOLD_WALL,
                        ModBlocks.CUT_ROSE_GOLD_STAIRS,
                        ModBlocks.CUT_ROSE_GOLD_SLAB
                );

        // The four entries are all in the pickaxe chain. Only these tin blocks are here:
        // RAW_TIN_BLOCK and the tin slabs, stairs, walls, door, trapdoor, button, pressure plate
        // and ladder are not. LIMESTONE_LAPIS_ORE is the only limestone block in this list. No
        // block here is also in the field_33717 or field_33718 lists.
        this.getOrCreateTagBuilder(class_3481.field_33719)
                .add(
                        ModBlocks.TIN_BLOCK,
                        ModBlocks.TIN_ORE,
                        ModBlocks.DEEPSLATE_TIN_ORE,
                        ModBlocks.LIMESTONE_LAPIS_ORE
                );

        // Mixes CYAN_FLOWER with three leaf blocks. All three leaf blocks are also in the
        // field_15503 leaves list below, but CYAN_FLOWER is not, so it appears in this tag only.
        this.getOrCreateTagBuilder(class_3481.field_20339)
                .add(
                        ModBlocks.CYAN_FLOWER,
                        ModBlocks.FRUITING_APPLE_LEAVES,
                        ModBlocks.FLOWERING_JACARANDA_LEAVES,
                        ModBlocks.DOGWOOD_LEAVES
                );

        // FRUITING_APPLE_LEAVES is the only entry, and the next statement gives it a second
        // single-entry tag. Together with the field_20339 list above and the field_15503 list
        // below, this block ends up in four tags, more than any other leaf block in this method.
        this.getOrCreateTagBuilder(class_3481.field_20342)
                .add(
                        ModBlocks.FRUITING_APPLE_LEAVES
                );
        // Same single entry as the previous statement, under a different tag key, so the two tags
        // stay identical unless one list is edited alone.
        this.getOrCreateTagBuilder(class_3481.field_20341)
                .add(
                        ModBlocks.FRUITING_APPLE_LEAVES
                );

        // Lists seven leaf blocks. The plain and fruiting apple leaves are both here, as are the
        // plain and flowering jacaranda leaves, so every variant of a tree's leaves needs its own
        // entry rather than relying on its base block.
        this.getOrCreateTagBuilder(class_3481.field_15503)
                .add(
                        ModBlocks.JACARANDA_LEAVES,
                        ModBlocks.FLOWERING_JACARANDA_LEAVES,
                        ModBlocks.PALOVERDE_LEAVES,
                        ModBlocks.DOGWOOD_LEAVES,
                        ModBlocks.APPLE_LEAVES,
                        ModBlocks.FRUITING_APPLE_LEAVES,
                        ModBlocks.PELTOGYNE_LEAVES
                );

        // Covers 96 blocks. Dogwood, jacaranda and paloverde each give 13, since they are the only
        // families here with a button and pressure plate. Peltogyne, apple, panther, inkcap and
        // echo fungi give 11 each, and cerebelle gives its stem and hyphae. Panther and inkcap
        // contribute their caps as well. No sign block appears in this list even though all 32
        // signs are tagged elsewhere in this method.
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .add(
                        ModBlocks.DOGWOOD_LOG,
                        ModBlocks.STRIPPED_DOGWOOD_LOG,
                        ModBlocks.DOGWOOD_WOOD,
                        ModBlocks.STRIPPED_DOGWOOD_WOOD,
                        ModBlocks.DOGWOOD_PLANKS,
                        ModBlocks.DOGWOOD_BUTTON,
                        ModBlocks.DOGWOOD_PRESSURE_PLATE,
                        ModBlocks.DOGWOOD_DOOR,
                        ModBlocks.DOGWOOD_TRAPDOOR,
                        ModBlocks.DOGWOOD_FENCE,
                        ModBlocks.DOGWOOD_FENCE_GATE,
                        ModBlocks.DOGWOOD_SLAB,
                        ModBlocks.DOGWOOD_STAIRS,
                        ModBlocks.JACARANDA_LOG,
                        ModBlocks.STRIPPED_JACARANDA_LOG,
                        ModBlocks.JACARANDA_WOOD,
                        ModBlocks.STRIPPED_JACARANDA_WOOD,
                        ModBlocks.JACARANDA_PLANKS,
                        ModBlocks.JACARANDA_BUTTON,
                        ModBlocks.JACARANDA_PRESSURE_PLATE,
                        ModBlocks.JACARANDA_DOOR,
                        ModBlocks.JACARANDA_TRAPDOOR,
                        ModBlocks.JACARANDA_FENCE,
                        ModBlocks.JACARANDA_FENCE_GATE,
                        ModBlocks.JACARANDA_SLAB,
                        ModBlocks.JACARANDA_STAIRS,
                        ModBlocks.PALOVERDE_LOG,
                        ModBlocks.STRIPPED_PALOVERDE_LOG,
                        ModBlocks.PALOVERDE_WOOD,
                        ModBlocks.STRIPPED_PALOVERDE_WOOD,
                        ModBlocks.PALOVERDE_PLANKS,
                        ModBlocks.PALOVERDE_BUTTON,
                        ModBlocks.PALOVERDE_PRESSURE_PLATE,
                        ModBlocks.PALOVERDE_DOOR,
                        ModBlocks.PALOVERDE_TRAPDOOR,
                        ModBlocks.PALOVERDE_FENCE,
                        ModBlocks.PALOVERDE_FENCE_GATE,
                        ModBlocks.PALOVERDE_SLAB,
                        ModBlocks.PALOVERDE_STAIRS,
                        ModBlocks.PELTOGYNE_LOG,
                        ModBlocks.STRIPPED_PELTOGYNE_LOG,
                        ModBlocks.PELTOGYNE_WOOD,
                        ModBlocks.STRIPPED_PELTOGYNE_WOOD,
                        ModBlocks.PELTOGYNE_PLANKS,
                        ModBlocks.PELTOGYNE_DOOR,
                        ModBlocks.PELTOGYNE_TRAPDOOR,
                        ModBlocks.PELTOGYNE_FENCE,
                        ModBlocks.PELTOGYNE_FENCE_GATE,
                        ModBlocks.PELTOGYNE_SLAB,
                        ModBlocks.PELTOGYNE_STAIRS,
                        ModBlocks.APPLE_LOG,
                        ModBlocks.STRIPPED_APPLE_LOG,
                        ModBlocks.APPLE_WOOD,
                        ModBlocks.STRIPPED_APPLE_WOOD,
                        ModBlocks.APPLE_PLANKS,
                        ModBlocks.APPLE_DOOR,
                        ModBlocks.APPLE_TRAPDOOR,
                        ModBlocks.APPLE_FENCE,
                        ModBlocks.APPLE_FENCE_GATE,
                        ModBlocks.APPLE_SLAB,
                        ModBlocks.APPLE_STAIRS,
                        ModBlocks.PANTHER_STEM,
                        ModBlocks.PANTHER_LOG,
                        ModBlocks.PANTHER_HYPHAE,
                        ModBlocks.PANTHER_CAP,
                        ModBlocks.PANTHER_PLANKS,
                        ModBlocks.PANTHER_DOOR,
                        ModBlocks.PANTHER_TRAPDOOR,
                        ModBlocks.PANTHER_FENCE,
                        ModBlocks.PANTHER_FENCE_GATE,
                        ModBlocks.PANTHER_SLAB,
                        ModBlocks.PANTHER_STAIRS,
                        ModBlocks.INKCAP_STEM,
                        ModBlocks.INKCAP_HYPHAE,
                        ModBlocks.INKCAP_LOG,
                        ModBlocks.INKCAP_CAP,
                        ModBlocks.INKCAP_PLANKS,
                        ModBlocks.INKCAP_DOOR,
                        ModBlocks.INKCAP_TRAPDOOR,
                        ModBlocks.INKCAP_FENCE,
                        ModBlocks.INKCAP_FENCE_GATE,
                        ModBlocks.INKCAP_SLAB,
                        ModBlocks.INKCAP_STAIRS,
                        ModBlocks.ECHO_FUNGI_STEM,
                        ModBlocks.STRIPPED_ECHO_FUNGI_STEM,
                        ModBlocks.ECHO_FUNGI_HYPHAE,
                        ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE,
                        ModBlocks.ECHO_FUNGI_PLANKS,
                        ModBlocks.ECHO_FUNGI_DOOR,
                        ModBlocks.ECHO_FUNGI_TRAPDOOR,
                        ModBlocks.ECHO_FUNGI_FENCE,
                        ModBlocks.ECHO_FUNGI_FENCE_GATE,
                        ModBlocks.ECHO_FUNGI_SLAB,
                        ModBlocks.ECHO_FUNGI_STAIRS,
                        ModBlocks.CEREBELLE_STEM,
                        ModBlocks.CEREBELLE_HYPHAE
                );
        // Holds 22 log-like blocks and the 32 sign blocks. The log-like blocks are four each for
        // dogwood, jacaranda, paloverde, peltogyne and apple, plus PANTHER_LOG and INKCAP_STEM.
        // The signs are eight families times standing, wall, hanging and wall-hanging forms. Other
        // panther and inkcap stems and hyphae, and every echo fungi and cerebelle stem, are
        // absent. The echo fungi sign constants are spelled ECHOFUNGI, so a search for ECHO_FUNGI
        // will not find them.
        this.getOrCreateTagBuilder(class_3481.field_23210)
                .add(
                        ModBlocks.DOGWOOD_LOG,
                        ModBlocks.STRIPPED_DOGWOOD_LOG,
                        ModBlocks.DOGWOOD_WOOD,
                        ModBlocks.STRIPPED_DOGWOOD_WOOD,
                        ModBlocks.JACARANDA_LOG,
                        ModBlocks.STRIPPED_JACARANDA_LOG,
                        ModBlocks.JACARANDA_WOOD,
                        ModBlocks.STRIPPED_JACARANDA_WOOD,
                        ModBlocks.PALOVERDE_LOG,
                        ModBlocks.STRIPPED_PALOVERDE_LOG,
                        ModBlocks.PALOVERDE_WOOD,
                        ModBlocks.STRIPPED_PALOVERDE_WOOD,
                        ModBlocks.PELTOGYNE_LOG,
                        ModBlocks.STRIPPED_PELTOGYNE_LOG,
                        ModBlocks.PELTOGYNE_WOOD,
                        ModBlocks.STRIPPED_PELTOGYNE_WOOD,
                        ModBlocks.APPLE_LOG,
                        ModBlocks.STRIPPED_APPLE_LOG,
                        ModBlocks.APPLE_WOOD,
                        ModBlocks.STRIPPED_APPLE_WOOD,
                        ModBlocks.PANTHER_LOG,
                        ModBlocks.INKCAP_STEM,
                        ModBlocks.STANDING_PANTHER_SIGN,
                        ModBlocks.STANDING_INKCAP_SIGN,
                        ModBlocks.STANDING_DOGWOOD_SIGN,
                        ModBlocks.STANDING_JACARANDA_SIGN,
                        ModBlocks.STANDING_PALOVERDE_SIGN,
                        ModBlocks.STANDING_PELTOGYNE_SIGN,
                        ModBlocks.STANDING_APPLE_SIGN,
                        ModBlocks.STANDING_ECHOFUNGI_SIGN,
                        ModBlocks.WALL_PANTHER_SIGN,
                        ModBlocks.WALL_INKCAP_SIGN,
                        ModBlocks.WALL_DOGWOOD_SIGN,
                        ModBlocks.WALL_JACARANDA_SIGN,
                        ModBlocks.WALL_PALOVERDE_SIGN,
                        ModBlocks.WALL_PELTOGYNE_SIGN,
                        ModBlocks.WALL_APPLE_SIGN,
                        ModBlocks.WALL_ECHOFUNGI_SIGN,
                        ModBlocks.HANGING_PANTHER_SIGN,
                        ModBlocks.HANGING_INKCAP_SIGN,
                        ModBlocks.HANGING_DOGWOOD_SIGN,
                        ModBlocks.HANGING_JACARANDA_SIGN,
                        ModBlocks.HANGING_PALOVERDE_SIGN,
                        ModBlocks.HANGING_PELTOGYNE_SIGN,
                        ModBlocks.HANGING_APPLE_SIGN,
                        ModBlocks.HANGING_ECHOFUNGI_SIGN,
                        ModBlocks.WALL_HANGING_PANTHER_SIGN,
                        ModBlocks.WALL_HANGING_INKCAP_SIGN,
                        ModBlocks.WALL_HANGING_DOGWOOD_SIGN,
                        ModBlocks.WALL_HANGING_JACARANDA_SIGN,
                        ModBlocks.WALL_HANGING_PALOVERDE_SIGN,
                        ModBlocks.WALL_HANGING_PELTOGYNE_SIGN,
                        ModBlocks.WALL_HANGING_APPLE_SIGN,
                        ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN
                );

        // One planks block for each of the eight wood families: dogwood, jacaranda, paloverde,
        // apple, peltogyne, panther, inkcap and echo fungi. Cerebelle has no planks entry anywhere
        // in this method.
        this.getOrCreateTagBuilder(class_3481.field_15471)
                .add(
                        ModBlocks.DOGWOOD_PLANKS,
                        ModBlocks.JACARANDA_PLANKS,
                        ModBlocks.PALOVERDE_PLANKS,
                        ModBlocks.APPLE_PLANKS,
                        ModBlocks.PELTOGYNE_PLANKS,
                        ModBlocks.PANTHER_PLANKS,
                        ModBlocks.INKCAP_PLANKS,
                        ModBlocks.ECHO_FUNGI_PLANKS
                );
        // Only three families appear here because only dogwood, jacaranda and paloverde have
        // button constants used in this method. TIN_BUTTON is tagged only through the pickaxe
        // chain, so it is not in this list.
        this.getOrCreateTagBuilder(class_3481.field_15499)
                .add(
                        ModBlocks.DOGWOOD_BUTTON,
                        ModBlocks.JACARANDA_BUTTON,
                        ModBlocks.PALOVERDE_BUTTON
                );
        // Mirrors the button list: the same three families, with TIN_PRESSURE_PLATE kept to the
        // pickaxe chain only. A new wood family with a pressure plate needs an entry here and in
        // the field_33713 list.
        this.getOrCreateTagBuilder(class_3481.field_15477)
                .add(
                        ModBlocks.DOGWOOD_PRESSURE_PLATE,
                        ModBlocks.JACARANDA_PRESSURE_PLATE,
                        ModBlocks.PALOVERDE_PRESSURE_PLATE
                );
        // The eight wood doors only. The cast iron, tin and rose gold doors, including the cast
        // iron door with a handle, are tagged through the pickaxe chain instead. The cast iron and
        // rose gold doors are also in field_33718.
        this.getOrCreateTagBuilder(class_3481.field_15494)
                .add(
                        ModBlocks.DOGWOOD_DOOR,
                        ModBlocks.JACARANDA_DOOR,
                        ModBlocks.PALOVERDE_DOOR,
                        ModBlocks.APPLE_DOOR,
                        ModBlocks.PELTOGYNE_DOOR,
                        ModBlocks.PANTHER_DOOR,
                        ModBlocks.INKCAP_DOOR,
                        ModBlocks.ECHO_FUNGI_DOOR
                );
        // Same eight families as the door list. Metal trapdoors are likewise handled only by the
        // pickaxe chain and, for cast iron and rose gold, field_33718.
        this.getOrCreateTagBuilder(class_3481.field_15491)
                .add(
                        ModBlocks.DOGWOOD_TRAPDOOR,
                        ModBlocks.JACARANDA_TRAPDOOR,
                        ModBlocks.PALOVERDE_TRAPDOOR,
                        ModBlocks.APPLE_TRAPDOOR,
                        ModBlocks.PELTOGYNE_TRAPDOOR,
                        ModBlocks.PANTHER_TRAPDOOR,
                        ModBlocks.INKCAP_TRAPDOOR,
                        ModBlocks.ECHO_FUNGI_TRAPDOOR
                );
        // Same eight families as the neighbouring lists, with paloverde written before jacaranda.
        // The order differs from the other lists, but the set of blocks is the same.
        this.getOrCreateTagBuilder(class_3481.field_15468)
                .add(
                        ModBlocks.DOGWOOD_SLAB,
                        ModBlocks.PALOVERDE_SLAB,
                        ModBlocks.JACARANDA_SLAB,
                        ModBlocks.APPLE_SLAB,
                        ModBlocks.PELTOGYNE_SLAB,
                        ModBlocks.PANTHER_SLAB,
                        ModBlocks.INKCAP_SLAB,
                        ModBlocks.ECHO_FUNGI_SLAB
                );
        // The eight wood stairs. Stone, metal and brick stairs are only in the pickaxe chain, and
        // cast iron and rose gold stairs are also in field_33718.
        this.getOrCreateTagBuilder(class_3481.field_15502)
                .add(
                        ModBlocks.DOGWOOD_STAIRS,
                        ModBlocks.JACARANDA_STAIRS,
                        ModBlocks.PALOVERDE_STAIRS,
                        ModBlocks.APPLE_STAIRS,
                        ModBlocks.PELTOGYNE_STAIRS,
                        ModBlocks.PANTHER_STAIRS,
                        ModBlocks.INKCAP_STAIRS,
                        ModBlocks.ECHO_FUNGI_STAIRS
                );

        // The eight wood fences. No non-wood fence is tagged anywhere in this method, so this list
        // and the gate list below are the only places fences appear besides field_33713.
        this.getOrCreateTagBuilder(class_3481.field_16584)
                .add(
                        ModBlocks.DOGWOOD_FENCE,
                        ModBlocks.JACARANDA_FENCE,
                        ModBlocks.PALOVERDE_FENCE,
                        ModBlocks.APPLE_FENCE,
                        ModBlocks.PELTOGYNE_FENCE,
                        ModBlocks.PANTHER_FENCE,
                        ModBlocks.INKCAP_FENCE,
                        ModBlocks.ECHO_FUNGI_FENCE
                );
        // The eight fence gates, in the same family order as the fence list. Each of these gates
        // is also in the field_33713 list, so a new family's gate needs both entries.
        this.getOrCreateTagBuilder(class_3481.field_25147)
                .add(
                        ModBlocks.DOGWOOD_FENCE_GATE,
                        ModBlocks.JACARANDA_FENCE_GATE,
                        ModBlocks.PALOVERDE_FENCE_GATE,
                        ModBlocks.APPLE_FENCE_GATE,
                        ModBlocks.PELTOGYNE_FENCE_GATE,
                        ModBlocks.PANTHER_FENCE_GATE,
                        ModBlocks.INKCAP_FENCE_GATE,
                        ModBlocks.ECHO_FUNGI_FENCE_GATE
                );

        // The eight standing signs, one per family. Each one is also in the field_23210 list
        // above, which repeats all four sign forms.
        this.getOrCreateTagBuilder(class_3481.field_15500)
                .add(
                        ModBlocks.STANDING_PANTHER_SIGN,
                        ModBlocks.STANDING_INKCAP_SIGN,
                        ModBlocks.STANDING_DOGWOOD_SIGN,
                        ModBlocks.STANDING_JACARANDA_SIGN,
                        ModBlocks.STANDING_PALOVERDE_SIGN,
                        ModBlocks.STANDING_PELTOGYNE_SIGN,
                        ModBlocks.STANDING_APPLE_SIGN,
                        ModBlocks.STANDING_ECHOFUNGI_SIGN
                );
        // The eight wall signs, in the same family order as the standing signs. A new family means
        // one more entry here and one in field_23210.
        this.getOrCreateTagBuilder(class_3481.field_15492)
                .add(
                        ModBlocks.WALL_PANTHER_SIGN,
                        ModBlocks.WALL_INKCAP_SIGN,
                        ModBlocks.WALL_DOGWOOD_SIGN,
                        ModBlocks.WALL_JACARANDA_SIGN,
                        ModBlocks.WALL_PALOVERDE_SIGN,
                        ModBlocks.WALL_PELTOGYNE_SIGN,
                        ModBlocks.WALL_APPLE_SIGN,
                        ModBlocks.WALL_ECHOFUNGI_SIGN
                );

        // The eight hanging signs. Together with the other three sign lists, this makes the 32
        // sign entries that field_23210 also carries.
        this.getOrCreateTagBuilder(class_3481.field_40103)
                .add(
                        ModBlocks.HANGING_PANTHER_SIGN,
                        ModBlocks.HANGING_INKCAP_SIGN,
                        ModBlocks.HANGING_DOGWOOD_SIGN,
                        ModBlocks.HANGING_JACARANDA_SIGN,
                        ModBlocks.HANGING_PALOVERDE_SIGN,
                        ModBlocks.HANGING_PELTOGYNE_SIGN,
                        ModBlocks.HANGING_APPLE_SIGN,
                        ModBlocks.HANGING_ECHOFUNGI_SIGN
                );
        // The eight wall-hanging signs, the last tag this method fills. Adding a wood family means
        // touching this list, the three other sign lists and field_23210, which is five places for
        // its signs alone.
        this.getOrCreateTagBuilder(class_3481.field_40104)
                .add(
                        ModBlocks.WALL_HANGING_PANTHER_SIGN,
                        ModBlocks.WALL_HANGING_INKCAP_SIGN,
                        ModBlocks.WALL_HANGING_DOGWOOD_SIGN,
                        ModBlocks.WALL_HANGING_JACARANDA_SIGN,
                        ModBlocks.WALL_HANGING_PALOVERDE_SIGN,
                        ModBlocks.WALL_HANGING_PELTOGYNE_SIGN,
                        ModBlocks.WALL_HANGING_APPLE_SIGN,
                        ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN
                );
    }
}
