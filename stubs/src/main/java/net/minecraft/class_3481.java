// Stand-in for Minecraft's net.minecraft.registry.tag.BlockTags (class_3481): only what Dynamism calls.
package net.minecraft;

/** The game's block tags the mod names. Which blocks are in one is data: a test binds them (core.md). */
public final class class_3481 {
	public static final class_6862<class_2248> field_15468 = of("wooden_slabs"); // ? WOODEN_SLABS
	public static final class_6862<class_2248> field_15471 = of("planks"); // ? PLANKS
	public static final class_6862<class_2248> field_15477 = of("wooden_pressure_plates"); // ? WOODEN_PRESSURE_PLATES
	public static final class_6862<class_2248> field_15491 = of("wooden_trapdoors"); // ? WOODEN_TRAPDOORS
	public static final class_6862<class_2248> field_15492 = of("wall_signs"); // ? WALL_SIGNS
	public static final class_6862<class_2248> field_15494 = of("wooden_doors"); // ? WOODEN_DOORS
	public static final class_6862<class_2248> field_15499 = of("wooden_buttons"); // ? WOODEN_BUTTONS
	public static final class_6862<class_2248> field_15500 = of("standing_signs"); // ? STANDING_SIGNS
	public static final class_6862<class_2248> field_15502 = of("wooden_stairs"); // ? WOODEN_STAIRS
	public static final class_6862<class_2248> field_15503 = of("leaves"); // ? LEAVES
	public static final class_6862<class_2248> field_15504 = of("walls"); // ? WALLS
	public static final class_6862<class_2248> field_16584 = of("fences"); // ? FENCES
	public static final class_6862<class_2248> field_20339 = of("flowers"); // ? FLOWERS
	public static final class_6862<class_2248> field_20341 = of("crops"); // ? CROPS
	public static final class_6862<class_2248> field_20342 = of("bee_growables"); // ? BEE_GROWABLES
	public static final class_6862<class_2248> field_21953 = of("nylium"); // ? NYLIUM
	public static final class_6862<class_2248> field_22414 = of("climbable"); // ? CLIMBABLE
	public static final class_6862<class_2248> field_23210 = of("logs_that_burn"); // ? LOGS_THAT_BURN
	public static final class_6862<class_2248> field_25147 = of("fence_gates"); // ? FENCE_GATES
	public static final class_6862<class_2248> field_25739 = of("mushroom_grow_block"); // ? MUSHROOM_GROW_BLOCK
	public static final class_6862<class_2248> field_25806 = of("base_stone_overworld"); // ? BASE_STONE_OVERWORLD
	public static final class_6862<class_2248> field_25807 = of("base_stone_nether"); // ? BASE_STONE_NETHER
	public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables"); // ? STONE_ORE_REPLACEABLES
	public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables"); // ? DEEPSLATE_ORE_REPLACEABLES
	public static final class_6862<class_2248> field_29822 = of("dirt"); // ? DIRT
	public static final class_6862<class_2248> field_33713 = of("mineable/axe"); // ? AXE_MINEABLE
	public static final class_6862<class_2248> field_33714 = of("mineable/hoe"); // ? HOE_MINEABLE
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"); // ? PICKAXE_MINEABLE
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel"); // ? SHOVEL_MINEABLE
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool"); // ? NEEDS_DIAMOND_TOOL
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool"); // ? NEEDS_IRON_TOOL
	public static final class_6862<class_2248> field_33719 = of("needs_stone_tool"); // ? NEEDS_STONE_TOOL
	public static final class_6862<class_2248> field_35568 = of("axolotls_spawnable_on"); // ? AXOLOTLS_SPAWNABLE_ON
	public static final class_6862<class_2248> field_40103 = of("ceiling_hanging_signs"); // ? CEILING_HANGING_SIGNS
	public static final class_6862<class_2248> field_40104 = of("wall_hanging_signs"); // ? WALL_HANGING_SIGNS
	public static final class_6862<class_2248> field_51989 = of("replaceable_by_mushrooms"); // ? REPLACEABLE_BY_MUSHROOMS

	private class_3481() {
	}

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id));
	}
}
