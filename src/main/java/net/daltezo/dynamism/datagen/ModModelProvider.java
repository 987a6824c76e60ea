/*
 * Builds the mod's block-state and item model definitions for Fabric data generation by passing
 * blocks from ModBlocks and items from ModItems to the generator objects Fabric hands to the two
 * overridden methods. Block families are grouped: a base block goes to method_25650, and the
 * class_4910.class_4912 it returns is kept in a local variable so that the family's stairs, slab,
 * wall, fence and other variants are registered through it. Wood families add a log chain, leaves,
 * sapling, signs, door and trapdoor, while plain blocks take a single method_25641 call. The item
 * method pairs every item, or the item form of a block, with the same class_4943.field_22938
 * constant. The class keeps no state of its own; everything it produces goes through the generator
 * arguments.
 */
package net.daltezo.dynamism.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;
import net.minecraft.class_5794;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.block.custom.AppleCropBlock;
import net.daltezo.dynamism.block.custom.BreathStone;
import net.daltezo.dynamism.block.custom.CyanFlowerCrop;
import net.daltezo.dynamism.block.custom.RoseGoldBulb;
import net.daltezo.dynamism.block.custom.SinisterStone;
import net.daltezo.dynamism.item.ModItems;

/**
 * Has no fields, so nothing carries over between the block-state pass and the item pass; each
 * method works only on its own argument.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Hands the output straight to FabricModelProvider and sets up nothing else.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);

    }

    /**
     * Works through the families in a fixed textual order, and each family's calls are kept
     * together. Where a family has a pool variable, every variant call for it must be made on that
     * variable after method_25650 has produced it. Doors, trapdoors, ores, leaves, saplings and
     * hanging signs are never routed through a pool; they are called on blockStateModelGenerator
     * directly.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pool returned for CAST_IRON_BLOCK is the receiver for the five variant calls that
        // follow, so stairs, slab, wall, button and pressure plate are all tied to this one base
        // block.
        class_4910.class_4912 castironpool = blockStateModelGenerator.method_25650(ModBlocks.CAST_IRON_BLOCK);
        castironpool.method_25725(ModBlocks.CAST_IRON_STAIRS);
        castironpool.method_25724(ModBlocks.CAST_IRON_SLAB);
        castironpool.method_25720(ModBlocks.CAST_IRON_WALL);
        castironpool.method_25716(ModBlocks.CAST_IRON_BUTTON);
        castironpool.method_25723(ModBlocks.CAST_IRON_PRESSURE_PLATE);
        // Door and trapdoor go to the generator itself rather than to castironpool; the two
        // handled variants just below repeat the same pair of calls with their own blocks.
        blockStateModelGenerator.method_25658(ModBlocks.CAST_IRON_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.CAST_IRON_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.CAST_IRON_DOOR_WITH_HANDLE);
        blockStateModelGenerator.method_25665(ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE);

        // Cut cast iron gets only stairs and a slab through its pool, a smaller set than the plain
        // block.
        class_4910.class_4912 cutcastironpool = blockStateModelGenerator.method_25650(ModBlocks.CUT_CAST_IRON);
        cutcastironpool.method_25725(ModBlocks.CUT_CAST_IRON_STAIRS);
        cutcastironpool.method_25724(ModBlocks.CUT_CAST_IRON_SLAB);

        // Tin repeats the full cast iron set of five variants on its own pool.
        class_4910.class_4912 tinblockpool = blockStateModelGenerator.method_25650(ModBlocks.TIN_BLOCK);
        tinblockpool.method_25725(ModBlocks.TIN_STAIRS);
        tinblockpool.method_25724(ModBlocks.TIN_SLAB);
        tinblockpool.method_25720(ModBlocks.TIN_WALL);
        tinblockpool.method_25716(ModBlocks.TIN_BUTTON);
        tinblockpool.method_25723(ModBlocks.TIN_PRESSURE_PLATE);

        // Unlike cut cast iron, cut tin also registers a wall through its pool.
        class_4910.class_4912 cuttinblockpool = blockStateModelGenerator.method_25650(ModBlocks.CUT_TIN);
        cuttinblockpool.method_25725(ModBlocks.CUT_TIN_STAIRS);
        cuttinblockpool.method_25724(ModBlocks.CUT_TIN_SLAB);
        cuttinblockpool.method_25720(ModBlocks.CUT_TIN_WALL);

        // The tin door and trapdoor are handled directly, as the cast iron ones are.
        blockStateModelGenerator.method_25658(ModBlocks.TIN_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.TIN_TRAPDOOR);

        // Raw blocks and ores have no variants, so each is one method_25641 call and no pool is
        // kept.
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_PLATINUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_PLATINUM_BLOCK);


        // Rose gold registers stairs, slab and wall only; it has no button or pressure plate.
        class_4910.class_4912 rosegoldpool = blockStateModelGenerator.method_25650(ModBlocks.ROSE_GOLD_BLOCK);
        rosegoldpool.method_25725(ModBlocks.ROSE_GOLD_STAIRS);
        rosegoldpool.method_25724(ModBlocks.ROSE_GOLD_SLAB);
        rosegoldpool.method_25720(ModBlocks.ROSE_GOLD_WALL);

        blockStateModelGenerator.method_25658(ModBlocks.ROSE_GOLD_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.ROSE_GOLD_TRAPDOOR);

        // The cut rose gold pool covers the same three variants as the plain rose gold pool.
        class_4910.class_4912 cutrosegoldpool = blockStateModelGenerator.method_25650(ModBlocks.CUT_ROSE_GOLD);
        cutrosegoldpool.method_25725(ModBlocks.CUT_ROSE_GOLD_STAIRS);
        cutrosegoldpool.method_25724(ModBlocks.CUT_ROSE_GOLD_SLAB);
        cutrosegoldpool.method_25720(ModBlocks.CUT_ROSE_GOLD_WALL);


        // Blocks with a CLICKED state switch between an "_on" cube model and the plain one
        class_2960 bulbOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.ROSE_GOLD_BULB, blockStateModelGenerator.field_22831);
        // The off identifier comes from field_23036 for the bulb itself, while this call creates a
        // second model for the same block with the "_on" suffix, using field_22972 and the
        // method_25875 texture mapping; both identifiers are needed before the state map can be
        // built.
        class_2960 bulbOnIdentifier = blockStateModelGenerator.method_25557(ModBlocks.ROSE_GOLD_BULB, "_on", class_4943.field_22972, class_4944::method_25875);

        // method_25565 receives RoseGoldBulb.CLICKED, then the on identifier, then the off
        // identifier; the same order is used for all three such blocks, so swapping the last two
        // would pair each CLICKED value with the other model. The built state is handed to
        // field_22830 directly instead of going through a registration helper.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.ROSE_GOLD_BULB).method_25775(class_4910.method_25565(RoseGoldBulb.CLICKED, bulbOnIdentifier, bulbOffIdentifier)));
        // The grate and the chiseled block have no variants and take single calls.
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_GOLD_GRATE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_ROSE_GOLD);

        // Breath stone follows the bulb's two-identifier pattern exactly, but reads
        // BreathStone.CLICKED for its state map.
        class_2960 breathStoneOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.BREATH_STONE, blockStateModelGenerator.field_22831);
        class_2960 breathStoneOnIdentifier = blockStateModelGenerator.method_25557(ModBlocks.BREATH_STONE, "_on", class_4943.field_22972, class_4944::method_25875);

        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.BREATH_STONE).method_25775(class_4910.method_25565(BreathStone.CLICKED, breathStoneOnIdentifier, breathStoneOffIdentifier)));

        // Sinister stone repeats the pattern a third time with SinisterStone.CLICKED; each block
        // reads the CLICKED field of its own class, not the bulb's.
        class_2960 sinisterStoneOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.SINISTER_STONE, blockStateModelGenerator.field_22831);
        class_2960 sinisterStoneOnIdentifier = blockStateModelGenerator.method_25557(ModBlocks.SINISTER_STONE, "_on", class_4943.field_22972, class_4944::method_25875);

        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.SINISTER_STONE).method_25775(class_4910.method_25565(SinisterStone.CLICKED, sinisterStoneOnIdentifier, sinisterStoneOffIdentifier)));


        // Single-model blocks with no variants.
        blockStateModelGenerator.method_25641(ModBlocks.CLEAR_DIAMOND_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CLEAR_OBSIDIAN);

        // Cobble bricks take stairs, slab and wall through their pool.
        class_4910.class_4912 cobble_brickspool = blockStateModelGenerator.method_25650(ModBlocks.COBBLE_BRICKS);
        cobble_brickspool.method_25725(ModBlocks.COBBLE_BRICKS_STAIRS);
        cobble_brickspool.method_25724(ModBlocks.COBBLE_BRICKS_SLAB);
        cobble_brickspool.method_25720(ModBlocks.COBBLE_BRICKS_WALL);


        // Tuff paving takes the same three variants as cobble bricks.
        class_4910.class_4912 tuff_pavingpool = blockStateModelGenerator.method_25650(ModBlocks.TUFF_PAVING);
        tuff_pavingpool.method_25725(ModBlocks.TUFF_PAVING_STAIRS);
        tuff_pavingpool.method_25724(ModBlocks.TUFF_PAVING_SLAB);
        tuff_pavingpool.method_25720(ModBlocks.TUFF_PAVING_WALL);

        // Lazurite is the first of three stone families that each have a raw form, a polished form
        // and a brick form with different variant sets.
        class_4910.class_4912 lazuritepool = blockStateModelGenerator.method_25650(ModBlocks.LAZURITE);
        lazuritepool.method_25725(ModBlocks.LAZURITE_STAIRS);
        lazuritepool.method_25724(ModBlocks.LAZURITE_SLAB);
        lazuritepool.method_25720(ModBlocks.LAZURITE_WALL);

        // Polished lazurite registers a slab and a wall but no stairs.
        class_4910.class_4912 polishedlazuritepool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LAZURITE);
        polishedlazuritepool.method_25724(ModBlocks.POLISHED_LAZURITE_SLAB);
        polishedlazuritepool.method_25720(ModBlocks.POLISHED_LAZURITE_WALL);

        // Lazurite bricks register a slab and stairs but no wall; slab is called first here, which
        // the other pools do not do.
        class_4910.class_4912 bricklazuritepool = blockStateModelGenerator.method_25650(ModBlocks.LAZURITE_BRICKS);
        bricklazuritepool.method_25724(ModBlocks.LAZURITE_BRICKS_SLAB);
        bricklazuritepool.method_25725(ModBlocks.LAZURITE_BRICKS_STAIRS);

        // Cinnabar mirrors lazurite: the full three variants on the base block.
        class_4910.class_4912 cinnabarpool = blockStateModelGenerator.method_25650(ModBlocks.CINNABAR);
        cinnabarpool.method_25725(ModBlocks.CINNABAR_STAIRS);
        cinnabarpool.method_25724(ModBlocks.CINNABAR_SLAB);
        cinnabarpool.method_25720(ModBlocks.CINNABAR_WALL);

        // As with polished lazurite, this pool covers only slab and wall.
        class_4910.class_4912 polishedcinnabarpool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CINNABAR);
        polishedcinnabarpool.method_25724(ModBlocks.POLISHED_CINNABAR_SLAB);
        polishedcinnabarpool.method_25720(ModBlocks.POLISHED_CINNABAR_WALL);

        // The brick pool again covers only slab and stairs.
        class_4910.class_4912 brickcinnabarpool = blockStateModelGenerator.method_25650(ModBlocks.CINNABAR_BRICKS);
        brickcinnabarpool.method_25724(ModBlocks.CINNABAR_BRICKS_SLAB);
        brickcinnabarpool.method_25725(ModBlocks.CINNABAR_BRICKS_STAIRS);

        // Bloodstone repeats the same raw, polished and brick layout as lazurite and cinnabar.
        class_4910.class_4912 bloodstonepool = blockStateModelGenerator.method_25650(ModBlocks.BLOODSTONE);
        bloodstonepool.method_25725(ModBlocks.BLOODSTONE_STAIRS);
        bloodstonepool.method_25724(ModBlocks.BLOODSTONE_SLAB);
        bloodstonepool.method_25720(ModBlocks.BLOODSTONE_WALL);

        // Slab and wall only, matching the other polished pools.
        class_4910.class_4912 polishedbloodstonepool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_BLOODSTONE);
        polishedbloodstonepool.method_25724(ModBlocks.POLISHED_BLOODSTONE_SLAB);
        polishedbloodstonepool.method_25720(ModBlocks.POLISHED_BLOODSTONE_WALL);

        // Slab and stairs only, matching the other brick pools.
        class_4910.class_4912 brickbloodstonepool = blockStateModelGenerator.method_25650(ModBlocks.BLOODSTONE_BRICKS);
        brickbloodstonepool.method_25724(ModBlocks.BLOODSTONE_BRICKS_SLAB);
        brickbloodstonepool.method_25725(ModBlocks.BLOODSTONE_BRICKS_STAIRS);

        // The dune and the lapis ore are plain blocks registered on their own.
        blockStateModelGenerator.method_25641(ModBlocks.LIMESTONE_DUNE);
        blockStateModelGenerator.method_25641(ModBlocks.LIMESTONE_LAPIS_ORE);

        // Limestone and smooth limestone each get stairs, slab and wall.
        class_4910.class_4912 limestonepool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        limestonepool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestonepool.method_25724(ModBlocks.LIMESTONE_SLAB);
        limestonepool.method_25720(ModBlocks.LIMESTONE_WALL);

        class_4910.class_4912 smoothlimestonepool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_LIMESTONE);
        smoothlimestonepool.method_25725(ModBlocks.SMOOTH_LIMESTONE_STAIRS);
        smoothlimestonepool.method_25724(ModBlocks.SMOOTH_LIMESTONE_SLAB);
        smoothlimestonepool.method_25720(ModBlocks.SMOOTH_LIMESTONE_WALL);

        // Cut limestone gets only a slab; no stairs or wall are registered for it.
        class_4910.class_4912 cutlimestonepool = blockStateModelGenerator.method_25650(ModBlocks.CUT_LIMESTONE);
        cutlimestonepool.method_25724(ModBlocks.CUT_LIMESTONE_SLAB);

        // Cracked and chiseled limestone have no variants.
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_LIMESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_LIMESTONE);

        // The object returned by method_25676 for the log is called first with the log and then
        // with the wood block, so both come from one chain; the stripped line below repeats the
        // chain for the stripped pair.
        blockStateModelGenerator.method_25676(ModBlocks.DOGWOOD_LOG).method_25730(ModBlocks.DOGWOOD_LOG).method_25728(ModBlocks.DOGWOOD_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_DOGWOOD_LOG).method_25730(ModBlocks.STRIPPED_DOGWOOD_LOG).method_25728(ModBlocks.STRIPPED_DOGWOOD_WOOD);
        // Leaves take the class_4946.field_23049 constant and the sapling the
        // class_4910.class_4913.field_22840 constant; every tree family below reuses these two
        // constants, as do the spores, the fungus and the cyan flower.
        blockStateModelGenerator.method_25622(ModBlocks.DOGWOOD_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.DOGWOOD_SAPLING, class_4910.class_4913.field_22840);

        // Every wooden variant of the dogwood family is registered through this planks pool.
        class_4910.class_4912 dogwoodpool = blockStateModelGenerator.method_25650(ModBlocks.DOGWOOD_PLANKS);

        dogwoodpool.method_25725(ModBlocks.DOGWOOD_STAIRS);
        dogwoodpool.method_25724(ModBlocks.DOGWOOD_SLAB);
        dogwoodpool.method_25721(ModBlocks.DOGWOOD_FENCE);
        dogwoodpool.method_25722(ModBlocks.DOGWOOD_FENCE_GATE);
        dogwoodpool.method_25716(ModBlocks.DOGWOOD_BUTTON);
        dogwoodpool.method_25723(ModBlocks.DOGWOOD_PRESSURE_PLATE);

        // A class_5795 is built from the planks, given the standing and the wall sign, finished
        // with method_33481 and handed to method_33522 on the planks pool, so the sign pair is
        // bound to the same planks block as the pool.
        dogwoodpool.method_33522(new class_5794.class_5795(ModBlocks.DOGWOOD_PLANKS).method_33483(ModBlocks.STANDING_DOGWOOD_SIGN, ModBlocks.WALL_DOGWOOD_SIGN).method_33481());
        // Hanging signs are keyed to the log, not the planks, and take the hanging and
        // wall-hanging blocks as a pair.
        blockStateModelGenerator.method_46190(ModBlocks.DOGWOOD_LOG, ModBlocks.HANGING_DOGWOOD_SIGN, ModBlocks.WALL_HANGING_DOGWOOD_SIGN);


        // Door and trapdoor stay outside the pool, as in the metal families.
        blockStateModelGenerator.method_25658(ModBlocks.DOGWOOD_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.DOGWOOD_TRAPDOOR);


        // Jacaranda follows the dogwood layout, with one difference on the leaves below.
        blockStateModelGenerator.method_25676(ModBlocks.JACARANDA_LOG).method_25730(ModBlocks.JACARANDA_LOG).method_25728(ModBlocks.JACARANDA_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_JACARANDA_LOG).method_25730(ModBlocks.STRIPPED_JACARANDA_LOG).method_25728(ModBlocks.STRIPPED_JACARANDA_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.JACARANDA_LEAVES, class_4946.field_23049);
        // Jacaranda has two leaf blocks, and the flowering one gets the same field_23049 constant
        // as the plain leaves.
        blockStateModelGenerator.method_25622(ModBlocks.FLOWERING_JACARANDA_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.JACARANDA_SAPLING, class_4910.class_4913.field_22840);

        class_4910.class_4912 jacarandapool = blockStateModelGenerator.method_25650(ModBlocks.JACARANDA_PLANKS);

        jacarandapool.method_25725(ModBlocks.JACARANDA_STAIRS);
        jacarandapool.method_25724(ModBlocks.JACARANDA_SLAB);
        jacarandapool.method_25721(ModBlocks.JACARANDA_FENCE);
        jacarandapool.method_25722(ModBlocks.JACARANDA_FENCE_GATE);
        jacarandapool.method_25716(ModBlocks.JACARANDA_BUTTON);
        jacarandapool.method_25723(ModBlocks.JACARANDA_PRESSURE_PLATE);

        jacarandapool.method_33522(new class_5794.class_5795(ModBlocks.JACARANDA_PLANKS).method_33483(ModBlocks.STANDING_JACARANDA_SIGN, ModBlocks.WALL_JACARANDA_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.JACARANDA_LOG, ModBlocks.HANGING_JACARANDA_SIGN, ModBlocks.WALL_HANGING_JACARANDA_SIGN);


        blockStateModelGenerator.method_25658(ModBlocks.JACARANDA_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.JACARANDA_TRAPDOOR);

        // Paloverde follows the dogwood layout with a full set of wooden variants.
        blockStateModelGenerator.method_25676(ModBlocks.PALOVERDE_LOG).method_25730(ModBlocks.PALOVERDE_LOG).method_25728(ModBlocks.PALOVERDE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_PALOVERDE_LOG).method_25730(ModBlocks.STRIPPED_PALOVERDE_LOG).method_25728(ModBlocks.STRIPPED_PALOVERDE_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.PALOVERDE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.PALOVERDE_SAPLING, class_4910.class_4913.field_22840);

        class_4910.class_4912 paloverdepool = blockStateModelGenerator.method_25650(ModBlocks.PALOVERDE_PLANKS);

        paloverdepool.method_25725(ModBlocks.PALOVERDE_STAIRS);
        paloverdepool.method_25724(ModBlocks.PALOVERDE_SLAB);
        paloverdepool.method_25721(ModBlocks.PALOVERDE_FENCE);
        paloverdepool.method_25722(ModBlocks.PALOVERDE_FENCE_GATE);
        paloverdepool.method_25716(ModBlocks.PALOVERDE_BUTTON);
        paloverdepool.method_25723(ModBlocks.PALOVERDE_PRESSURE_PLATE);

        paloverdepool.method_33522(new class_5794.class_5795(ModBlocks.PALOVERDE_PLANKS).method_33483(ModBlocks.STANDING_PALOVERDE_SIGN, ModBlocks.WALL_PALOVERDE_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.PALOVERDE_LOG, ModBlocks.HANGING_PALOVERDE_SIGN, ModBlocks.WALL_HANGING_PALOVERDE_SIGN);


        blockStateModelGenerator.method_25658(ModBlocks.PALOVERDE_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.PALOVERDE_TRAPDOOR);

        // Peltogyne follows the same layout, but its pool registers no button and no pressure
        // plate.
        blockStateModelGenerator.method_25676(ModBlocks.PELTOGYNE_LOG).method_25730(ModBlocks.PELTOGYNE_LOG).method_25728(ModBlocks.PELTOGYNE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_PELTOGYNE_LOG).method_25730(ModBlocks.STRIPPED_PELTOGYNE_LOG).method_25728(ModBlocks.STRIPPED_PELTOGYNE_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.PELTOGYNE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.PELTOGYNE_SAPLING, class_4910.class_4913.field_22840);

        class_4910.class_4912 peltogynepool = blockStateModelGenerator.method_25650(ModBlocks.PELTOGYNE_PLANKS);

        peltogynepool.method_25725(ModBlocks.PELTOGYNE_STAIRS);
        peltogynepool.method_25724(ModBlocks.PELTOGYNE_SLAB);
        peltogynepool.method_25721(ModBlocks.PELTOGYNE_FENCE);
        peltogynepool.method_25722(ModBlocks.PELTOGYNE_FENCE_GATE);

        peltogynepool.method_33522(new class_5794.class_5795(ModBlocks.PELTOGYNE_PLANKS).method_33483(ModBlocks.STANDING_PELTOGYNE_SIGN, ModBlocks.WALL_PELTOGYNE_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.PELTOGYNE_LOG, ModBlocks.HANGING_PELTOGYNE_SIGN, ModBlocks.WALL_HANGING_PELTOGYNE_SIGN);


        blockStateModelGenerator.method_25658(ModBlocks.PELTOGYNE_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.PELTOGYNE_TRAPDOOR);

        // Apple follows the peltogyne layout and adds a second, staged leaf block.
        blockStateModelGenerator.method_25676(ModBlocks.APPLE_LOG).method_25730(ModBlocks.APPLE_LOG).method_25728(ModBlocks.APPLE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_APPLE_LOG).method_25730(ModBlocks.STRIPPED_APPLE_LOG).method_25728(ModBlocks.STRIPPED_APPLE_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.APPLE_LEAVES, class_4946.field_23049);
        // The fruiting leaves are registered with AppleCropBlock.AGE and the stage values 0, 1, 2
        // and 3 given one by one, so this list has to be kept in step with the range of that
        // property.
        blockStateModelGenerator.method_49374(ModBlocks.FRUITING_APPLE_LEAVES, class_4910.class_4913.field_22840, AppleCropBlock.AGE, 0, 1, 2,3);
        blockStateModelGenerator.method_25603(ModBlocks.APPLE_SAPLING, class_4910.class_4913.field_22840);

        class_4910.class_4912 applepool = blockStateModelGenerator.method_25650(ModBlocks.APPLE_PLANKS);

        applepool.method_25725(ModBlocks.APPLE_STAIRS);
        applepool.method_25724(ModBlocks.APPLE_SLAB);
        applepool.method_25721(ModBlocks.APPLE_FENCE);
        applepool.method_25722(ModBlocks.APPLE_FENCE_GATE);

        applepool.method_33522(new class_5794.class_5795(ModBlocks.APPLE_PLANKS).method_33483(ModBlocks.STANDING_APPLE_SIGN, ModBlocks.WALL_APPLE_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.APPLE_LOG, ModBlocks.HANGING_APPLE_SIGN, ModBlocks.WALL_HANGING_APPLE_SIGN);


        blockStateModelGenerator.method_25658(ModBlocks.APPLE_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.APPLE_TRAPDOOR);

        // The panther family starts from its spore, not from a log chain; only planks, signs and
        // door blocks follow.
        blockStateModelGenerator.method_25603(ModBlocks.PANTHER_SPORE, class_4910.class_4913.field_22840);

        class_4910.class_4912 pantherpool = blockStateModelGenerator.method_25650(ModBlocks.PANTHER_PLANKS);

        pantherpool.method_25725(ModBlocks.PANTHER_STAIRS);
        pantherpool.method_25724(ModBlocks.PANTHER_SLAB);
        pantherpool.method_25721(ModBlocks.PANTHER_FENCE);
        pantherpool.method_25722(ModBlocks.PANTHER_FENCE_GATE);

        pantherpool.method_33522(new class_5794.class_5795(ModBlocks.PANTHER_PLANKS).method_33483(ModBlocks.STANDING_PANTHER_SIGN, ModBlocks.WALL_PANTHER_SIGN).method_33481());
        // The hanging signs take PANTHER_LOG as their first argument, just as the tree families
        // pass their log.
        blockStateModelGenerator.method_46190(ModBlocks.PANTHER_LOG, ModBlocks.HANGING_PANTHER_SIGN, ModBlocks.WALL_HANGING_PANTHER_SIGN);

        blockStateModelGenerator.method_25658(ModBlocks.PANTHER_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.PANTHER_TRAPDOOR);

        // Inkcap follows the panther layout: a spore, a planks pool with four variants, signs,
        // door and trapdoor.
        blockStateModelGenerator.method_25603(ModBlocks.INKCAP_SPORE, class_4910.class_4913.field_22840);

        class_4910.class_4912 inkcappool = blockStateModelGenerator.method_25650(ModBlocks.INKCAP_PLANKS);

        inkcappool.method_25725(ModBlocks.INKCAP_STAIRS);
        inkcappool.method_25724(ModBlocks.INKCAP_SLAB);
        inkcappool.method_25721(ModBlocks.INKCAP_FENCE);
        inkcappool.method_25722(ModBlocks.INKCAP_FENCE_GATE);

        inkcappool.method_33522(new class_5794.class_5795(ModBlocks.INKCAP_PLANKS).method_33483(ModBlocks.STANDING_INKCAP_SIGN, ModBlocks.WALL_INKCAP_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.INKCAP_LOG, ModBlocks.HANGING_INKCAP_SIGN, ModBlocks.WALL_HANGING_INKCAP_SIGN);

        blockStateModelGenerator.method_25658(ModBlocks.INKCAP_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.INKCAP_TRAPDOOR);

        // The cerebelle stem and hyphae go through the same two-step chain as a log and its wood.
        blockStateModelGenerator.method_25676(ModBlocks.CEREBELLE_STEM).method_25730(ModBlocks.CEREBELLE_STEM).method_25728(ModBlocks.CEREBELLE_HYPHAE);
        // The comb is a plain block with a single call.
        blockStateModelGenerator.method_25641(ModBlocks.CEREBELLE_COMB);

        blockStateModelGenerator.method_25603(ModBlocks.CEREBELLE_SPORE, class_4910.class_4913.field_22840);

        // Echo fungi have a stem and hyphae chain plus a stripped pair, like the tree families.
        blockStateModelGenerator.method_25676(ModBlocks.ECHO_FUNGI_STEM).method_25730(ModBlocks.ECHO_FUNGI_STEM).method_25728(ModBlocks.ECHO_FUNGI_HYPHAE);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ECHO_FUNGI_STEM).method_25730(ModBlocks.STRIPPED_ECHO_FUNGI_STEM).method_25728(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE);
        blockStateModelGenerator.method_25641(ModBlocks.ECHO_FUNGI_BLOCK);

        // The fungus reuses the sapling's field_22840 constant.
        blockStateModelGenerator.method_25603(ModBlocks.ECHO_FUNGUS, class_4910.class_4913.field_22840);

        class_4910.class_4912 echo_fungipool = blockStateModelGenerator.method_25650(ModBlocks.ECHO_FUNGI_PLANKS);

        echo_fungipool.method_25725(ModBlocks.ECHO_FUNGI_STAIRS);
        echo_fungipool.method_25724(ModBlocks.ECHO_FUNGI_SLAB);
        echo_fungipool.method_25721(ModBlocks.ECHO_FUNGI_FENCE);
        echo_fungipool.method_25722(ModBlocks.ECHO_FUNGI_FENCE_GATE);

        // The sign blocks here are spelled ECHOFUNGI without the underscore used elsewhere in the
        // family, and the hanging signs are keyed to the stem in place of a log.
        echo_fungipool.method_33522(new class_5794.class_5795(ModBlocks.ECHO_FUNGI_PLANKS).method_33483(ModBlocks.STANDING_ECHOFUNGI_SIGN, ModBlocks.WALL_ECHOFUNGI_SIGN).method_33481());
        blockStateModelGenerator.method_46190(ModBlocks.ECHO_FUNGI_STEM, ModBlocks.HANGING_ECHOFUNGI_SIGN, ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN);


        blockStateModelGenerator.method_25658(ModBlocks.ECHO_FUNGI_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.ECHO_FUNGI_TRAPDOOR);


        // Each of the six brick families from here on registers stairs, slab and wall on its own
        // pool, in that order.
        class_4910.class_4912 xenonbrickpool = blockStateModelGenerator.method_25650(ModBlocks.XENON_BRICKS);
        xenonbrickpool.method_25725(ModBlocks.XENON_BRICK_STAIRS);
        xenonbrickpool.method_25724(ModBlocks.XENON_BRICK_SLAB);
        xenonbrickpool.method_25720(ModBlocks.XENON_BRICK_WALL);

        class_4910.class_4912 argonbrickpool = blockStateModelGenerator.method_25650(ModBlocks.ARGON_BRICKS);
        argonbrickpool.method_25725(ModBlocks.ARGON_BRICK_STAIRS);
        argonbrickpool.method_25724(ModBlocks.ARGON_BRICK_SLAB);
        argonbrickpool.method_25720(ModBlocks.ARGON_BRICK_WALL);

        class_4910.class_4912 neonbrickpool = blockStateModelGenerator.method_25650(ModBlocks.NEON_BRICKS);
        neonbrickpool.method_25725(ModBlocks.NEON_BRICK_STAIRS);
        neonbrickpool.method_25724(ModBlocks.NEON_BRICK_SLAB);
        neonbrickpool.method_25720(ModBlocks.NEON_BRICK_WALL);

        class_4910.class_4912 kryptonbrickpool = blockStateModelGenerator.method_25650(ModBlocks.KRYPTON_BRICKS);
        kryptonbrickpool.method_25725(ModBlocks.KRYPTON_BRICK_STAIRS);
        kryptonbrickpool.method_25724(ModBlocks.KRYPTON_BRICK_SLAB);
        kryptonbrickpool.method_25720(ModBlocks.KRYPTON_BRICK_WALL);

        class_4910.class_4912 sodiumbrickpool = blockStateModelGenerator.method_25650(ModBlocks.SODIUM_BRICKS);
        sodiumbrickpool.method_25725(ModBlocks.SODIUM_BRICK_STAIRS);
        sodiumbrickpool.method_25724(ModBlocks.SODIUM_BRICK_SLAB);
        sodiumbrickpool.method_25720(ModBlocks.SODIUM_BRICK_WALL);

        class_4910.class_4912 heliumbrickpool = blockStateModelGenerator.method_25650(ModBlocks.HELIUM_BRICKS);
        heliumbrickpool.method_25725(ModBlocks.HELIUM_BRICK_STAIRS);
        heliumbrickpool.method_25724(ModBlocks.HELIUM_BRICK_SLAB);
        heliumbrickpool.method_25720(ModBlocks.HELIUM_BRICK_WALL);

        // The cyan flower is registered like the saplings, with the same constant.
        blockStateModelGenerator.method_25603(ModBlocks.CYAN_FLOWER, class_4910.class_4913.field_22840);
        // The crop reads CyanFlowerCrop.AGE and lists seven stage values, 0 through 6, which must
        // stay in step with that property's range.
        blockStateModelGenerator.method_25547(ModBlocks.CYAN_FLOWER_CROP, CyanFlowerCrop.AGE, 0,1,2,3,4,5,6);

        // Soil and bedrock diamonds are plain blocks and close the block pass.
        blockStateModelGenerator.method_25641(ModBlocks.SOIL);
        blockStateModelGenerator.method_25641(ModBlocks.BEDROCK_DIAMONDS);

    }

    /**
     * Every call passes the same class_4943.field_22938 constant, so all the listed items share
     * one model template; ModItems entries are passed as they are, while block entries first go
     * through method_8389 to get the argument form that ModItems entries already have.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Ingots, raw materials and the nugget come first, each with the shared constant.
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CAST_IRON_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_PLATINUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLATINUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLATINUM_NUGGET, class_4943.field_22938);
        // The saplings are registered on the block side as well, but here their method_8389 result
        // gets its own item model.
        itemModelGenerator.method_25733(ModBlocks.DOGWOOD_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.JACARANDA_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.PALOVERDE_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.PELTOGYNE_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.APPLE_SAPLING.method_8389(), class_4943.field_22938);
        // Food items follow, then mob drops and spawn eggs, all with the same constant.
        itemModelGenerator.method_25733(ModItems.APPLE_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_APPLE_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ENTO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_ENTO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_SPIDER_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_SPIDER_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FERMENTED_SPIDER_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_SCORPION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_SCORPION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCORPION_CLAW, class_4943.field_22938);
        // Spawn eggs are handled like any other item here, with the shared constant and no special
        // template.
        itemModelGenerator.method_25733(ModItems.SCORPION_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRUTE_CELL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MARROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPORE_HOBBLER_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEMOPHYTER_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRUISE_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLASHER_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLASHER_CLAW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCYTHE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GNAW_SPAWN_EGG, class_4943.field_22938);
        // The rotifer appears three times: as an item, in a bucket and as a spawn egg.
        itemModelGenerator.method_25733(ModItems.ROTIFER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROTIFER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROTIFER_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AZULO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_AZULO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AZULO_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AZULO_SPAWN_EGG, class_4943.field_22938);
        // PANTHER_CAP and PANTHER_STEM are not used anywhere in the block-state pass; the item
        // models registered here are the only models this class writes for them.
        itemModelGenerator.method_25733(ModBlocks.PANTHER_SPORE.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.PANTHER_CAP.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.PANTHER_STEM.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.INKCAP_SPORE.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.INKCAP_CAP.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.INKCAP_STEM.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.ECHO_FUNGUS.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.CEREBELLE_SPORE.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.CYAN_FLOWER.method_8389(), class_4943.field_22938);
        // The plants from here on are also passed through method_8389 and get the shared constant.
        itemModelGenerator.method_25733(ModBlocks.TALL_GLOW_LICHEN.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.AMETHYSTINA.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.MOULAR.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.TALL_MOULAR.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.VOMITSHROOM.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VOMITSHROOM_STEW, class_4943.field_22938);
        // The smithing template closes the list and uses the same constant as every other entry.
        itemModelGenerator.method_25733(ModItems.PLATED_SMITHING_TEMPLATE, class_4943.field_22938);

    }

}
