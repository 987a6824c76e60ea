// Stand-in for Minecraft's net.minecraft.block.Blocks (class_2246): only what Dynamism calls.
package net.minecraft;

import java.util.Optional;

/**
 * The game's blocks the mod names (plus air and farmland, which the stand-in itself needs), each
 * registered in class_7923.field_41175 under its minecraft id when this class loads. Their settings
 * are plain values near the game's.
 */
public class class_2246 {
	/**
	 * Air is a plain block in this stub, while the game gives air its own air block class.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().replaceable())); // AIR
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? STONE
	public static final class_2248 field_10474 = register("granite", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? GRANITE
	public static final class_2248 field_10508 = register("diorite", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? DIORITE
	public static final class_2248 field_10115 = register("andesite", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? ANDESITE
	/**
	 * A plain block here; the game's grass block is a grass block class with a snowy property and
	 * can spread onto dirt.
	 */
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535).method_9640())); // ? GRASS_BLOCK
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // ? DIRT
	public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? COBBLESTONE
	public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_PLANKS
	public static final class_2248 field_10394 = register("oak_sapling", new class_2473(sapling("oak"), class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? OAK_SAPLING
	public static final class_2248 field_10575 = register("birch_sapling", new class_2473(sapling("birch"), class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? BIRCH_SAPLING
	public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637().method_9632(-1.0F).method_36558(3600000.0F))); // ? BEDROCK
	/**
	 * A plain block here, while the game's water is a fluid block backed by a fluid, with a level
	 * property.
	 */
	public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).replaceable())); // ? WATER
	public static final class_2248 field_10431 = register("oak_log", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_LOG
	public static final class_2248 field_10511 = register("birch_log", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? BIRCH_LOG
	public static final class_2248 field_10126 = register("oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_WOOD
	public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? STRIPPED_OAK_LOG
	public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? STRIPPED_OAK_WOOD
	public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_STAIRS
	public static final class_2248 field_10119 = register("oak_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_SLAB
	public static final class_2248 field_10620 = register("oak_fence", new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F).method_9626(class_2498.field_11547))); // ? OAK_FENCE
	public static final class_2248 field_10057 = register("oak_button", new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5F).method_50012(class_3619.field_15971))); // ? OAK_BUTTON
	/**
	 * A plain block here; in the game the oak sign is a standing sign block of the oak wood type,
	 * with a rotation property and a block entity for its text.
	 */
	public static final class_2248 field_10121 = register("oak_sign", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(1.0F).method_9626(class_2498.field_11547))); // ? OAK_SIGN
	/**
	 * A plain block here; the game's oak hanging sign is a ceiling hanging sign block of the oak
	 * wood type, with its own block entity.
	 */
	public static final class_2248 field_40262 = register("oak_hanging_sign", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(1.0F).method_9626(class_2498.field_40313))); // ? OAK_HANGING_SIGN
	public static final class_2248 field_42731 = register("cherry_leaves", new class_2397(class_4970.class_2251.method_9637().method_9632(0.2F).method_9640().method_22488().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? CHERRY_LEAVES
	public static final class_2248 field_9979 = register("sandstone", new class_2248(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? SANDSTONE
	public static final class_2248 field_10292 = register("chiseled_sandstone", new class_2248(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? CHISELED_SANDSTONE
	public static final class_2248 field_10361 = register("cut_sandstone", new class_2248(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? CUT_SANDSTONE
	public static final class_2248 field_10467 = register("smooth_sandstone", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? SMOOTH_SANDSTONE
	public static final class_2248 field_10142 = register("sandstone_stairs", new class_2510(field_9979.method_9564(), class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? SANDSTONE_STAIRS
	public static final class_2248 field_10549 = register("smooth_sandstone_stairs", new class_2510(field_10467.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? SMOOTH_SANDSTONE_STAIRS
	public static final class_2248 field_10007 = register("sandstone_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? SANDSTONE_SLAB
	public static final class_2248 field_18890 = register("cut_sandstone_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? CUT_SANDSTONE_SLAB
	public static final class_2248 field_10262 = register("smooth_sandstone_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? SMOOTH_SANDSTONE_SLAB
	public static final class_2248 field_10630 = register("sandstone_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? SANDSTONE_WALL
	public static final class_2248 field_10437 = register("quartz_pillar", new class_2465(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292())); // ? QUARTZ_PILLAR
	public static final class_2248 field_10090 = register("lapis_ore", new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(3.0F).method_36558(3.0F).method_29292())); // ? LAPIS_ORE
	public static final class_2248 field_10182 = register("dandelion", new class_2356(class_9298.field_49362, class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? DANDELION
	public static final class_2248 field_10449 = register("poppy", new class_2356(class_9298.field_49362, class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? POPPY
	/**
	 * A plain block here; in the game brown and red mushrooms are mushroom plant blocks that can
	 * spread and grow into huge mushrooms.
	 */
	public static final class_2248 field_10251 = register("brown_mushroom", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_9631(state -> 1).method_50012(class_3619.field_15971))); // ? BROWN_MUSHROOM
	public static final class_2248 field_10559 = register("red_mushroom", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971))); // ? RED_MUSHROOM
	/**
	 * The mushroom blocks and stem are plain blocks here, while the game makes them mushroom
	 * blocks with one boolean property per face.
	 */
	public static final class_2248 field_10580 = register("brown_mushroom_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F).method_9626(class_2498.field_11547))); // ? BROWN_MUSHROOM_BLOCK
	public static final class_2248 field_10148 = register("red_mushroom_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F).method_9626(class_2498.field_11547))); // ? RED_MUSHROOM_BLOCK
	public static final class_2248 field_10556 = register("mushroom_stem", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F).method_9626(class_2498.field_11547))); // ? MUSHROOM_STEM
	/**
	 * A plain block here; the game's mycelium is its own block class with a snowy property and can
	 * spread onto dirt.
	 */
	public static final class_2248 field_10402 = register("mycelium", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535).method_9640())); // ? MYCELIUM
	public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637().method_9632(0.8F).method_9626(class_2498.field_11543))); // ? WHITE_WOOL
	public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F).method_36558(6.0F).method_29292().method_9626(class_2498.field_11533))); // ? GOLD_BLOCK
	public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_36558(6.0F).method_29292().method_9626(class_2498.field_11533))); // ? IRON_BLOCK
	/**
	 * A plain block here; in the game the copper block is an oxidizable block that can weather
	 * over time.
	 */
	public static final class_2248 field_27119 = register("copper_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F).method_36558(6.0F).method_29292().method_9626(class_2498.field_11533))); // ? COPPER_BLOCK
	public static final class_2248 field_10381 = register("coal_block", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_36558(6.0F).method_29292())); // ? COAL_BLOCK
	/**
	 * The three anvils are plain blocks here, while the game makes them anvil blocks with a facing
	 * property that can fall.
	 */
	public static final class_2248 field_10535 = register("anvil", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_36558(1200.0F).method_29292().method_9626(class_2498.field_11533))); // ? ANVIL
	public static final class_2248 field_10105 = register("chipped_anvil", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_36558(1200.0F).method_29292().method_9626(class_2498.field_11533))); // ? CHIPPED_ANVIL
	public static final class_2248 field_10414 = register("damaged_anvil", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_36558(1200.0F).method_29292().method_9626(class_2498.field_11533))); // ? DAMAGED_ANVIL
	public static final class_2248 field_9983 = register("ladder", new class_2399(class_4970.class_2251.method_9637().method_9632(0.4F).method_22488().method_50012(class_3619.field_15971))); // ? LADDER
	public static final class_2248 field_10056 = register("stone_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? STONE_BRICKS
	public static final class_2248 field_10596 = register("cobblestone_stairs", new class_2510(field_10445.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? COBBLESTONE_STAIRS
	public static final class_2248 field_10351 = register("cobblestone_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? COBBLESTONE_SLAB
	public static final class_2248 field_10625 = register("cobblestone_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? COBBLESTONE_WALL
	public static final class_2248 field_10460 = register("clay", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F))); // ? CLAY
	public static final class_2248 field_10266 = register("nether_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? NETHER_BRICKS
	public static final class_2248 field_10159 = register("nether_brick_stairs", new class_2510(field_10266.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? NETHER_BRICK_STAIRS
	public static final class_2248 field_10390 = register("nether_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? NETHER_BRICK_SLAB
	public static final class_2248 field_10127 = register("nether_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? NETHER_BRICK_WALL
	public static final class_2248 field_10541 = register("nether_wart_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F))); // ? NETHER_WART_BLOCK
	public static final class_2248 field_22111 = register("warped_stem", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_22152))); // ? WARPED_STEM
	public static final class_2248 field_22112 = register("stripped_warped_stem", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_22152))); // ? STRIPPED_WARPED_STEM
	public static final class_2248 field_22503 = register("warped_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_22152))); // ? WARPED_HYPHAE
	public static final class_2248 field_22504 = register("stripped_warped_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_22152))); // ? STRIPPED_WARPED_HYPHAE
	/**
	 * A plain block here; the game's warped nylium is a nylium block that can be bonemealed.
	 */
	public static final class_2248 field_22113 = register("warped_nylium", new class_2248(class_4970.class_2251.method_9637().method_9632(0.4F).method_29292().method_9640())); // ? WARPED_NYLIUM
	/**
	 * A plain block here, while the game's warped fungus is a fungus block that grows into a huge
	 * fungus.
	 */
	public static final class_2248 field_22114 = register("warped_fungus", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_22154).method_50012(class_3619.field_15971))); // ? WARPED_FUNGUS
	public static final class_2248 field_22115 = register("warped_wart_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F))); // ? WARPED_WART_BLOCK
	public static final class_2248 field_22127 = register("warped_planks", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F))); // ? WARPED_PLANKS
	public static final class_2248 field_22099 = register("warped_stairs", new class_2510(field_22127.method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F))); // ? WARPED_STAIRS
	public static final class_2248 field_22129 = register("warped_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F))); // ? WARPED_SLAB
	public static final class_2248 field_22133 = register("warped_fence", new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(3.0F))); // ? WARPED_FENCE
	public static final class_2248 field_23869 = register("blackstone", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? BLACKSTONE
	public static final class_2248 field_23870 = register("blackstone_stairs", new class_2510(field_23869.method_9564(), class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? BLACKSTONE_STAIRS
	public static final class_2248 field_23871 = register("blackstone_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? BLACKSTONE_WALL
	public static final class_2248 field_23872 = register("blackstone_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? BLACKSTONE_SLAB
	public static final class_2248 field_23873 = register("polished_blackstone", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? POLISHED_BLACKSTONE
	public static final class_2248 field_23865 = register("polished_blackstone_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? POLISHED_BLACKSTONE_WALL
	public static final class_2248 field_23874 = register("polished_blackstone_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? POLISHED_BLACKSTONE_BRICKS
	public static final class_2248 field_23877 = register("polished_blackstone_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_36558(6.0F).method_29292())); // ? POLISHED_BLACKSTONE_BRICK_SLAB
	public static final class_2248 field_23878 = register("polished_blackstone_brick_stairs", new class_2510(field_23874.method_9564(), class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? POLISHED_BLACKSTONE_BRICK_STAIRS
	public static final class_2248 field_27114 = register("calcite", new class_2248(class_4970.class_2251.method_9637().method_9632(0.75F).method_29292())); // ? CALCITE
	public static final class_2248 field_27165 = register("tuff", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? TUFF
	public static final class_2248 field_47027 = register("tuff_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? TUFF_SLAB
	public static final class_2248 field_47028 = register("tuff_stairs", new class_2510(field_27165.method_9564(), class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? TUFF_STAIRS
	public static final class_2248 field_47029 = register("tuff_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? TUFF_WALL
	public static final class_2248 field_47030 = register("polished_tuff", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? POLISHED_TUFF
	public static final class_2248 field_47035 = register("tuff_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(6.0F).method_29292())); // ? TUFF_BRICKS
	public static final class_2248 field_28049 = register("dripstone_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_36558(1.0F).method_29292())); // ? DRIPSTONE_BLOCK
	public static final class_2248 field_28411 = register("glow_lichen", new class_5777(class_4970.class_2251.method_9637().method_9634().method_9632(0.2F).method_9631(class_5777.method_37364(7)).method_50012(class_3619.field_15971).replaceable())); // ? GLOW_LICHEN
	public static final class_2248 field_28681 = register("moss_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.1F))); // ? MOSS_BLOCK
	public static final class_2248 field_28888 = register("deepslate", new class_2465(class_4970.class_2251.method_9637().method_9632(3.0F).method_36558(6.0F).method_29292().method_9626(class_2498.field_29033))); // ? DEEPSLATE
	public static final class_2248 field_37576 = register("mud", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // ? MUD
	/**
	 * A plain block here; the game's farmland is a farmland block with a moisture property that
	 * can revert to dirt.
	 */
	public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_9640())); // FARMLAND

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
	}

	/** The game's sapling generator of that name: it grows minecraft:<name>. */
	private static class_8813 sapling(String name) {
		// Only the regular tree key is given here, so every generator this makes grows that one
		// feature; the game's oak and birch generators also carry bee-nest variants, and oak
		// carries fancy variants.
		return new class_8813(name, Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", name))), Optional.empty());
	}

	/** A settings predicate that is always false (e.g. no mob spawns on the block). */
	public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { // never
		return false;
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { // never
		return false;
	}
}
