/*
 * Checks the mod's item registrations and creative tabs against fixed expectations. The first test
 * uses reflection to collect the public static item fields of ModItems and checks each item's id
 * and registry round trip. It then checks the food, rarity, stack size, spawn egg, bucket, sign,
 * seed and template settings group by group. The second test reads each mod tab's display stacks,
 * icon, name and registry id from a table. It then fires the entries event for one of the game's
 * tabs into an empty list. Adding, removing or reordering items or tab entries changes the counts
 * and end entries asserted here.
 */
package net.daltezo.dynamism.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.entity.ModEntities;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Items and tabs: every item under "dynamism" with its settings, and the entries of the mod's tabs. */
class ModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyItemIsRegisteredUnderDynamismWithItsSettings() throws Exception {
		int items = 0;
		for (Field field : ModItems.class.getFields()) {
			// Only fields whose declared type is exactly class_1792 are counted; a field declared
			// with a subclass type fails this equality and is skipped. The total of 57 must follow
			// any change.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
				class_1792 item = (class_1792) field.get(null);
				class_2960 id = class_7923.field_41178.method_10221(item);
				// The field name is the failure message, which names the item that breaks.
				assertEquals("dynamism", id.method_12836(), field.getName());
				assertSame(item, class_7923.field_41178.method_10223(id));
				items++;
			}
		}
		assertEquals(57, items);
		// This item's registry path differs from its field name, so it is looked up by id.
		assertSame(ModItems.PLATED_SMITHING_TEMPLATE, class_7923.field_41178.method_10223(class_2960.method_60655("dynamism", "plated_armor_trim_smithing_template")));

		// foods
		Map.of(ModItems.APPLE_PIE, ModFoodComponents.APPLE_PIE, ModItems.GOLDEN_APPLE_PIE, ModFoodComponents.GOLDEN_APPLE_PIE,
				ModItems.RAW_SPIDER_MEAT, ModFoodComponents.RAW_SPIDER_MEAT, ModItems.FERMENTED_SPIDER_MEAT, ModFoodComponents.FERMENTED_SPIDER_MEAT,
				ModItems.RAW_ENTO, ModFoodComponents.RAW_ENTO, ModItems.COOKED_ENTO, ModFoodComponents.COOKED_ENTO,
				ModItems.RAW_SCORPION, ModFoodComponents.RAW_SCORPION, ModItems.COOKED_SCORPION, ModFoodComponents.COOKED_SCORPION,
				ModItems.ROTIFER, ModFoodComponents.ROTIFER, ModItems.AZULO, ModFoodComponents.AZULO)
				.forEach((item, food) -> assertSame(food, item.getFoodComponent(), item.toString()));
		assertSame(ModFoodComponents.COOKED_AZULO, ModItems.COOKED_AZULO.getFoodComponent());
		assertSame(ModFoodComponents.VOMITSHROOM_STEW, ModItems.VOMITSHROOM_STEW.getFoodComponent());
		// The stew's food must name class_1802.field_8428 as what is left after use; get() fails
		// the test when nothing is set.
		assertSame(class_1802.field_8428, ModItems.VOMITSHROOM_STEW.getFoodComponent().usingConvertsTo().get().method_7909());
		assertSame(ModFoodComponents.COOKED_SPIDER_MEAT, ModItems.COOKED_SPIDER_MEAT.getFoodComponent());

		// rarities
		for (class_1792 item : List.of(ModItems.RAW_PLATINUM, ModItems.PLATINUM_INGOT, ModItems.PLATINUM_NUGGET, ModItems.BRUTE_CELL)) {
			assertEquals(class_1814.field_8907, item.getRarity(), item.toString());
		}
		assertEquals(class_1814.field_8903, ModItems.MOONDIAL.getRarity());
		assertEquals(class_1814.field_8904, ModItems.MARROW.getRarity());
		assertEquals(class_1814.field_8906, ModItems.ROSE_GOLD_INGOT.getRarity());

		// stack sizes
		for (class_1792 item : List.of(ModItems.COPPER_STAFF, ModItems.VOMITSHROOM_STEW, ModItems.SCORPION_GAUNTLET, ModItems.ROTIFER_BUCKET,
				ModItems.AZULO_BUCKET, ModItems.MARROW, ModItems.SCYTHE)) {
			// These seven items stack to one; the scythe also has a max damage of 5, while raw tin
			// stacks to 64.
			assertEquals(1, item.getMaxCount(), item.toString());
		}
		assertEquals(5, ModItems.SCYTHE.getMaxDamage());
		assertEquals(64, ModItems.RAW_TIN.getMaxCount());

		// spawn eggs
		Map.of(ModItems.SCORPION_SPAWN_EGG, ModEntities.SCORPION, ModItems.ROTIFER_SPAWN_EGG, ModEntities.ROTIFER,
				ModItems.AZULO_SPAWN_EGG, ModEntities.AZULO, ModItems.SPORE_HOBBLER_SPAWN_EGG, ModEntities.SPORE_HOBBLER,
				ModItems.BRUISE_SPAWN_EGG, ModEntities.BRUISE, ModItems.HEMOPHYTER_SPAWN_EGG, ModEntities.HEMOPHYTER,
				ModItems.SLASHER_SPAWN_EGG, ModEntities.SLASHER, ModItems.GNAW_SPAWN_EGG, ModEntities.GNAW)
				.forEach((egg, type) -> assertSame(type, ((class_1826) egg).method_8015(new class_1799(egg)), egg.toString()));

		// buckets: the mob, water, and empty bucket data on each new stack
		assertSame(ModEntities.ROTIFER, ((class_1785) ModItems.ROTIFER_BUCKET).getEntityType());
		assertSame(ModEntities.AZULO, ((class_1785) ModItems.AZULO_BUCKET).getEntityType());
		for (class_1792 bucket : List.of(ModItems.ROTIFER_BUCKET, ModItems.AZULO_BUCKET)) {
			assertSame(class_3612.field_15910, ((class_1785) bucket).getFluid());
			// The data is read from a freshly made stack, so it must come from the item's own
			// settings, not from any filling action.
			assertSame(class_9279.field_49302, new class_1799(bucket).method_57824(class_9334.field_49610));
		}

		// signs (standing and wall blocks give the sign item, which stacks to 16), seeds and the template
		List<class_1792> signs = List.of(ModItems.PANTHER_SIGN, ModItems.HANGING_PANTHER_SIGN, ModItems.INKCAP_SIGN, ModItems.HANGING_INKCAP_SIGN,
				ModItems.DOGWOOD_SIGN, ModItems.HANGING_DOGWOOD_SIGN, ModItems.PALOVERDE_SIGN, ModItems.HANGING_PALOVERDE_SIGN,
				ModItems.JACARANDA_SIGN, ModItems.HANGING_JACARANDA_SIGN, ModItems.PELTOGYNE_SIGN, ModItems.HANGING_PELTOGYNE_SIGN,
				ModItems.APPLE_SIGN, ModItems.HANGING_APPLE_SIGN, ModItems.ECHOFUNGI_SIGN, ModItems.HANGING_ECHOFUNGI_SIGN);
		// Blocks come four per wood (standing, wall, hanging, wall hanging) and items two per
		// wood, so index i / 2 pairs each two blocks with one item. For example, block 6, the
		// hanging inkcap sign, gives 6 / 2 = 3, the hanging inkcap sign item. Both lists must keep
		// the same wood order.
		List<class_1935> signBlocks = List.of(ModBlocks.STANDING_PANTHER_SIGN, ModBlocks.WALL_PANTHER_SIGN, ModBlocks.HANGING_PANTHER_SIGN, ModBlocks.WALL_HANGING_PANTHER_SIGN,
				ModBlocks.STANDING_INKCAP_SIGN, ModBlocks.WALL_INKCAP_SIGN, ModBlocks.HANGING_INKCAP_SIGN, ModBlocks.WALL_HANGING_INKCAP_SIGN,
				ModBlocks.STANDING_DOGWOOD_SIGN, ModBlocks.WALL_DOGWOOD_SIGN, ModBlocks.HANGING_DOGWOOD_SIGN, ModBlocks.WALL_HANGING_DOGWOOD_SIGN,
				ModBlocks.STANDING_PALOVERDE_SIGN, ModBlocks.WALL_PALOVERDE_SIGN, ModBlocks.HANGING_PALOVERDE_SIGN, ModBlocks.WALL_HANGING_PALOVERDE_SIGN,
				ModBlocks.STANDING_JACARANDA_SIGN, ModBlocks.WALL_JACARANDA_SIGN, ModBlocks.HANGING_JACARANDA_SIGN, ModBlocks.WALL_HANGING_JACARANDA_SIGN,
				ModBlocks.STANDING_PELTOGYNE_SIGN, ModBlocks.WALL_PELTOGYNE_SIGN, ModBlocks.HANGING_PELTOGYNE_SIGN, ModBlocks.WALL_HANGING_PELTOGYNE_SIGN,
				ModBlocks.STANDING_APPLE_SIGN, ModBlocks.WALL_APPLE_SIGN, ModBlocks.HANGING_APPLE_SIGN, ModBlocks.WALL_HANGING_APPLE_SIGN,
				ModBlocks.STANDING_ECHOFUNGI_SIGN, ModBlocks.WALL_ECHOFUNGI_SIGN, ModBlocks.HANGING_ECHOFUNGI_SIGN, ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN);
		for (int i = 0; i < signBlocks.size(); i++) {
			assertSame(signs.get(i / 2), signBlocks.get(i).method_8389(), signBlocks.get(i).toString());
			// Each sign item is checked twice, once for each block of its pair, and must stack to
			// 16.
			assertEquals(16, signs.get(i / 2).getMaxCount());
		}
		// The sapling and crop blocks give the seed items rather than items of their own.
		assertSame(ModItems.APPLE_SEEDS, ModBlocks.APPLE_SAPLING.method_8389());
		assertSame(ModItems.CYAN_FLOWER_SEEDS, ModBlocks.CYAN_FLOWER_CROP.method_8389());
		assertEquals(class_2960.method_60655("dynamism", "plated"), ((class_8052) ModItems.PLATED_SMITHING_TEMPLATE).getTrimPatternId());
	}

	@Test
	void theModsTabsListTheirEntries() {
		// size, first and last entry, icon and name of each tab; building a tab fails on an item added twice
		Object[][] tabs = {
				{ModItemGroups.DYNAMISM_INGREDIENTS_GROUP, 28, ModItems.ROSE_GOLD_INGOT, ModItems.VOMITSHROOM_STEW, ModItems.SCYTHE, "ingredients"},
				{ModItemGroups.DYNAMISM_BLOCKS_GROUP, 217, ModBlocks.CAST_IRON_BLOCK, ModBlocks.HELIUM_BRICK_SLAB, ModBlocks.HELIUM_BRICKS, "blocks"},
				{ModItemGroups.DYNAMISM_NATURAL_GROUP, 78, ModBlocks.APPLE_LOG, ModBlocks.LIMESTONE_DUNE, ModBlocks.FLOWERING_JACARANDA_LEAVES, "natural"},
				{ModItemGroups.DYNAMISM_SPAWN_EGG_GROUP, 8, ModItems.SCORPION_SPAWN_EGG, ModItems.AZULO_SPAWN_EGG, ModItems.SCORPION_SPAWN_EGG, "spawn_egg"}};
		for (Object[] tab : tabs) {
			class_1761 group = (class_1761) tab[0];
			List<class_1799> stacks = group.getDisplayStacks();
			assertEquals(tab[1], stacks.size(), tab[5].toString());
			// Stacks are compared by item only, so the counts and data on them are not checked.
			assertSame(((class_1935) tab[2]).method_8389(), stacks.get(0).method_7909());
			assertSame(((class_1935) tab[3]).method_8389(), stacks.get(stacks.size() - 1).method_7909());
			for (class_1799 stack : stacks) {
				// No entry in a mod tab may come from another namespace.
				assertEquals("dynamism", class_7923.field_41178.method_10221(stack.method_7909()).method_12836(), stack.toString());
			}
			assertSame(((class_1935) tab[4]).method_8389(), group.getIcon().method_7909());
			// The name key and registry id both follow from the table's suffix: "ingredients"
			// gives the key itemgroup.dynamism.dynamism_ingredients and the id
			// dynamism:dynamism_ingredients.
			assertEquals("itemgroup.dynamism.dynamism_" + tab[5], group.getDisplayName().method_10851());
			assertEquals(class_2960.method_60655("dynamism", "dynamism_" + tab[5]), class_7923.field_44687.method_10221(group));
		}

		// the game's ingredients tab gets four of the mod's materials after its own entries
		List<class_1935> added = new ArrayList<>();
		// The invoker runs the registered listeners for that tab on entries that append to added,
		// which starts empty, so the list holds just what they add, in order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(new FabricItemGroupEntries(added::add));
		assertEquals(List.of(ModItems.CAST_IRON_INGOT, ModItems.RAW_TIN, ModItems.TIN_INGOT, ModItems.ROSE_GOLD_INGOT), added);
	}
}
