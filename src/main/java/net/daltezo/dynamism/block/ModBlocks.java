/*
 * Declares the mod's blocks as public static final fields and registers each one, under the
 * "dynamism" namespace, while the field is being initialized. Each field builds its settings with
 * a chain of calls, either from method_9637 or from method_9630 on a class_2246 constant, and
 * passes the block to registerBlock or registerBlockWithoutBlockItem. Registration is a side
 * effect of static initialization, so it happens once, top to bottom, the first time the class is
 * initialized. Calling registerModBlocks forces that initialization before its body runs. The
 * method then logs and adds a listener that puts ten of the blocks into the group named by
 * class_7706.field_40195.
 */
package net.daltezo.dynamism.block;

import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2399;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5777;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.minecraft.class_8923;
import net.minecraft.class_9298;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.block.custom.AppleCropBlock;
import net.daltezo.dynamism.block.custom.BreathStone;
import net.daltezo.dynamism.block.custom.CyanFlowerCrop;
import net.daltezo.dynamism.block.custom.GlowingMossBlock;
import net.daltezo.dynamism.block.custom.HyphaeBlock;
import net.daltezo.dynamism.block.custom.InkCapBlock;
import net.daltezo.dynamism.block.custom.LobsterFungus;
import net.daltezo.dynamism.block.custom.ModHugeNetherFungus;
import net.daltezo.dynamism.block.custom.ModSporeTreeBlock;
import net.daltezo.dynamism.block.custom.PantherCapBlock;
import net.daltezo.dynamism.block.custom.PantherTrunk;
import net.daltezo.dynamism.block.custom.PuffBallCrop;
import net.daltezo.dynamism.block.custom.RoseGoldBulb;
import net.daltezo.dynamism.block.custom.ShortMoular;
import net.daltezo.dynamism.block.custom.SinisterStone;
import net.daltezo.dynamism.block.custom.SmallFungalGrowth;
import net.daltezo.dynamism.block.custom.TallMoular;
import net.daltezo.dynamism.block.custom.VomitShroom;
import net.daltezo.dynamism.sounds.ModSounds;
import net.daltezo.dynamism.util.ModBlockSetTypes;
import net.daltezo.dynamism.util.ModWoodTypes;
import net.daltezo.dynamism.world.tree.ModSaplingGenerators;

/**
 * Holds only static members and is never instantiated here. Field order matters: static
 * initializers run in source order, so a field that reads another field must come below it.
 * Forward references written as ModBlocks.X still compile, because qualified names escape Java's
 * forward-reference check, but at run time they read null. A simple-name forward reference, such
 * as a sign reading its texture field, is rejected by the compiler instead.
 */
public class ModBlocks {

    // IRON BLOCKS

    public static final class_2248 CAST_IRON_BLOCK = registerBlock("cast_iron_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Reads CAST_IRON_BLOCK through method_9564 while initializing. If this field were moved above
     * CAST_IRON_BLOCK, the qualified reference would still compile but would see null. The
     * NullPointerException would surface as an ExceptionInInitializerError, and every later use of
     * ModBlocks would then fail with NoClassDefFoundError.
     */
    public static final class_2248 CAST_IRON_STAIRS = registerBlock("cast_iron_stairs",
            new class_2510(ModBlocks.CAST_IRON_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * The slab spells out the same four values as the base block (method_9632(4.0f), method_29292,
     * sound class_2498.field_22150, method_36558(1200f)). Each field writes its own chain, so
     * changing one cast iron member leaves its siblings with the old values.
     */
    public static final class_2248 CAST_IRON_SLAB = registerBlock("cast_iron_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * The button drops method_29292 and adds method_9634 compared with the solid cast iron blocks.
     * It passes class_8177.field_42819 and the int 5 ahead of the settings. TIN_BUTTON passes the
     * same set constant with 2 in that position.
     */
    public static final class_2248 CAST_IRON_BUTTON = registerBlock("cast_iron_button",
            new class_2269(class_8177.field_42819, 5, class_4970.class_2251.method_9637().method_9634().method_9632(4.0F).method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Uses the same class_8177.field_42819 constant as the cast iron button and, like it, chains
     * method_9634 and omits method_29292. The remaining values match the rest of the cast iron
     * group.
     */
    public static final class_2248 CAST_IRON_PRESSURE_PLATE = registerBlock("cast_iron_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9634().method_9632(4.0f).method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * A wall with exactly the base block's chain. It reads no other field, so unlike the stairs it
     * can move anywhere in the file without changing behavior.
     */
    public static final class_2248 CAST_IRON_WALL = registerBlock("cast_iron_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Adds method_22488 at the front of the usual cast iron chain and passes
     * class_8177.field_42819. The "with handle" door below differs from this one only in passing
     * class_8177.field_47100.
     */
    public static final class_2248 CAST_IRON_DOOR = registerBlock("cast_iron_door",
            new class_2323(class_8177.field_42819, class_4970.class_2251.method_9637().method_22488().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Mirrors CAST_IRON_DOOR: same set constant, same method_22488 chain. The two should be edited
     * together when their shared values change.
     */
    public static final class_2248 CAST_IRON_TRAPDOOR = registerBlock("cast_iron_trapdoor",
            new class_2533(class_8177.field_42819, class_4970.class_2251.method_9637().method_22488().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Starts from class_2246.field_9983 via method_9630 rather than from method_9637. It then
     * replaces the sound with class_2498.field_47086 and sets method_36558(1200f). TIN_LADDER
     * repeats this chain exactly, 1200f included. ROSE_GOLD_LADDER differs only in passing 50f.
     */
    public static final class_2248 CAST_IRON_LADDER = registerBlock("cast_iron_ladder",
            new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_9626(class_2498.field_47086).method_36558(1200f)));

    /**
     * Identical to CAST_IRON_DOOR except for the first argument, class_8177.field_47100. That
     * constant is also used by the tin and rose gold doors and trapdoors.
     */
    public static final class_2248 CAST_IRON_DOOR_WITH_HANDLE = registerBlock("cast_iron_door_with_handle",
            new class_2323(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * The handle counterpart of CAST_IRON_TRAPDOOR. Only the class_8177 constant changes; the
     * settings chain is copied verbatim.
     */
    public static final class_2248 CAST_IRON_TRAPDOOR_WITH_HANDLE = registerBlock("cast_iron_trapdoor_with_handle",
            new class_2533(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * A plain class_2248 with the cast iron chain. It must stay above CUT_CAST_IRON_STAIRS, which
     * reads its method_9564 value.
     */
    public static final class_2248 CUT_CAST_IRON = registerBlock("cut_cast_iron",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Depends on CUT_CAST_IRON being initialized first, for the same ordering reason as
     * CAST_IRON_STAIRS. Reordering compiles but yields null at class initialization.
     */
    public static final class_2248 CUT_CAST_IRON_STAIRS = registerBlock("cut_cast_iron_stairs",
            new class_2510(ModBlocks.CUT_CAST_IRON.method_9564(), class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    public static final class_2248 CUT_CAST_IRON_SLAB = registerBlock("cut_cast_iron_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22150).method_36558(1200f)));

    /**
     * Opens the tin group's shared values: method_9632(2.0f), method_29292, sound
     * class_2498.field_49834 and method_36558(20f). These are repeated by hand in every tin field
     * below except TIN_LADDER.
     */
    public static final class_2248 TIN_BLOCK = registerBlock("tin_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    /**
     * Passes TIN_BLOCK's method_9564 result, so TIN_BLOCK must be declared above it.
     */
    public static final class_2248 TIN_STAIRS = registerBlock("tin_stairs",
            new class_2510(ModBlocks.TIN_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 TIN_SLAB = registerBlock("tin_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 TIN_WALL = registerBlock("tin_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 CUT_TIN = registerBlock("cut_tin",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 CUT_TIN_STAIRS = registerBlock("cut_tin_stairs",
            new class_2510(ModBlocks.CUT_TIN.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 CUT_TIN_SLAB = registerBlock("cut_tin_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 CUT_TIN_WALL = registerBlock("cut_tin_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    /**
     * Uses the same class_8177.field_42819 as CAST_IRON_BUTTON but passes 2 instead of 5. Like the
     * other buttons and plates, it has method_9634 and no method_29292.
     */
    public static final class_2248 TIN_BUTTON = registerBlock("tin_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9634().method_9632(2.0f).method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 TIN_PRESSURE_PLATE = registerBlock("tin_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9634().method_9632(2.0f).method_9626(class_2498.field_49834).method_36558(20f)));

    /**
     * Tin has a single door built on class_8177.field_47100, the constant the cast iron "with
     * handle" variants use. There is no separate plain or handle pair here.
     */
    public static final class_2248 TIN_DOOR = registerBlock("tin_door",
            new class_2323(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    public static final class_2248 TIN_TRAPDOOR = registerBlock("tin_trapdoor",
            new class_2533(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(2.0f).method_29292().method_9626(class_2498.field_49834).method_36558(20f)));

    /**
     * Built from the ladder base (class_2246.field_9983) with sound field_47086 and
     * method_36558(1200f). It does not follow the 2.0f/20f values that the other tin fields share.
     */
    public static final class_2248 TIN_LADDER = registerBlock("tin_ladder",
            new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_9626(class_2498.field_47086).method_36558(1200f)));

    // IRON LIKE BLOCKS

    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Same class_6019.method_35017(2, 5) argument as TIN_ORE. The settings differ:
     * method_9632(4.0f) instead of 2.0f, and sound class_2498.field_29033 instead of field_11544.
     */
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * Passes method_35017(5, 7) where the tin ores pass (2, 5). It pairs sound field_29033 with
     * method_9632(2.0f).
     */
    public static final class_2248 DEEPSLATE_PLATINUM_ORE = registerBlock("deepslate_platinum_ore",
            new class_2431(class_6019.method_35017(5, 7), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * Reads ModSounds.OPULENT_METAL_SOUNDS during ModBlocks initialization. That initializes
     * ModSounds first if it has not run yet, and the field must already be non-null at that point
     * or the settings receive null.
     */
    public static final class_2248 RAW_PLATINUM_BLOCK = registerBlock("raw_platinum_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Same chain as RAW_PLATINUM_BLOCK; the two differ only in registered name.
     */
    public static final class_2248 PLATINUM_BLOCK = registerBlock("platinum_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Base of the rose gold family. ROSE_GOLD_STAIRS reads its method_9564 value, so it must stay
     * above that field.
     */
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Shares the rose gold chain: method_9632(2.0f), method_29292, ModSounds.OPULENT_METAL_SOUNDS
     * and method_36558(50f).
     */
    public static final class_2248 CHISELED_ROSE_GOLD = registerBlock("chiseled_rose_gold",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Replaces the rose gold sound with class_2498.field_47086, the ladders' sound, and adds
     * method_22488. It also chains four class_2246 method references (method_26235 with
     * method_26114, and method_26236, method_26243 and method_26245 with method_26122).
     * CLEAR_OBSIDIAN, CLEAR_DIAMOND_BLOCK and PUFFBALL carry the same four references.
     */
    public static final class_2248 ROSE_GOLD_GRATE = registerBlock("rose_gold_grate",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(class_2498.field_47086).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_22488().method_36558(50f)));

    /**
     * The lambda passed to method_9631 runs later, once per state, not during registration. For a
     * state whose RoseGoldBulb.CLICKED value is true it returns 15, and for false it returns 0.
     * Unlike its siblings, the bulb uses method_9632(10.0f), sound field_47085,
     * method_51368(class_2766.field_41324) and method_36558(10f).
     */
    public static final class_2248 ROSE_GOLD_BULB = registerBlock("rose_gold_bulb",
            new RoseGoldBulb(class_4970.class_2251.method_9637().method_9632(10.0f).method_29292().method_9626(class_2498.field_47085).method_51368(class_2766.field_41324).method_26235(class_2246::method_26114).method_9631(state -> state.method_11654(RoseGoldBulb.CLICKED) ? 15 : 0).method_36558(10f)));

    /**
     * Reads ROSE_GOLD_BLOCK's method_9564 value. Moving it above ROSE_GOLD_BLOCK compiles but
     * fails at class initialization.
     */
    public static final class_2248 ROSE_GOLD_STAIRS = registerBlock("rose_gold_stairs",
            new class_2510(ModBlocks.ROSE_GOLD_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    public static final class_2248 ROSE_GOLD_SLAB = registerBlock("rose_gold_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    public static final class_2248 ROSE_GOLD_WALL = registerBlock("rose_gold_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Built on class_8177.field_47100 like TIN_DOOR. The rose gold trapdoor below shares both the
     * constant and the method_22488 chain.
     */
    public static final class_2248 ROSE_GOLD_DOOR = registerBlock("rose_gold_door",
            new class_2323(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    public static final class_2248 ROSE_GOLD_TRAPDOOR = registerBlock("rose_gold_trapdoor",
            new class_2533(class_8177.field_47100, class_4970.class_2251.method_9637().method_22488().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * The ladder chain again, here with method_36558(50f) to match the rest of rose gold rather
     * than the 1200f of the other two ladders.
     */
    public static final class_2248 ROSE_GOLD_LADDER = registerBlock("rose_gold_ladder",
            new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_9626(class_2498.field_47086).method_36558(50f)));

    public static final class_2248 CUT_ROSE_GOLD = registerBlock("cut_rose_gold",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Reads CUT_ROSE_GOLD's default state, so CUT_ROSE_GOLD must be declared above this field.
     */
    public static final class_2248 CUT_ROSE_GOLD_STAIRS = registerBlock("cut_rose_gold_stairs",
            new class_2510(ModBlocks.CUT_ROSE_GOLD.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Reads no other field, so its position relative to CUT_ROSE_GOLD is free, unlike the stairs
     * above it.
     */
    public static final class_2248 CUT_ROSE_GOLD_SLAB = registerBlock("cut_rose_gold_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    /**
     * Same chain as the other cut rose gold fields; it closes that family.
     */
    public static final class_2248 CUT_ROSE_GOLD_WALL = registerBlock("cut_rose_gold_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_29292().method_9626(ModSounds.OPULENT_METAL_SOUNDS).method_36558(50f)));

    // CRYSTAL BLOCKS
    public static final class_2248 CLEAR_OBSIDIAN = registerBlock("clear_obsidian",
            new class_8923(class_4970.class_2251.method_9637().method_22488().method_9632(30.0f).method_29292().method_9626(class_2498.field_11533).method_51368(class_2766.field_12645).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_36558(1200f)));

    /**
     * A class_8923 like CLEAR_OBSIDIAN with the same chain and method references. The only
     * difference is method_9632(20.0f) where CLEAR_OBSIDIAN passes 30.0f.
     */
    public static final class_2248 CLEAR_DIAMOND_BLOCK = registerBlock("clear_diamond_block",
            new class_8923(class_4970.class_2251.method_9637().method_22488().method_9632(20.0f).method_29292().method_9626(class_2498.field_11533).method_51368(class_2766.field_12645).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_36558(1200f)));

    // OLD ORES
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_24121).method_36558(20f)));

    /**
     * Takes every setting from class_2246.field_10090 via method_9630 with nothing chained after
     * it. Its method_35017 arguments are (3, 6).
     */
    public static final class_2248 LIMESTONE_LAPIS_ORE = registerBlock("limestone_lapis_ore",
            new class_2431(class_6019.method_35017(3, 6), class_4970.class_2251.method_9630(class_2246.field_10090)));

    // LIMESTONE BLOCKS

    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979)));

    /**
     * The state comes from LIMESTONE, but the settings come from class_2246.field_10142, a
     * different source than LIMESTONE's field_9979. A change to LIMESTONE's settings does not
     * reach its stairs.
     */
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(ModBlocks.LIMESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10142)));

    /**
     * Settings come only from class_2246.field_10007; no limestone value is read.
     */
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10007)));

    /**
     * Uses class_2246.field_10630, the same source SMOOTH_LIMESTONE_WALL uses, so the two walls
     * are configured identically.
     */
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10630)));

    /**
     * Must precede nothing; no field reads CUT_LIMESTONE's state. Its settings come from
     * class_2246.field_10361.
     */
    public static final class_2248 CUT_LIMESTONE = registerBlock("cut_limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10361)));

    /**
     * Built from class_2246.field_18890, a different source than LIMESTONE_SLAB.
     */
    public static final class_2248 CUT_LIMESTONE_SLAB = registerBlock("cut_limestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_18890)));

    /**
     * A class_2465, the same class the wood logs use, with settings from class_2246.field_10437.
     */
    public static final class_2248 LIMESTONE_PILLAR = registerBlock("limestone_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437)));

    /**
     * Base of the smooth limestone family. SMOOTH_LIMESTONE_STAIRS reads its state, so it must
     * stay above that field.
     */
    public static final class_2248 SMOOTH_LIMESTONE = registerBlock("smooth_limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10467)));

    /**
     * Reads SMOOTH_LIMESTONE's method_9564 value; the settings come separately from
     * class_2246.field_10549.
     */
    public static final class_2248 SMOOTH_LIMESTONE_STAIRS = registerBlock("smooth_limestone_stairs",
            new class_2510(ModBlocks.SMOOTH_LIMESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10549)));

    public static final class_2248 SMOOTH_LIMESTONE_SLAB = registerBlock("smooth_limestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10262)));

    /**
     * Shares class_2246.field_10630 with LIMESTONE_WALL rather than having its own source.
     */
    public static final class_2248 SMOOTH_LIMESTONE_WALL = registerBlock("smooth_limestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10630)));

    /**
     * Uses class_2246.field_9979, the same source as LIMESTONE. The two blocks get identical
     * settings and differ only in class instance and name.
     */
    public static final class_2248 CRACKED_LIMESTONE = registerBlock("cracked_limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979)));

    /**
     * Settings come from class_2246.field_10292; no other field depends on this one.
     */
    public static final class_2248 CHISELED_LIMESTONE = registerBlock("chiseled_limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10292)));

    /**
     * The empty braces create an anonymous subclass of class_8812 that overrides nothing. It
     * behaves as class_8812 but has its own runtime class. The first argument wraps a class_8805
     * built from an int literal, and the settings start from method_9637 with
     * method_31710(class_3620.field_15992).
     */
    public static final class_2248 LIMESTONE_DUNE = registerBlock("limestone_dune",
            new class_8812(new class_8805(14406560), class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9632(1.0f).method_29292().method_9626(class_2498.field_11526).method_36558(9.0f)) {
            });

    // COBBLESTONE BLOCKS
    public static final class_2248 COBBLE_BRICKS = registerBlock("cobble_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * Reads COBBLE_BRICKS's state. Its settings come from class_2246.field_10596, independent of
     * COBBLE_BRICKS's field_10445.
     */
    public static final class_2248 COBBLE_BRICKS_STAIRS = registerBlock("cobble_bricks_stairs",
            new class_2510(ModBlocks.COBBLE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10596)));

    /**
     * Settings come only from class_2246.field_10351.
     */
    public static final class_2248 COBBLE_BRICKS_SLAB = registerBlock("cobble_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10351)));

    /**
     * Settings come only from class_2246.field_10625.
     */
    public static final class_2248 COBBLE_BRICKS_WALL = registerBlock("cobble_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625)));

    // TUFF BLOCKS
    public static final class_2248 TUFF_PAVING = registerBlock("tuff_paving",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_47035)));

    /**
     * Reads TUFF_PAVING's state with settings from class_2246.field_47028. TUFF_PAVING is declared
     * just above, as this requires.
     */
    public static final class_2248 TUFF_PAVING_STAIRS = registerBlock("tuff_paving_stairs",
            new class_2510(ModBlocks.TUFF_PAVING.method_9564(), class_4970.class_2251.method_9630(class_2246.field_47028)));

    /**
     * Settings come only from class_2246.field_47027.
     */
    public static final class_2248 TUFF_PAVING_SLAB = registerBlock("tuff_paving_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_47027)));

    /**
     * Settings come only from class_2246.field_47029.
     */
    public static final class_2248 TUFF_PAVING_WALL = registerBlock("tuff_paving_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_47029)));

    // LAZURITE BLOCKS
    public static final class_2248 LAZURITE = registerBlock("lazurite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23869)));

    /**
     * Reads LAZURITE's state. The cinnabar and bloodstone families reuse lazurite's class_2246
     * sources one for one (field_23869 through field_23878). All three families therefore share
     * settings and differ in names and base states.
     */
    public static final class_2248 LAZURITE_STAIRS = registerBlock("lazurite_stairs",
            new class_2510(ModBlocks.LAZURITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23870)));

    /**
     * Uses class_2246.field_23872, the same source as POLISHED_LAZURITE_SLAB.
     */
    public static final class_2248 LAZURITE_SLAB = registerBlock("lazurite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    public static final class_2248 LAZURITE_WALL = registerBlock("lazurite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23871)));

    /**
     * Base for polished lazurite. No stairs read its state, so it has no ordering constraint.
     */
    public static final class_2248 POLISHED_LAZURITE = registerBlock("polished_lazurite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23873)));

    /**
     * Uses class_2246.field_23872, identical to LAZURITE_SLAB, rather than the polished block's
     * field_23873.
     */
    public static final class_2248 POLISHED_LAZURITE_SLAB = registerBlock("polished_lazurite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    /**
     * Settings come from class_2246.field_23865, not the plain wall's field_23871.
     */
    public static final class_2248 POLISHED_LAZURITE_WALL = registerBlock("polished_lazurite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23865)));

    /**
     * Must stay above LAZURITE_BRICKS_STAIRS, which reads its state.
     */
    public static final class_2248 LAZURITE_BRICKS = registerBlock("lazurite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23874)));

    /**
     * Reads LAZURITE_BRICKS's method_9564 value; the settings come from class_2246.field_23878.
     */
    public static final class_2248 LAZURITE_BRICKS_STAIRS = registerBlock("lazurite_bricks_stairs",
            new class_2510(ModBlocks.LAZURITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23878)));

    public static final class_2248 LAZURITE_BRICKS_SLAB = registerBlock("lazurite_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23877)));

    // CINNABAR BLOCKS
    public static final class_2248 CINNABAR = registerBlock("cinnabar",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23869)));

    /**
     * Reads CINNABAR's state; the source constant matches LAZURITE_STAIRS.
     */
    public static final class_2248 CINNABAR_STAIRS = registerBlock("cinnabar_stairs",
            new class_2510(ModBlocks.CINNABAR.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23870)));

    public static final class_2248 CINNABAR_SLAB = registerBlock("cinnabar_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    public static final class_2248 CINNABAR_WALL = registerBlock("cinnabar_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23871)));

    public static final class_2248 POLISHED_CINNABAR = registerBlock("polished_cinnabar",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23873)));

    /**
     * Shares class_2246.field_23872 with CINNABAR_SLAB, following the lazurite pattern.
     */
    public static final class_2248 POLISHED_CINNABAR_SLAB = registerBlock("polished_cinnabar_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    public static final class_2248 POLISHED_CINNABAR_WALL = registerBlock("polished_cinnabar_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23865)));

    public static final class_2248 CINNABAR_BRICKS = registerBlock("cinnabar_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23874)));

    /**
     * Depends on CINNABAR_BRICKS being initialized first.
     */
    public static final class_2248 CINNABAR_BRICKS_STAIRS = registerBlock("cinnabar_bricks_stairs",
            new class_2510(ModBlocks.CINNABAR_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23878)));

    public static final class_2248 CINNABAR_BRICKS_SLAB = registerBlock("cinnabar_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23877)));


    // BLOODSTONE BLOCKS
    public static final class_2248 BLOODSTONE = registerBlock("bloodstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23869)));

    /**
     * Reads BLOODSTONE's state; the settings source matches the lazurite and cinnabar stairs.
     */
    public static final class_2248 BLOODSTONE_STAIRS = registerBlock("bloodstone_stairs",
            new class_2510(ModBlocks.BLOODSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23870)));

    public static final class_2248 BLOODSTONE_SLAB = registerBlock("bloodstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    public static final class_2248 BLOODSTONE_WALL = registerBlock("bloodstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23871)));

    public static final class_2248 POLISHED_BLOODSTONE = registerBlock("polished_bloodstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23873)));

    /**
     * Same field_23872 source as BLOODSTONE_SLAB, as in the other two stone families.
     */
    public static final class_2248 POLISHED_BLOODSTONE_SLAB = registerBlock("polished_bloodstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23872)));

    public static final class_2248 POLISHED_BLOODSTONE_WALL = registerBlock("polished_bloodstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23865)));

    public static final class_2248 BLOODSTONE_BRICKS = registerBlock("bloodstone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23874)));

    /**
     * Depends on BLOODSTONE_BRICKS being initialized first.
     */
    public static final class_2248 BLOODSTONE_BRICKS_STAIRS = registerBlock("bloodstone_bricks_stairs",
            new class_2510(ModBlocks.BLOODSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23878)));

    public static final class_2248 BLOODSTONE_BRICKS_SLAB = registerBlock("bloodstone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23877)));



    // DOGWOOD BLOCKS
    public static final class_2248 DOGWOOD_LOG = registerBlock("dogwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    /**
     * Each log-like field in a wood family draws on its own class_2246 source: field_10431 for the
     * log, field_10126 for the wood, and field_10519 and field_10250 for the stripped forms. The
     * same four sources repeat for jacaranda, paloverde, peltogyne and apple.
     */
    public static final class_2248 DOGWOOD_WOOD = registerBlock("dogwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_DOGWOOD_LOG = registerBlock("stripped_dogwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_DOGWOOD_WOOD = registerBlock("stripped_dogwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * Must stay above DOGWOOD_STAIRS, which reads its state.
     */
    public static final class_2248 DOGWOOD_PLANKS = registerBlock("dogwood_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Every class_2397 leaves field in the file starts from class_2246.field_42731 with nothing
     * chained after it.
     */
    public static final class_2248 DOGWOOD_LEAVES = registerBlock("dogwood_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    /**
     * Reading ModSaplingGenerators.DOGWOOD here initializes ModSaplingGenerators if it has not run
     * yet. Any ModBlocks field that class read during its own initialization would still be null
     * at that moment.
     */
    public static final class_2248 DOGWOOD_SAPLING = registerBlock("dogwood_sapling",
            new class_2473(ModSaplingGenerators.DOGWOOD, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Reads DOGWOOD_PLANKS's state; the settings come from class_2246.field_10563, shared by every
     * wood family's stairs and pressure plate.
     */
    public static final class_2248 DOGWOOD_STAIRS = registerBlock("dogwood_stairs",
            new class_2510(ModBlocks.DOGWOOD_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 DOGWOOD_SLAB = registerBlock("dogwood_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * Passes ModBlockSetTypes.DOGWOOD and 5. The jacaranda and paloverde buttons instead pass
     * class_8177.field_42823 and 15 while still using their own ModBlockSetTypes values for doors.
     */
    public static final class_2248 DOGWOOD_BUTTON = registerBlock("dogwood_button",
            new class_2269(ModBlockSetTypes.DOGWOOD, 5, class_4970.class_2251.method_9630(class_2246.field_10057)));

    /**
     * Shares ModBlockSetTypes.DOGWOOD with the button, door and trapdoor.
     */
    public static final class_2248 DOGWOOD_PRESSURE_PLATE = registerBlock("dogwood_pressure_plate",
            new class_2440(ModBlockSetTypes.DOGWOOD, class_4970.class_2251.method_9630(class_2246.field_10563)));

    /**
     * Takes only settings. The gate below needs ModWoodTypes.DOGWOOD as well; both start from
     * class_2246.field_10620.
     */
    public static final class_2248 DOGWOOD_FENCE = registerBlock("dogwood_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Reads ModWoodTypes.DOGWOOD, so ModWoodTypes is initialized during ModBlocks initialization.
     */
    public static final class_2248 DOGWOOD_FENCE_GATE = registerBlock("dogwood_fence_gate",
            new class_2349(ModWoodTypes.DOGWOOD, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Fence, gate, door and trapdoor all start from class_2246.field_10620; only the first
     * constructor argument differs.
     */
    public static final class_2248 DOGWOOD_DOOR = registerBlock("dogwood_door",
            new class_2323(ModBlockSetTypes.DOGWOOD, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 DOGWOOD_TRAPDOOR = registerBlock("dogwood_trapdoor",
            new class_2533(ModBlockSetTypes.DOGWOOD, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Built from the "dynamism" namespace string and a path. It is shared by the standing and wall
     * signs below, so both point at one texture.
     */
    public static final class_2960 DOGWOOD_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/dogwood");
    /**
     * Passed as the first argument to the two hanging sign constructors.
     */
    public static final class_2960 DOGWOOD_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/dogwood");
    /**
     * Passed as the second argument to the hanging sign constructors. Its path starts with
     * "textures/gui" while the other two start with "entity/signs".
     */
    public static final class_2960 DOGWOOD_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/dogwood");

    /**
     * Registered without a class_1747 wrapper, like the other three dogwood sign fields, so none
     * of them gets an entry in the second registry from this class. Because the texture fields are
     * set by method calls, they are not compile-time constants. They must be declared above the
     * signs that use them; the compiler enforces this for these simple-name uses.
     */
    public static final class_2248 STANDING_DOGWOOD_SIGN = registerBlockWithoutBlockItem("standing_dogwood_sign", new TerraformSignBlock(DOGWOOD_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_DOGWOOD_SIGN = registerBlockWithoutBlockItem("wall_dogwood_sign", new TerraformWallSignBlock(DOGWOOD_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    /**
     * Takes both hanging textures and starts from class_2246.field_40262, the source shared by
     * every hanging and wall-hanging sign.
     */
    public static final class_2248 HANGING_DOGWOOD_SIGN = registerBlockWithoutBlockItem("hanging_dogwood_sign", new TerraformHangingSignBlock(DOGWOOD_HANGING_SIGN_TEXTURE, DOGWOOD_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    /**
     * Uses the same two textures and the same field_40262 source as HANGING_DOGWOOD_SIGN.
     */
    public static final class_2248 WALL_HANGING_DOGWOOD_SIGN = registerBlockWithoutBlockItem("wall_hanging_dogwood_sign", new TerraformWallHangingSignBlock(DOGWOOD_HANGING_SIGN_TEXTURE, DOGWOOD_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // JACARANDA BLOCKS
    public static final class_2248 JACARANDA_LOG = registerBlock("jacaranda_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 JACARANDA_WOOD = registerBlock("jacaranda_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_JACARANDA_LOG = registerBlock("stripped_jacaranda_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_JACARANDA_WOOD = registerBlock("stripped_jacaranda_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    public static final class_2248 JACARANDA_PLANKS = registerBlock("jacaranda_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JACARANDA_LEAVES = registerBlock("jacaranda_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    /**
     * Same class and same field_42731 source as JACARANDA_LEAVES. The two differ only in their
     * registered names.
     */
    public static final class_2248 FLOWERING_JACARANDA_LEAVES = registerBlock("flowering_jacaranda_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    /**
     * Reads ModSaplingGenerators.JACARANDA with the same class_2246.field_10394 source that every
     * class_2473 in the file uses.
     */
    public static final class_2248 JACARANDA_SAPLING = registerBlock("jacaranda_sapling",
            new class_2473(ModSaplingGenerators.JACARANDA, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Depends on JACARANDA_PLANKS being declared above it.
     */
    public static final class_2248 JACARANDA_STAIRS = registerBlock("jacaranda_stairs",
            new class_2510(ModBlocks.JACARANDA_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 JACARANDA_SLAB = registerBlock("jacaranda_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * Passes class_8177.field_42823 and 15, not ModBlockSetTypes.JACARANDA. The jacaranda pressure
     * plate uses the same constant.
     */
    public static final class_2248 JACARANDA_BUTTON = registerBlock("jacaranda_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9630(class_2246.field_10057)));

    public static final class_2248 JACARANDA_PRESSURE_PLATE = registerBlock("jacaranda_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 JACARANDA_FENCE = registerBlock("jacaranda_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 JACARANDA_FENCE_GATE = registerBlock("jacaranda_fence_gate",
            new class_2349(ModWoodTypes.JACARANDA, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Door and trapdoor use ModBlockSetTypes.JACARANDA, unlike the jacaranda button and plate.
     */
    public static final class_2248 JACARANDA_DOOR = registerBlock("jacaranda_door",
            new class_2323(ModBlockSetTypes.JACARANDA, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 JACARANDA_TRAPDOOR = registerBlock("jacaranda_trapdoor",
            new class_2533(ModBlockSetTypes.JACARANDA, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Texture identifiers for the jacaranda signs. The path segment must match the names used in
     * the sign fields' resources.
     */
    public static final class_2960 JACARANDA_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/jacaranda");
    public static final class_2960 JACARANDA_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/jacaranda");
    public static final class_2960 JACARANDA_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/jacaranda");

    /**
     * Registered without an item, as with every standing, wall, hanging and wall-hanging sign
     * field in the file.
     */
    public static final class_2248 STANDING_JACARANDA_SIGN = registerBlockWithoutBlockItem("standing_jacaranda_sign", new TerraformSignBlock(JACARANDA_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_JACARANDA_SIGN = registerBlockWithoutBlockItem("wall_jacaranda_sign", new TerraformWallSignBlock(JACARANDA_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_JACARANDA_SIGN = registerBlockWithoutBlockItem("hanging_jacaranda_sign", new TerraformHangingSignBlock(JACARANDA_HANGING_SIGN_TEXTURE, JACARANDA_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_JACARANDA_SIGN = registerBlockWithoutBlockItem("wall_hanging_jacaranda_sign", new TerraformWallHangingSignBlock(JACARANDA_HANGING_SIGN_TEXTURE, JACARANDA_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    /**
     * Paloverde has no section comment but follows the same log, wood and stripped source
     * constants as dogwood.
     */
    public static final class_2248 PALOVERDE_LOG = registerBlock("paloverde_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 PALOVERDE_WOOD = registerBlock("paloverde_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_PALOVERDE_LOG = registerBlock("stripped_paloverde_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_PALOVERDE_WOOD = registerBlock("stripped_paloverde_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    public static final class_2248 PALOVERDE_PLANKS = registerBlock("paloverde_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 PALOVERDE_LEAVES = registerBlock("paloverde_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    public static final class_2248 PALOVERDE_SAPLING = registerBlock("paloverde_sapling",
            new class_2473(ModSaplingGenerators.PALOVERDE, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Reads PALOVERDE_PLANKS's state, declared just above.
     */
    public static final class_2248 PALOVERDE_STAIRS = registerBlock("paloverde_stairs",
            new class_2510(ModBlocks.PALOVERDE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 PALOVERDE_SLAB = registerBlock("paloverde_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * Uses class_8177.field_42823 and 15, matching the jacaranda button rather than its own
     * ModBlockSetTypes.PALOVERDE.
     */
    public static final class_2248 PALOVERDE_BUTTON = registerBlock("paloverde_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9630(class_2246.field_10057)));

    public static final class_2248 PALOVERDE_PRESSURE_PLATE = registerBlock("paloverde_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 PALOVERDE_FENCE = registerBlock("paloverde_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PALOVERDE_FENCE_GATE = registerBlock("paloverde_fence_gate",
            new class_2349(ModWoodTypes.PALOVERDE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PALOVERDE_DOOR = registerBlock("paloverde_door",
            new class_2323(ModBlockSetTypes.PALOVERDE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PALOVERDE_TRAPDOOR = registerBlock("paloverde_trapdoor",
            new class_2533(ModBlockSetTypes.PALOVERDE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Read by the standing and wall paloverde signs below; each texture field feeds two sign
     * fields.
     */
    public static final class_2960 PALOVERDE_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/paloverde");
    public static final class_2960 PALOVERDE_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/paloverde");
    public static final class_2960 PALOVERDE_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/paloverde");

    /**
     * Like every sign field, it goes through registerBlockWithoutBlockItem.
     */
    public static final class_2248 STANDING_PALOVERDE_SIGN = registerBlockWithoutBlockItem("standing_paloverde_sign", new TerraformSignBlock(PALOVERDE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_PALOVERDE_SIGN = registerBlockWithoutBlockItem("wall_paloverde_sign", new TerraformWallSignBlock(PALOVERDE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_PALOVERDE_SIGN = registerBlockWithoutBlockItem("hanging_paloverde_sign", new TerraformHangingSignBlock(PALOVERDE_HANGING_SIGN_TEXTURE, PALOVERDE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_PALOVERDE_SIGN = registerBlockWithoutBlockItem("wall_hanging_paloverde_sign", new TerraformWallHangingSignBlock(PALOVERDE_HANGING_SIGN_TEXTURE, PALOVERDE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // PELTOGYNE BLOCKS
    public static final class_2248 PELTOGYNE_LOG = registerBlock("peltogyne_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 PELTOGYNE_WOOD = registerBlock("peltogyne_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_PELTOGYNE_LOG = registerBlock("stripped_peltogyne_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_PELTOGYNE_WOOD = registerBlock("stripped_peltogyne_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    public static final class_2248 PELTOGYNE_PLANKS = registerBlock("peltogyne_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The sapling is declared before its stairs, and the leaves come after the trapdoor. Neither
     * reads another ModBlocks field, so their positions are free.
     */
    public static final class_2248 PELTOGYNE_SAPLING = registerBlock("peltogyne_sapling",
            new class_2473(ModSaplingGenerators.PELTOGYNE, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Depends on PELTOGYNE_PLANKS, declared above it.
     */
    public static final class_2248 PELTOGYNE_STAIRS = registerBlock("peltogyne_stairs",
            new class_2510(ModBlocks.PELTOGYNE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 PELTOGYNE_SLAB = registerBlock("peltogyne_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 PELTOGYNE_FENCE = registerBlock("peltogyne_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PELTOGYNE_FENCE_GATE = registerBlock("peltogyne_fence_gate",
            new class_2349(ModWoodTypes.PELTOGYNE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PELTOGYNE_DOOR = registerBlock("peltogyne_door",
            new class_2323(ModBlockSetTypes.PELTOGYNE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PELTOGYNE_TRAPDOOR = registerBlock("peltogyne_trapdoor",
            new class_2533(ModBlockSetTypes.PELTOGYNE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Uses the shared class_2246.field_42731 leaves source.
     */
    public static final class_2248 PELTOGYNE_LEAVES = registerBlock("peltogyne_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    /**
     * Texture identifiers for the four peltogyne sign fields below.
     */
    public static final class_2960 PELTOGYNE_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/peltogyne");
    public static final class_2960 PELTOGYNE_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/peltogyne");
    public static final class_2960 PELTOGYNE_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/peltogyne");

    public static final class_2248 STANDING_PELTOGYNE_SIGN = registerBlockWithoutBlockItem("standing_peltogyne_sign", new TerraformSignBlock(PELTOGYNE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_PELTOGYNE_SIGN = registerBlockWithoutBlockItem("wall_peltogyne_sign", new TerraformWallSignBlock(PELTOGYNE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_PELTOGYNE_SIGN = registerBlockWithoutBlockItem("hanging_peltogyne_sign", new TerraformHangingSignBlock(PELTOGYNE_HANGING_SIGN_TEXTURE, PELTOGYNE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_PELTOGYNE_SIGN = registerBlockWithoutBlockItem("wall_hanging_peltogyne_sign", new TerraformWallHangingSignBlock(PELTOGYNE_HANGING_SIGN_TEXTURE, PELTOGYNE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // APPLE TREE
    public static final class_2248 APPLE_LOG = registerBlock("apple_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 APPLE_WOOD = registerBlock("apple_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_APPLE_LOG = registerBlock("stripped_apple_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_APPLE_WOOD = registerBlock("stripped_apple_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * Must precede APPLE_STAIRS, which reads its state.
     */
    public static final class_2248 APPLE_PLANKS = registerBlock("apple_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Unlike every other class_2473 here, it is registered without a class_1747 wrapper.
     */
    public static final class_2248 APPLE_SAPLING = registerBlockWithoutBlockItem("apple_sapling",
            new class_2473(ModSaplingGenerators.APPLETREE, class_4970.class_2251.method_9630(class_2246.field_10394)));

    public static final class_2248 APPLE_STAIRS = registerBlock("apple_stairs",
            new class_2510(ModBlocks.APPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 APPLE_SLAB = registerBlock("apple_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 APPLE_FENCE = registerBlock("apple_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 APPLE_FENCE_GATE = registerBlock("apple_fence_gate",
            new class_2349(ModWoodTypes.APPLE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 APPLE_DOOR = registerBlock("apple_door",
            new class_2323(ModBlockSetTypes.APPLE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 APPLE_TRAPDOOR = registerBlock("apple_trapdoor",
            new class_2533(ModBlockSetTypes.APPLE, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Plain leaves from field_42731; the fruiting variant below is built differently.
     */
    public static final class_2248 APPLE_LEAVES = registerBlock("apple_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

    /**
     * Built from method_9637 rather than from a class_2246 source. It chains
     * method_31710(class_3620.field_16004), method_22488, method_9640, sound
     * class_2498.field_17579 and method_50012(class_3619.field_15971). CYAN_FLOWER_CROP also
     * chains method_9640 and the same class_3619 constant.
     */
    public static final class_2248 FRUITING_APPLE_LEAVES = registerBlock("fruiting_apple_leaves",
            new AppleCropBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_22488().method_9640().method_9626(class_2498.field_17579).method_50012(class_3619.field_15971)));

    /**
     * Texture identifiers for the four apple sign fields below.
     */
    public static final class_2960 APPLE_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/apple");
    public static final class_2960 APPLE_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/apple");
    public static final class_2960 APPLE_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/apple");

    /**
     * The apple signs, like the others, are registered with no class_1747 wrapper.
     */
    public static final class_2248 STANDING_APPLE_SIGN = registerBlockWithoutBlockItem("standing_apple_sign", new TerraformSignBlock(APPLE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_APPLE_SIGN = registerBlockWithoutBlockItem("wall_apple_sign", new TerraformWallSignBlock(APPLE_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_APPLE_SIGN = registerBlockWithoutBlockItem("hanging_apple_sign", new TerraformHangingSignBlock(APPLE_HANGING_SIGN_TEXTURE, APPLE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_APPLE_SIGN = registerBlockWithoutBlockItem("wall_hanging_apple_sign", new TerraformWallHangingSignBlock(APPLE_HANGING_SIGN_TEXTURE, APPLE_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // PANTHERCAP BLOCKS
    public static final class_2248 PANTHER_STEM = registerBlock("panther_stem",
            new PantherTrunk(class_4970.class_2251.method_9630(class_2246.field_10511).method_22488().method_51369().method_9626(class_2498.field_11547)));

    /**
     * Shares PANTHER_STEM's exact chain: class_2246.field_10511, method_22488, method_51369 and
     * sound field_11547. Only the class differs, class_2465 here versus PantherTrunk.
     */
    public static final class_2248 PANTHER_LOG = registerBlock("panther_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511).method_22488().method_51369().method_9626(class_2498.field_11547))
    );

    /**
     * The same chain again as a plain class_2465. The three panther trunk fields must be edited
     * together to stay consistent.
     */
    public static final class_2248 PANTHER_HYPHAE = registerBlock("panther_hyphae",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511).method_22488().method_51369().method_9626(class_2498.field_11547))
    );

    /**
     * Starts from class_2246.field_10148 and chains sound field_11547, method_51369, method_9624
     * and method_22488. INKCAP_CAP repeats this chain exactly with InkCapBlock.
     */
    public static final class_2248 PANTHER_CAP = registerBlock("panther_cap",
            new PantherCapBlock(class_4970.class_2251.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_51369().method_9624().method_22488())
    );

    /**
     * Starts from class_2246.field_10161 like the tree planks, not from the stems' field_10511.
     */
    public static final class_2248 PANTHER_PLANKS = registerBlock("panther_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Depends on PANTHER_PLANKS being declared above it.
     */
    public static final class_2248 PANTHER_STAIRS = registerBlock("panther_stairs",
            new class_2510(ModBlocks.PANTHER_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 PANTHER_SLAB = registerBlock("panther_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 PANTHER_FENCE = registerBlock("panther_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PANTHER_FENCE_GATE = registerBlock("panther_fence_gate",
            new class_2349(ModWoodTypes.PANTHER, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PANTHER_DOOR = registerBlock("panther_door",
            new class_2323(ModBlockSetTypes.PANTHER, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PANTHER_TRAPDOOR = registerBlock("panther_trapdoor",
            new class_2533(ModBlockSetTypes.PANTHER, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Reads ModSaplingGenerators.PANTHERCAP, initializing that class if needed. Its settings come
     * from class_2246.field_10575 with sound field_11547, and INKCAP_SPORE uses the same settings.
     */
    public static final class_2248 PANTHER_SPORE = registerBlock("panther_spore",
            new ModSporeTreeBlock(ModSaplingGenerators.PANTHERCAP, class_4970.class_2251.method_9630(class_2246.field_10575).method_9626(class_2498.field_11547)));

    /**
     * Texture identifiers for the four panther sign fields below.
     */
    public static final class_2960 PANTHER_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/panther");
    public static final class_2960 PANTHER_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/panther");
    public static final class_2960 PANTHER_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/panther");

    /**
     * Registered without an item; every sign field is.
     */
    public static final class_2248 STANDING_PANTHER_SIGN = registerBlockWithoutBlockItem("standing_panther_sign", new TerraformSignBlock(PANTHER_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_PANTHER_SIGN = registerBlockWithoutBlockItem("wall_panther_sign", new TerraformWallSignBlock(PANTHER_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_PANTHER_SIGN = registerBlockWithoutBlockItem("hanging_panther_sign", new TerraformHangingSignBlock(PANTHER_HANGING_SIGN_TEXTURE, PANTHER_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_PANTHER_SIGN = registerBlockWithoutBlockItem("wall_hanging_panther_sign", new TerraformWallHangingSignBlock(PANTHER_HANGING_SIGN_TEXTURE, PANTHER_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // INKCAP BLOCKS

    public static final class_2248 INKCAP_STEM = registerBlock("inkcap_stem",
            new PantherTrunk(class_4970.class_2251.method_9630(class_2246.field_10511).method_9626(class_2498.field_11547)));
    /**
     * Starts from class_2246.field_10511 alone. It lacks the method_22488, method_51369 and sound
     * calls of PANTHER_LOG, while INKCAP_STEM reuses PantherTrunk with only the sound added.
     */
    public static final class_2248 INKCAP_LOG = registerBlock("inkcap_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511))
    );
    public static final class_2248 INKCAP_HYPHAE = registerBlock("inkcap_hyphae",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511))
    );
    /**
     * Same settings chain as PANTHER_CAP; only the class, InkCapBlock, differs.
     */
    public static final class_2248 INKCAP_CAP = registerBlock("inkcap_cap",
            new InkCapBlock(class_4970.class_2251.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_51369().method_9624().method_22488())
    );
    public static final class_2248 INKCAP_PLANKS = registerBlock("inkcap_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Depends on INKCAP_PLANKS, declared just above.
     */
    public static final class_2248 INKCAP_STAIRS = registerBlock("inkcap_stairs",
            new class_2510(ModBlocks.INKCAP_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 INKCAP_SLAB = registerBlock("inkcap_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 INKCAP_FENCE = registerBlock("inkcap_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 INKCAP_FENCE_GATE = registerBlock("inkcap_fence_gate",
            new class_2349(ModWoodTypes.INKCAP, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 INKCAP_DOOR = registerBlock("inkcap_door",
            new class_2323(ModBlockSetTypes.INKCAP, class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 INKCAP_TRAPDOOR = registerBlock("inkcap_trapdoor",
            new class_2533(ModBlockSetTypes.INKCAP, class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Reads ModSaplingGenerators.INKCAP with the same settings as PANTHER_SPORE.
     */
    public static final class_2248 INKCAP_SPORE = registerBlock("inkcap_spore",
            new ModSporeTreeBlock(ModSaplingGenerators.INKCAP, class_4970.class_2251.method_9630(class_2246.field_10575).method_9626(class_2498.field_11547)));

    /**
     * Texture identifiers for the four inkcap sign fields below.
     */
    public static final class_2960 INKCAP_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/inkcap");
    public static final class_2960 INKCAP_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/inkcap");
    public static final class_2960 INKCAP_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/inkcap");

    /**
     * Inkcap signs go through registerBlockWithoutBlockItem like the rest.
     */
    public static final class_2248 STANDING_INKCAP_SIGN = registerBlockWithoutBlockItem("standing_inkcap_sign", new TerraformSignBlock(INKCAP_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_INKCAP_SIGN = registerBlockWithoutBlockItem("wall_inkcap_sign", new TerraformWallSignBlock(INKCAP_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_INKCAP_SIGN = registerBlockWithoutBlockItem("hanging_inkcap_sign", new TerraformHangingSignBlock(INKCAP_HANGING_SIGN_TEXTURE, INKCAP_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_INKCAP_SIGN = registerBlockWithoutBlockItem("wall_hanging_inkcap_sign", new TerraformWallHangingSignBlock(INKCAP_HANGING_SIGN_TEXTURE, INKCAP_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // ECHOFUNGI BLOCKS

    public static final class_2248 ECHO_FUNGI_STEM = registerBlock("echo_fungi_stem",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22111))
    );
    /**
     * The echo fungi trunk fields use class_2246.field_22111, field_22503, field_22112 and
     * field_22504, a different set from the tree woods' four sources.
     */
    public static final class_2248 ECHO_FUNGI_HYPHAE = registerBlock("echo_fungi_hyphae",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22503))
    );
    public static final class_2248 STRIPPED_ECHO_FUNGI_STEM = registerBlock("stripped_echo_fungi_stem",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22112))
    );
    public static final class_2248 STRIPPED_ECHO_FUNGI_HYPHAE = registerBlock("stripped_echo_fungi_hyphae",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22504))
    );
    /**
     * Must stay above ECHO_FUNGI_STAIRS, which reads its state.
     */
    public static final class_2248 ECHO_FUNGI_PLANKS = registerBlock("echo_fungi_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_22127)));

    /**
     * Reads ModSaplingGenerators.ECHO_FUNGUS and starts from class_2246.field_22114 with sound
     * field_22152.
     */
    public static final class_2248 ECHO_FUNGUS = registerBlock("echo_fungus",
            new ModHugeNetherFungus(ModSaplingGenerators.ECHO_FUNGUS, class_4970.class_2251.method_9630(class_2246.field_22114).method_9626(class_2498.field_22152)));

    /**
     * Reads ECHO_FUNGI_PLANKS's state; the settings come from class_2246.field_22099.
     */
    public static final class_2248 ECHO_FUNGI_STAIRS = registerBlock("echo_fungi_stairs",
            new class_2510(ModBlocks.ECHO_FUNGI_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_22099)));

    public static final class_2248 ECHO_FUNGI_SLAB = registerBlock("echo_fungi_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_22129)));

    /**
     * The fence, gate, door and trapdoor all start from class_2246.field_22133 rather than the
     * tree woods' field_10620.
     */
    public static final class_2248 ECHO_FUNGI_FENCE = registerBlock("echo_fungi_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_22133)));

    public static final class_2248 ECHO_FUNGI_FENCE_GATE = registerBlock("echo_fungi_fence_gate",
            new class_2349(ModWoodTypes.ECHOFUNGI, class_4970.class_2251.method_9630(class_2246.field_22133)));

    public static final class_2248 ECHO_FUNGI_DOOR = registerBlock("echo_fungi_door",
            new class_2323(ModBlockSetTypes.ECHOFUNGI, class_4970.class_2251.method_9630(class_2246.field_22133)));

    public static final class_2248 ECHO_FUNGI_TRAPDOOR = registerBlock("echo_fungi_trapdoor",
            new class_2533(ModBlockSetTypes.ECHOFUNGI, class_4970.class_2251.method_9630(class_2246.field_22133)));

    /**
     * Shares class_2246.field_22115 with CEREBELLE_COMB.
     */
    public static final class_2248 ECHO_FUNGI_BLOCK = registerBlock("echo_fungi_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_22115)));

    /**
     * The texture paths and sign field names spell "echofungi" without an underscore, while the
     * echo block names use "echo_fungi".
     */
    public static final class_2960 ECHOFUNGI_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/echofungi");
    public static final class_2960 ECHOFUNGI_HANGING_SIGN_TEXTURE = class_2960.method_60655("dynamism", "entity/signs/hanging/echofungi");
    public static final class_2960 ECHOFUNGI_HANGING_SIGN_GUI_TEXTURE = class_2960.method_60655("dynamism", "textures/gui/hanging_signs/echofungi");

    /**
     * Registered with no item, like the other echofungi signs.
     */
    public static final class_2248 STANDING_ECHOFUNGI_SIGN = registerBlockWithoutBlockItem("standing_echofungi_sign", new TerraformSignBlock(ECHOFUNGI_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 WALL_ECHOFUNGI_SIGN = registerBlockWithoutBlockItem("wall_echofungi_sign", new TerraformWallSignBlock(ECHOFUNGI_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    public static final class_2248 HANGING_ECHOFUNGI_SIGN = registerBlockWithoutBlockItem("hanging_echofungi_sign", new TerraformHangingSignBlock(ECHOFUNGI_HANGING_SIGN_TEXTURE, ECHOFUNGI_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_ECHOFUNGI_SIGN = registerBlockWithoutBlockItem("wall_hanging_echofungi_sign", new TerraformWallHangingSignBlock(ECHOFUNGI_HANGING_SIGN_TEXTURE, ECHOFUNGI_HANGING_SIGN_GUI_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));

    // CEREBELLE BLOCKS

    public static final class_2248 CEREBELLE_STEM = registerBlock("cerebelle_stem",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22111))
    );
    /**
     * Uses the same field_22503 source as ECHO_FUNGI_HYPHAE.
     */
    public static final class_2248 CEREBELLE_HYPHAE = registerBlock("cerebelle_hyphae",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_22503))
    );
    /**
     * A plain class_2248 from class_2246.field_22115, the same source as ECHO_FUNGI_BLOCK.
     */
    public static final class_2248 CEREBELLE_COMB = registerBlock("cerebelle_comb",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_22115))
    );

    /**
     * Same class and base as the other spore fields, but with sound class_2498.field_22154.
     */
    public static final class_2248 CEREBELLE_SPORE = registerBlock("cerebelle_spore",
            new ModSporeTreeBlock(ModSaplingGenerators.CEREBELLE, class_4970.class_2251.method_9630(class_2246.field_10575).method_9626(class_2498.field_22154)));


    // ANBARIC BLOCKS

    public static final class_2248 WHITE_HYPHAE = registerBlock("white_hyphae",
            new HyphaeBlock(class_4970.class_2251.method_9630(class_2246.field_10402)));

    /**
     * The lambda ignores its state and returns 10 for every state. AMETHYSTINA uses the same
     * SmallFungalGrowth class without any method_9631 call.
     */
    public static final class_2248 ANBARIC_MUSHROOMS = registerBlock("anbaric_mushrooms",
            new SmallFungalGrowth(class_4970.class_2251.method_9630(class_2246.field_10182).method_9631(state -> 10).method_9626(class_2498.field_22154).method_9634().method_9624()));

    /**
     * Starts from class_2246.field_10182 like the other small growths, with sound field_11543 plus
     * method_9624 and method_9634.
     */
    public static final class_2248 LOBSTER_MUSHROOM = registerBlock("lobster_mushroom",
            new LobsterFungus(class_4970.class_2251.method_9630(class_2246.field_10182).method_9626(class_2498.field_11543).method_9624().method_9634()));

    public static final class_2248 AMETHYSTINA = registerBlock("amethystina",
            new SmallFungalGrowth(class_4970.class_2251.method_9630(class_2246.field_10182).method_9626(class_2498.field_11543).method_9634().method_9624()));

    /**
     * Chains only the sound after field_10182. TALL_MOULAR adds method_9624 and method_9634.
     */
    public static final class_2248 MOULAR = registerBlock("moular",
            new ShortMoular(class_4970.class_2251.method_9630(class_2246.field_10182).method_9626(class_2498.field_11543)));

    public static final class_2248 TALL_MOULAR = registerBlock("tall_moular",
            new TallMoular(class_4970.class_2251.method_9630(class_2246.field_10182).method_9626(class_2498.field_11543).method_9624().method_9634()));

    /**
     * Starts from class_2246.field_10446 and adds method_22488, method_9634 and the four
     * class_2246 method references also used by ROSE_GOLD_GRATE.
     */
    public static final class_2248 PUFFBALL = registerBlock("puffball",
            new PuffBallCrop(class_4970.class_2251.method_9630(class_2246.field_10446).method_22488().method_9634().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122)));

    /**
     * Same base and flags as LOBSTER_MUSHROOM, but with sound class_2498.field_11535.
     */
    public static final class_2248 VOMITSHROOM = registerBlock("vomitshroom",
            new VomitShroom(class_4970.class_2251.method_9630(class_2246.field_10182).method_9626(class_2498.field_11535).method_9624().method_9634()));

    /**
     * A class_5777 from class_2246.field_28411 with method_37364(1), sound field_42772 and
     * method_9618. The lichen and moss fields below vary the method_37364 argument.
     */
    public static final class_2248 GIANT_MOULD = registerBlock("giant_mould",
            new class_5777(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(1)).method_9626(class_2498.field_42772).method_9618()));

// GLOWING LICHEN
    public static final class_2248 TALL_GLOW_LICHEN = registerBlock("tall_glow_lichen",
            new class_5777(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(10)).method_9618()));

    /**
     * Same chain as ARGON_MOSS except for the class: class_5777 here, GlowingMossBlock there. Both
     * pass method_37364(9) and ModSounds.GLOW_MOSS_SOUNDS.
     */
    public static final class_2248 SODIUM_LICHEN = registerBlock("sodium_lichen",
            new class_5777(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(9)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    /**
     * Each gas brick family starts from the same four class_2246 sources (field_10266,
     * field_10159, field_10390, field_10127) and passes a lambda that returns a fixed int
     * regardless of state. That int is 8 for sodium, argon, neon, xenon and krypton, and 13 for
     * helium.
     */
    public static final class_2248 SODIUM_BRICKS = registerBlock("sodium_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 8)));

    /**
     * Reads SODIUM_BRICKS's state, so SODIUM_BRICKS must stay above it.
     */
    public static final class_2248 SODIUM_BRICK_STAIRS = registerBlock("sodium_brick_stairs",
            new class_2510(ModBlocks.SODIUM_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 8)));

    public static final class_2248 SODIUM_BRICK_SLAB = registerBlock("sodium_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 8)));

    public static final class_2248 SODIUM_BRICK_WALL = registerBlock("sodium_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 8)));

    /**
     * Passes method_37364(9) like SODIUM_LICHEN. Its bricks below still return 8 from their
     * lambdas.
     */
    public static final class_2248 ARGON_MOSS = registerBlock("argon_moss",
            new GlowingMossBlock(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(9)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    public static final class_2248 ARGON_BRICKS = registerBlock("argon_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 8)));

    /**
     * Depends on ARGON_BRICKS being declared first.
     */
    public static final class_2248 ARGON_BRICK_STAIRS = registerBlock("argon_brick_stairs",
            new class_2510(ModBlocks.ARGON_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 8)));

    public static final class_2248 ARGON_BRICK_SLAB = registerBlock("argon_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 8)));

    public static final class_2248 ARGON_BRICK_WALL = registerBlock("argon_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 8)));

    /**
     * Same chain as ARGON_MOSS, including the argument 9.
     */
    public static final class_2248 NEON_MOSS = registerBlock("neon_moss",
            new GlowingMossBlock(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(9)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    public static final class_2248 NEON_BRICKS = registerBlock("neon_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 8)));

    /**
     * Depends on NEON_BRICKS being declared first.
     */
    public static final class_2248 NEON_BRICK_STAIRS = registerBlock("neon_brick_stairs",
            new class_2510(ModBlocks.NEON_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 8)));

    public static final class_2248 NEON_BRICK_SLAB = registerBlock("neon_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 8)));

    public static final class_2248 NEON_BRICK_WALL = registerBlock("neon_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 8)));

    /**
     * Passes method_37364(6), as KRYPTON_MOSS does.
     */
    public static final class_2248 XENON_MOSS = registerBlock("xenon_moss",
            new GlowingMossBlock(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(6)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    public static final class_2248 XENON_BRICKS = registerBlock("xenon_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 8)));

    /**
     * Depends on XENON_BRICKS being declared first.
     */
    public static final class_2248 XENON_BRICK_STAIRS = registerBlock("xenon_brick_stairs",
            new class_2510(ModBlocks.XENON_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 8)));

    public static final class_2248 XENON_BRICK_SLAB = registerBlock("xenon_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 8)));

    public static final class_2248 XENON_BRICK_WALL = registerBlock("xenon_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 8)));

    public static final class_2248 KRYPTON_MOSS = registerBlock("krypton_moss",
            new GlowingMossBlock(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(6)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    public static final class_2248 KRYPTON_BRICKS = registerBlock("krypton_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 8)));

    /**
     * Depends on KRYPTON_BRICKS being declared first.
     */
    public static final class_2248 KRYPTON_BRICK_STAIRS = registerBlock("krypton_brick_stairs",
            new class_2510(ModBlocks.KRYPTON_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 8)));

    public static final class_2248 KRYPTON_BRICK_SLAB = registerBlock("krypton_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 8)));

    public static final class_2248 KRYPTON_BRICK_WALL = registerBlock("krypton_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 8)));

    /**
     * Passes method_37364(13), and the helium bricks below return 13 to match.
     */
    public static final class_2248 HELIUM_MOSS = registerBlock("helium_moss",
            new GlowingMossBlock(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(13)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    /**
     * The helium bricks' lambdas return 13 rather than the 8 used by the other brick families.
     */
    public static final class_2248 HELIUM_BRICKS = registerBlock("helium_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266).method_9631(state -> 13)));

    /**
     * Depends on HELIUM_BRICKS being declared first.
     */
    public static final class_2248 HELIUM_BRICK_STAIRS = registerBlock("helium_brick_stairs",
            new class_2510(ModBlocks.HELIUM_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10159).method_9631(state -> 13)));

    public static final class_2248 HELIUM_BRICK_SLAB = registerBlock("helium_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390).method_9631(state -> 13)));

    public static final class_2248 HELIUM_BRICK_WALL = registerBlock("helium_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127).method_9631(state -> 13)));


    /**
     * A class_5777 with method_37364(13) and the glow moss sound. No brick family follows it.
     */
    public static final class_2248 HYDROGEN_LICHEN = registerBlock("hydrogen_lichen",
            new class_5777(class_4970.class_2251.method_9630(class_2246.field_28411).method_9631(class_5777.method_37364(13)).method_9626(ModSounds.GLOW_MOSS_SOUNDS).method_9618()));

    /**
     * Passes class_9298.field_49362 and takes its settings from class_2246.field_10449.
     */
    public static final class_2248 CYAN_FLOWER = registerBlock("cyan_flower",
            new class_2356(class_9298.field_49362, class_4970.class_2251.method_9630(class_2246.field_10449)));

    /**
     * Registered without a class_1747 wrapper. It chains method_31710(class_3620.field_16026),
     * sound field_17580, method_9634, method_9640, method_9618,
     * method_50012(class_3619.field_15971) and method_36558(0.1F).
     */
    public static final class_2248 CYAN_FLOWER_CROP = registerBlockWithoutBlockItem("cyan_flower_crop",
            new CyanFlowerCrop(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9626(class_2498.field_17580).method_9634().method_9640().method_9618().method_50012(class_3619.field_15971).method_36558(0.1F)));

    /**
     * Takes every setting from class_2246.field_10566 with nothing chained after it.
     */
    public static final class_2248 SOIL = registerBlock("soil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * BREATH_STONE and SINISTER_STONE share one chain: method_9632(10.0f), sound field_23265,
     * method_51368(class_2766.field_41328), method_26235 with method_26114, and
     * method_36558(10.0f). They differ only in their custom classes.
     */
    public static final class_2248 BREATH_STONE = registerBlock("breath_stone",
            new BreathStone(class_4970.class_2251.method_9637().method_9632(10.0f).method_9626(class_2498.field_23265).method_51368(class_2766.field_41328).method_26235(class_2246::method_26114).method_36558(10.0f)));

    /**
     * Identical settings to BREATH_STONE; changing one chain does not change the other.
     */
    public static final class_2248 SINISTER_STONE = registerBlock("sinister_stone",
            new SinisterStone(class_4970.class_2251.method_9637().method_9632(10.0f).method_9626(class_2498.field_23265).method_51368(class_2766.field_41328).method_26235(class_2246::method_26114).method_36558(10.0f)));

    //BEDROCK
    public static final class_2248 BEDROCK_DIAMONDS = registerBlock("bedrock_diamonds",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)));



    // BLOCK REGISTRY

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block){
        // Registers only in the class_7923.field_41175 registry, under an identifier made from
        // "dynamism" and the given name. It returns the result of method_10230 so the caller can
        // store it in its field. No duplicate check on names happens here.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dynamism", name), block);
    }

    /**
     * Used by every field that should also have a class_1747 wrapper. The same name string keys
     * both registrations, in two different registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The wrapper is built and registered before the block itself is registered, so the
        // class_1747 holds a reference to a block object that is not yet in field_41175.
        registerBlockItem(name, block);
        // Same call as registerBlockWithoutBlockItem. Its return value is what ends up in the
        // public field.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dynamism", name), block);
    }

    /**
     * Registers into class_7923.field_41178, separate from the block registry, under the same
     * "dynamism" identifier as the block.
     */
    private static void registerBlockItem(String name, class_2248 block){
        // The class_1793 is created fresh with no chained calls, so each wrapper gets the settings
        // that its constructor yields unchanged.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dynamism", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Invoking this static method initializes ModBlocks first, so every field above has already
     * been registered before the body runs. Each call adds another listener to the group event, so
     * calling it twice would add each listed block twice; it should be called once.
     */
    public static void registerModBlocks(){
        // Because class initialization finishes before this line, the message is printed after
        // registration has already happened.
        Dynamism.LOGGER.info("dynamism: registering blocs...");

        // The lambda does not run now. It runs each time entries for the group named by
        // class_7706.field_40195 are built, adding blocks by reference to the fields, which are
        // all set by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            //Iron Like Blocks
            entries.method_45421(CAST_IRON_BLOCK);
            // The cast iron blocks appear in the order the method_45421 calls are written; the
            // stairs and slab follow the cut block.
            entries.method_45421(CUT_CAST_IRON);
            entries.method_45421(CUT_CAST_IRON_STAIRS);
            entries.method_45421(CUT_CAST_IRON_SLAB);

            // Only the base and cut rose gold blocks are added to this group.
            entries.method_45421(ROSE_GOLD_BLOCK);
            entries.method_45421(CUT_ROSE_GOLD);

            // Tin contributes its base and cut blocks here, then its two ores below.
            entries.method_45421(TIN_BLOCK);
            entries.method_45421(CUT_TIN);

            // The last two entries; DEEPSLATE_TIN_ORE follows TIN_ORE in the group.
            entries.method_45421(TIN_ORE);
            entries.method_45421(DEEPSLATE_TIN_ORE);
        });
    }
}
