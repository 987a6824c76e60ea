/*
 * Checks the block content after the launcher starts the mod. Every public block-typed field in
 * ModBlocks must be registered under its lowercased name, with a matching block item and the right
 * block class for its suffix. Each wood's four sign blocks must use that wood's textures. Every
 * public sound event in ModSounds must be registered under its own id, and the two sound groups
 * must hold the right sounds. The rest checks stripping, fire and composting entries.
 */
package net.daltezo.dynamism.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.daltezo.dynamism.item.ModItems;
import net.daltezo.dynamism.sounds.ModSounds;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** ModBlocks' blocks and items, ModSounds' sounds, and the woods' fire, stripping and composting values. */
class ModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("dynamism", path);
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(id(path));
	}

	@Test
	void registersEveryBlockWithItsBlockItemUnderItsOwnName() throws Exception {
		Map<String, Class<?>> kinds = Map.of("_DOOR", class_2323.class, "_TRAPDOOR", class_2533.class, "_SLAB", class_2482.class,
				"_STAIRS", class_2510.class, "_WALL", class_2544.class, "_SAPLING", class_2473.class);
		int blocks = 0;
		// Only fields whose declared type is exactly the block class are counted, so a field typed
		// as a block subclass is skipped and is not included in the total.
		for (Field field : ModBlocks.class.getFields()) {
			if (field.getType() != class_2248.class) {
				continue;
			}
			String name = field.getName();
			class_2248 block = (class_2248) field.get(null);
			// The lowercased field name is the registry path; for example, CAST_IRON_BLOCK maps to
			// dynamism:cast_iron_block.
			class_2960 id = id(name.toLowerCase(Locale.ROOT));
			assertSame(block, class_7923.field_41175.method_10223(id), name);
			// Signs, the cyan flower crop and the apple sapling skip the block item check; for
			// them, the assertion only rules out an item whose class is exactly the block item
			// class, so an item of a subclass passes.
			if (name.endsWith("_SIGN") || name.equals("CYAN_FLOWER_CROP") || name.equals("APPLE_SAPLING")) {
				// The sign and seed items come from ModItems.
				assertFalse(class_7923.field_41178.method_10250(id) && class_7923.field_41178.method_10223(id).getClass() == class_1747.class, name);
			} else {
				class_1792 item = class_7923.field_41178.method_10223(id);
				assertInstanceOf(class_1747.class, item, name);
				assertSame(item, block.method_8389(), name);
			}
			kinds.forEach((suffix, kind) -> {
				// _WITH_HANDLE is removed before the suffix test, so a name ending in it is judged
				// by the part that comes before it.
				if (name.replace("_WITH_HANDLE", "").endsWith(suffix)) {
					assertInstanceOf(kind, block, name);
				}
			});
			blocks++;
		}
		// This count fixes the number of block fields, so adding or removing one means changing
		// 295.
		assertEquals(295, blocks);
	}

	@Test
	void eachWoodsFourSignsAreTerraformSignsDrawnWithItsTextures() {
		// Standing and wall signs share the wood's sign texture, while both hanging kinds share
		// the hanging texture and the GUI texture.
		for (String wood : new String[]{"dogwood", "jacaranda", "paloverde", "peltogyne", "apple", "panther", "inkcap", "echofungi"}) {
			class_2960 sign = id("entity/signs/" + wood);
			class_2960 hanging = id("entity/signs/hanging/" + wood);
			class_2960 gui = id("textures/gui/hanging_signs/" + wood);
			assertEquals(sign, assertInstanceOf(TerraformSignBlock.class, block("standing_" + wood + "_sign")).getTexture());
			assertEquals(sign, assertInstanceOf(TerraformWallSignBlock.class, block("wall_" + wood + "_sign")).getTexture());
			TerraformHangingSignBlock hangingSign = assertInstanceOf(TerraformHangingSignBlock.class, block("hanging_" + wood + "_sign"));
			assertEquals(hanging, hangingSign.getTexture());
			assertEquals(gui, hangingSign.getGuiTexture());
			TerraformWallHangingSignBlock wallHangingSign = assertInstanceOf(TerraformWallHangingSignBlock.class, block("wall_hanging_" + wood + "_sign"));
			assertEquals(hanging, wallHangingSign.getTexture());
			assertEquals(gui, wallHangingSign.getGuiTexture());
		}
	}

	@Test
	void registersEachSoundEventUnderItsNameAndBuildsTheSoundGroupsInOrder() throws Exception {
		for (Field field : ModSounds.class.getFields()) {
			if (field.getType() == class_3414.class) {
				// Sound fields map to ids the same way block fields do, and each event's own id
				// must equal the id it is registered under.
				class_2960 id = id(field.getName().toLowerCase(Locale.ROOT));
				assertSame(field.get(null), class_7923.field_41172.method_10223(id), field.getName());
				assertEquals(id, ((class_3414) field.get(null)).method_14833());
			}
		}
		class_2498 metal = ModSounds.OPULENT_METAL_SOUNDS;
		assertEquals(1.0F, metal.method_10597());
		assertEquals(1.0F, metal.method_10599());
		assertSame(ModSounds.OPULENT_METAL_BREAK, metal.method_10595());
		assertSame(ModSounds.OPULENT_METAL_STEP, metal.method_10594());
		assertSame(ModSounds.OPULENT_METAL_PLACE, metal.method_10598());
		assertSame(ModSounds.OPULENT_METAL_HIT, metal.method_10596());
		assertSame(ModSounds.OPULENT_METAL_FALL, metal.method_10593());
		class_2498 moss = ModSounds.GLOW_MOSS_SOUNDS;
		assertSame(ModSounds.MOSS_BREAK, moss.method_10595());
		assertSame(ModSounds.MOSS_STEP, moss.method_10594());
		assertSame(ModSounds.MOSS_PLACE, moss.method_10598());
		assertSame(ModSounds.MOSS_HIT, moss.method_10596());
		assertSame(ModSounds.MOSS_FALL, moss.method_10593());
		// The block state's sound group must be the same instance, not an equal copy.
		assertSame(metal, ModBlocks.ROSE_GOLD_BLOCK.method_9564().method_26231());
		assertSame(moss, ModBlocks.ARGON_MOSS.method_9564().method_26231());
	}

	@Test
	void logsAndWoodsStripToTheirStrippedForms() {
		for (String log : new String[]{"dogwood_log", "dogwood_wood", "apple_log", "apple_wood", "jacaranda_log", "jacaranda_wood",
				"paloverde_log", "paloverde_wood", "peltogyne_log", "peltogyne_wood", "echo_fungi_stem", "echo_fungi_hyphae"}) {
			assertSame(block("stripped_" + log), StrippableBlockRegistry.getStrippedBlock(block(log)), log);
		}
	}

	@Test
	void theWoodsBurnAndSpreadFireAtTheirListedChances() {
		// Parts containing %s put the wood name in the middle, and the others take it as a prefix;
		// with dogwood, stripped_%s_log gives stripped_dogwood_log, and log gives dogwood_log.
		String[] logs = {"log", "wood", "stripped_%s_log", "stripped_%s_wood", "sapling"};
		String[] planks = {"planks", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor"};
		for (String wood : new String[]{"dogwood", "jacaranda", "paloverde", "apple", "peltogyne"}) {
			// Peltogyne burns at 3 instead of 5 for every part, and its leaves at 33 instead of
			// 35. Log parts spread at their burn value, plank parts at 20 and leaves at 70.
			int burn = wood.equals("peltogyne") ? 3 : 5;
			for (String part : logs) {
				assertFlammable(burn, burn, name(wood, part));
			}
			for (String part : planks) {
				assertFlammable(burn, 20, name(wood, part));
			}
			assertFlammable(wood.equals("peltogyne") ? 33 : 35, 70, wood + "_leaves");
		}
		// Panther and inkcap list only the log and the plank parts, at burn 2 and spread 10; other
		// parts of theirs, such as the panther hyphae and the inkcap stem, must have no entry.
		for (String wood : new String[]{"panther", "inkcap"}) {
			assertFlammable(2, 10, wood + "_log");
			for (String part : planks) {
				assertFlammable(2, 10, name(wood, part));
			}
		}
		assertFlammable(35, 70, "flowering_jacaranda_leaves");
		assertFlammable(30, 60, "fruiting_apple_leaves");
		for (String unlisted : new String[]{"panther_hyphae", "inkcap_stem", "echo_fungi_planks", "cast_iron_block"}) {
			assertNull(FlammableBlockRegistry.getDefaultInstance().get(block(unlisted)), unlisted);
		}
	}

	private static String name(String wood, String part) {
		return part.contains("%s") ? String.format(part, wood) : wood + "_" + part;
	}

	private static void assertFlammable(int burn, int spread, String path) {
		FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block(path));
		assertEquals(burn, entry.getBurnChance(), path);
		assertEquals(spread, entry.getSpreadChance(), path);
	}

	@Test
	void listedItemsCompostAtTheirChances() {
		// The claw and the seeds compost at 0.1, the flower and the apple pie at 1.0, and the
		// golden apple pie has no entry, so the lookup gives null.
		assertEquals(0.1F, CompostingChanceRegistry.INSTANCE.get(ModItems.SLASHER_CLAW));
		assertEquals(0.1F, CompostingChanceRegistry.INSTANCE.get(ModItems.CYAN_FLOWER_SEEDS));
		assertEquals(1.0F, CompostingChanceRegistry.INSTANCE.get(ModBlocks.CYAN_FLOWER));
		assertEquals(1.0F, CompostingChanceRegistry.INSTANCE.get(ModItems.APPLE_PIE));
		assertNull(CompostingChanceRegistry.INSTANCE.get(ModItems.GOLDEN_APPLE_PIE));
	}
}
