/*
 * Runs the mod's data generation once into a temporary folder before all tests, and then reads
 * single JSON files back. Files are compared as parsed trees, so key order and spacing do not
 * matter. read() loads one file under the output, json() parses the expected text, and at() walks
 * into a tree by object keys and array indexes. One test builds its own generators, each writing
 * to a separate folder, to see how recipe ids that collide are handled.
 */
package net.daltezo.dynamism.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7877;
import net.minecraft.class_8790;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The data generator, started as the launcher's datagen form does: every provider of
 * DynamismDataGenerator's pack writes one JSON file per entry, at the path the game reads it from.
 */
class DataGenerationTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void generate() throws Exception {
		Launcher.start();
		// Generation happens once; the tests only read its output and never regenerate it.
		Launcher.generateData(out);
	}

	/**
	 * The file must hold a JSON object at the top, because getAsJsonObject throws for an array or
	 * a plain value.
	 */
	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	// Expected JSON written with single quotes (Gson reads it leniently).
	private static JsonElement json(String text) {
		// This also parses a bare quoted value such as 'dynamism:cast_iron_block' into a JSON
		// string, which the membership checks compare against array entries.
		return JsonParser.parseString(text);
	}

	/**
	 * An Integer step indexes an array and any other step is cast to String as an object key. A
	 * missing key gives null, and the next step on it throws, so a wrong path fails at once. For
	 * example, at(crop, "pools", 0, "entries") walks into the entries list of the first pool.
	 */
	private static JsonElement at(JsonElement json, Object... path) {
		for (Object step : path) {
			json = step instanceof Integer i ? json.getAsJsonArray().get(i) : json.getAsJsonObject().get((String) step);
		}
		return json;
	}

	@Test
	void generatorWritesEachEntryAtThePathTheGameReadsItFrom() throws IOException {
		// Stonecutting one cast iron block gives two slabs.
		assertEquals(json("{'type': 'minecraft:stonecutting', 'category': 'building', 'ingredient': {'item': 'dynamism:cast_iron_block'},"
				+ " 'result': {'count': 2, 'id': 'dynamism:cast_iron_slab'}}"),
				read("data/dynamism/recipe/cast_iron_slab_from_cast_iron_block_stonecutting.json"));

		// The flower only from a grown crop (age 6), the seeds otherwise; bonus seeds only when grown.
		JsonObject crop = read("data/dynamism/loot_table/blocks/cyan_flower_crop.json");
		// The age 6 condition is expected twice: on the flower entry and on the bonus pool at
		// index 1.
		JsonElement ageSix = json("[{'condition': 'minecraft:block_state_property', 'block': 'dynamism:cyan_flower_crop', 'properties': {'age': '6'}}]");
		assertEquals("minecraft:block", at(crop, "type").getAsString());
		// The children are alternatives in order: the conditional flower first, then the seeds
		// with no condition as the fallback.
		JsonElement choice = at(crop, "pools", 0, "entries", 0, "children");
		assertEquals("dynamism:cyan_flower", at(choice, 0, "name").getAsString());
		assertEquals(ageSix, at(choice, 0, "conditions"));
		assertEquals("dynamism:cyan_flower_seeds", at(choice, 1, "name").getAsString());
		assertNull(at(choice, 1).getAsJsonObject().get("conditions"));
		assertEquals(ageSix, at(crop, "pools", 1, "conditions"));
		assertEquals("minecraft:binomial_with_bonus_count", at(crop, "pools", 1, "entries", 0, "functions", 0, "formula").getAsString());

		// A vanilla tag is written in the minecraft namespace, where the game merges it with its own.
		assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").contains(json("'dynamism:cast_iron_block'")));
		// The tag is not also copied into the dynamism namespace.
		assertFalse(Files.exists(out.resolve("data/dynamism/tags/block/mineable/pickaxe.json")));

		// Each clicked value maps to its own model, and both models use the game's cube_all parent
		// with a single texture.
		assertEquals(json("{'variants': {'clicked=true': {'model': 'dynamism:block/rose_gold_bulb_on'},"
				+ " 'clicked=false': {'model': 'dynamism:block/rose_gold_bulb'}}}"), read("assets/dynamism/blockstates/rose_gold_bulb.json"));
		assertEquals(json("{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'dynamism:block/rose_gold_bulb_on'}}"),
				read("assets/dynamism/models/block/rose_gold_bulb_on.json"));
		assertEquals(json("{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'dynamism:block/rose_gold_bulb'}}"),
				read("assets/dynamism/models/block/rose_gold_bulb.json"));

		JsonObject tinOre = read("data/dynamism/worldgen/configured_feature/tin_ore.json");
		assertEquals("minecraft:ore", at(tinOre, "feature").getAsString());
		// Target index 1 is the deepslate replacement; index 0 is not checked here.
		assertEquals(json("{'Name': 'dynamism:deepslate_tin_ore'}"), at(tinOre, "config", "targets", 1, "state"));
		assertEquals("#minecraft:deepslate_ore_replaceables", at(tinOre, "config", "targets", 1, "target", "tag").getAsString());

		// A trim pattern refers to its asset, its template item and its translation key by id.
		JsonObject plated = read("data/dynamism/trim_pattern/plated.json");
		assertEquals("dynamism:plated", at(plated, "assetId").getAsString());
		assertEquals("dynamism:plated_armor_trim_smithing_template", at(plated, "templateItem").getAsString());
		assertEquals("trim_pattern.dynamism.plated", at(plated, "description", "translationKey").getAsString());
	}

	@Test
	void recipeIdsComeFromTheOutputOrTheGivenIdAndMoveToTheModsNamespace() throws IOException {
		// A vanilla output's default id is moved to dynamism:, so the game's own cyan dye recipe stays.
		assertEquals(json("{'type': 'minecraft:crafting_shapeless', 'category': 'redstone', 'ingredients': [{'item': 'dynamism:cyan_flower'}],"
				+ " 'result': {'count': 1, 'id': 'minecraft:cyan_dye'}}"), read("data/dynamism/recipe/cyan_dye.json"));
		// No file is written under the minecraft recipe folder, not even for an output from the
		// game.
		assertFalse(Files.exists(out.resolve("data/minecraft/recipe")));

		// Reversible compacting: both directions, each under its output's id.
		assertEquals(json("{'count': 9, 'id': 'dynamism:cast_iron_ingot'}"), at(read("data/dynamism/recipe/cast_iron_ingot.json"), "result"));
		JsonObject block = read("data/dynamism/recipe/cast_iron_block.json");
		assertEquals(json("['###', '###', '###']"), at(block, "pattern"));
		assertEquals(json("{'#': {'item': 'dynamism:cast_iron_ingot'}}"), at(block, "key"));

		// Explicit ids keep a second recipe of an output apart.
		assertEquals("dynamism:cast_iron_door_with_handle", at(read("data/dynamism/recipe/handle_to_cast_iron_door.json"), "result", "id").getAsString());
		// Both ids are given explicitly and differ from the output ids.
		assertEquals(json("{'count': 4, 'id': 'dynamism:cast_iron_ladder'}"), at(read("data/dynamism/recipe/craft_cast_iron_ladder.json"), "result"));
		assertEquals(json("{'type': 'minecraft:smithing_trim', 'addition': {'tag': 'minecraft:trim_materials'}, 'base': {'tag': 'minecraft:trimmable_armor'},"
				+ " 'template': {'item': 'dynamism:plated_armor_trim_smithing_template'}}"), read("data/dynamism/recipe/plated.json"));

		// One cooking recipe per input and kind, named after both; smelting 150 ticks, blasting 80.
		for (String input : new String[]{"iron_block", "anvil", "chipped_anvil"}) {
			// A name is built from the output, _from_, the kind of cooking, _ and the input, for
			// example cast_iron_block_from_blasting_anvil.
			JsonObject smelting = read("data/dynamism/recipe/cast_iron_block_from_smelting_" + input + ".json");
			JsonObject blasting = read("data/dynamism/recipe/cast_iron_block_from_blasting_" + input + ".json");
			assertEquals("minecraft:" + input, at(smelting, "ingredient", "item").getAsString());
			assertEquals(150, at(smelting, "cookingtime").getAsInt());
			assertEquals("minecraft:blasting", at(blasting, "type").getAsString());
			assertEquals(80, at(blasting, "cookingtime").getAsInt());
			assertEquals("cast_iron", at(blasting, "group").getAsString());
			assertEquals("dynamism:cast_iron_block", at(blasting, "result", "id").getAsString());
		}
	}

	// ModRecipeProvider with one more stairs recipe for cast iron stairs, under id (or its output's id when null).
	private static FabricDataGenerator withSecondStairsRecipe(Path dir, class_2960 id) {
		// A new generator writes to dir under the mod id. Its single provider is an anonymous
		// ModRecipeProvider that exports every normal recipe first and then one more stairs recipe
		// made from ingots.
		FabricDataGenerator generator = new FabricDataGenerator(dir, Dynamism.MOD_ID, new class_7877());
		generator.createPack().addProvider((output, registries) -> new ModRecipeProvider(output, registries) {
			@Override
			public void method_10419(class_8790 exporter) {
				super.method_10419(exporter);
				class_5797 stairs = method_32808(ModBlocks.CAST_IRON_STAIRS, class_1856.method_8091(new class_1935[]{ModItems.CAST_IRON_INGOT}))
						.method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT));
				// With a null id, the extra recipe takes its output's id, the same id the normal
				// stairs recipe already uses; otherwise it is saved under the given id.
				if (id == null) {
					stairs.method_10431(exporter);
				} else {
					stairs.method_17972(exporter, id);
				}
			}
		});
		return generator;
	}

	/**
	 * Saving under the output's id throws IllegalStateException while running, and the message
	 * names dynamism:cast_iron_stairs. With its own id, both files are written side by side, the
	 * normal one made from blocks and the extra one made from ingots.
	 */
	@Test
	void secondRecipeUnderAnIdInUseIsRefusedWithThatId(@TempDir Path dir) throws IOException {
		IllegalStateException clash = assertThrows(IllegalStateException.class, withSecondStairsRecipe(dir.resolve("clash"), null)::run);
		assertTrue(clash.getMessage().contains("dynamism:cast_iron_stairs"), clash.getMessage());

		withSecondStairsRecipe(dir.resolve("own_id"), class_2960.method_60655(Dynamism.MOD_ID, "cast_iron_stairs_from_ingots")).run();
		// These reads use this test's own folder, not the shared output.
		JsonElement fromBlocks = JsonParser.parseString(Files.readString(dir.resolve("own_id/data/dynamism/recipe/cast_iron_stairs.json")));
		JsonElement fromIngots = JsonParser.parseString(Files.readString(dir.resolve("own_id/data/dynamism/recipe/cast_iron_stairs_from_ingots.json")));
		assertEquals("dynamism:cast_iron_block", at(fromBlocks, "key", "#", "item").getAsString());
		assertEquals("dynamism:cast_iron_ingot", at(fromIngots, "key", "#", "item").getAsString());
	}

	@Test
	void blockLootHelpersKeepTheirStateConditions() throws IOException {
		// A double slab drops two.
		JsonElement slab = at(read("data/dynamism/loot_table/blocks/cast_iron_slab.json"), "pools", 0, "entries", 0);
		// The count of 2 applies only when the slab's type is double, and add being false sets the
		// count rather than adding to it.
		assertEquals("dynamism:cast_iron_slab", at(slab, "name").getAsString());
		assertEquals(json("{'function': 'minecraft:set_count', 'conditions': [{'condition': 'minecraft:block_state_property',"
				+ " 'block': 'dynamism:cast_iron_slab', 'properties': {'type': 'double'}}], 'count': {'type': 'minecraft:constant', 'value': 2.0},"
				+ " 'add': false}"), at(slab, "functions", 0));
		// The cut slab's table is built the same way and also starts with set_count.
		assertEquals("minecraft:set_count", at(read("data/dynamism/loot_table/blocks/cut_cast_iron_slab.json"), "pools", 0, "entries", 0, "functions", 0, "function").getAsString());

		// A door drops from its lower half only.
		JsonObject door = read("data/dynamism/loot_table/blocks/cast_iron_door.json");
		// The entry drops only for the lower half, and the pool as a whole also requires surviving
		// an explosion.
		assertEquals(json("{'half': 'lower'}"), at(door, "pools", 0, "entries", 0, "conditions", 0, "properties"));
		assertEquals(json("[{'condition': 'minecraft:survives_explosion'}]"), at(door, "pools", 0, "conditions"));

		// Ores: the block itself with silk touch, else raw tin; the deepslate one rolls 5 to 7 before fortune.
		JsonElement deepslate = at(read("data/dynamism/loot_table/blocks/deepslate_tin_ore.json"), "pools", 0, "entries", 0, "children");
		// The first child drops the ore itself when silk touch is present; the second drops raw
		// tin.
		assertEquals("minecraft:silk_touch", at(deepslate, 0, "conditions", 0, "predicate", "predicates", "minecraft:enchantments", 0, "enchantments").getAsString());
		assertEquals("dynamism:deepslate_tin_ore", at(deepslate, 0, "name").getAsString());
		assertEquals("dynamism:raw_tin", at(deepslate, 1, "name").getAsString());
		// The uniform count of 5 to 7 comes first in the function list, with fortune applied after
		// it.
		assertEquals(json("{'type': 'minecraft:uniform', 'min': 5.0, 'max': 7.0}"), at(deepslate, 1, "functions", 0, "count"));
		assertEquals(json("{'function': 'minecraft:apply_bonus', 'enchantment': 'minecraft:fortune', 'formula': 'minecraft:ore_drops'}"),
				at(deepslate, 1, "functions", 1));
		// The plain tin ore's raw tin entry starts straight with the fortune bonus, with no count
		// function before it.
		JsonElement tinOre = at(read("data/dynamism/loot_table/blocks/tin_ore.json"), "pools", 0, "entries", 0, "children", 1);
		assertEquals("minecraft:ore_drops", at(tinOre, "functions", 0, "formula").getAsString());

		// Fruiting apple leaves: 2 to 3 apples, only at age 3.
		JsonElement leaves = at(read("data/dynamism/loot_table/blocks/fruiting_apple_leaves.json"), "pools", 0);
		// The pool drops apples only at age 3, 2 to 3 of them, with fortune applied second.
		assertEquals("minecraft:apple", at(leaves, "entries", 0, "name").getAsString());
		assertEquals(json("{'age': '3'}"), at(leaves, "conditions", 0, "properties"));
		assertEquals(json("{'type': 'minecraft:uniform', 'min': 2.0, 'max': 3.0}"), at(leaves, "functions", 0, "count"));
		assertEquals("minecraft:fortune", at(leaves, "functions", 1, "enchantment").getAsString());
	}

	@Test
	void tagsAreWrittenUnderTheirOwnNamespaceAndRegistryInTheOrderAdded() throws IOException {
		// The mod's tag lists its own block and two blocks from the game under the dynamism
		// namespace.
		assertEquals(json("{'values': ['dynamism:white_hyphae', 'minecraft:mud', 'minecraft:mycelium']}"),
				read("data/dynamism/tags/block/panthercap_can_grow_on.json"));
		JsonArray pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		// Only the first three entries are compared; the sublist's text is parsed again so that it
		// can be compared as JSON.
		assertEquals(json("['dynamism:cast_iron_block', 'dynamism:cast_iron_door', 'dynamism:cast_iron_slab']"),
				json(pickaxe.asList().subList(0, 3).toString()));
		// Cast iron stairs and wall need a tool, so they are mineable with a pickaxe.
		assertTrue(pickaxe.contains(json("'dynamism:cast_iron_stairs'")) && pickaxe.contains(json("'dynamism:cast_iron_wall'")));
		// The game's trim materials tag receives only the mod's own entry.
		assertEquals(json("{'values': ['dynamism:rose_gold_ingot']}"), read("data/minecraft/tags/item/trim_materials.json"));
		// Blocks given to an item tag through their item form.
		assertTrue(read("data/minecraft/tags/item/flowers.json").getAsJsonArray("values").contains(json("'dynamism:cyan_flower'")));
	}

	@Test
	void texturePoolsShareTheBaseTextureAndBlockItemsGetTheBlockModel() throws IOException {
		// The double slab reuses the full block's model, and the stairs use the block's texture
		// for every face.
		assertEquals(json("{'variants': {'type=bottom': {'model': 'dynamism:block/cast_iron_slab'}, 'type=top': {'model': 'dynamism:block/cast_iron_slab_top'},"
				+ " 'type=double': {'model': 'dynamism:block/cast_iron_block'}}}"), read("assets/dynamism/blockstates/cast_iron_slab.json"));
		assertEquals(json("{'parent': 'minecraft:block/stairs', 'textures': {'bottom': 'dynamism:block/cast_iron_block',"
				+ " 'top': 'dynamism:block/cast_iron_block', 'side': 'dynamism:block/cast_iron_block'}}"), read("assets/dynamism/models/block/cast_iron_stairs.json"));
		// The block item's model simply takes the block model as its parent.
		assertEquals(json("{'parent': 'dynamism:block/cast_iron_block'}"), read("assets/dynamism/models/item/cast_iron_block.json"));
		// A wood's sign family: both sign blocks show the planks' particle model; the sign item is flat.
		JsonElement sign = json("{'variants': {'': {'model': 'dynamism:block/standing_dogwood_sign'}}}");
		assertEquals(sign, read("assets/dynamism/blockstates/standing_dogwood_sign.json"));
		assertEquals(sign, read("assets/dynamism/blockstates/wall_dogwood_sign.json"));
		assertEquals(json("{'textures': {'particle': 'dynamism:block/dogwood_planks'}}"), read("assets/dynamism/models/block/standing_dogwood_sign.json"));
		assertEquals(json("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'dynamism:item/dogwood_sign'}}"), read("assets/dynamism/models/item/dogwood_sign.json"));
		// A block item's own model (the door's flat icon) is kept, not replaced by the block's.
		assertEquals(json("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'dynamism:item/cast_iron_door'}}"),
				read("assets/dynamism/models/item/cast_iron_door.json"));
	}

	@Test
	void registryEntriesReferToEachOtherByIdAndOnlyTheModsAreWritten() throws IOException {
		assertEquals(json("{'assetName': 'rose_gold', 'ingredient': 'dynamism:rose_gold_ingot', 'itemModelIndex': 1.0,"
				+ " 'description': {'translationKey': 'trim_material.dynamism.rose_gold', 'style': {'color': {'rgb': 11550688}}}}"),
				read("data/dynamism/trim_material/rose_gold.json"));
		// The placed feature refers to its configured feature by id.
		assertEquals("dynamism:tin_ore", at(read("data/dynamism/worldgen/placed_feature/tin_ore_placed.json"), "feature").getAsString());
		// The biome lists the mod's placed feature and one from the game, in that order.
		assertEquals(json("['dynamism:jacaranda_grove_placed', 'minecraft:trees_sparse_jungle']"),
				at(read("data/dynamism/worldgen/biome/jacaranda_grove.json"), "generationSettings", "features", "vegetal_decoration"));
		assertTrue(Files.exists(out.resolve("data/dynamism/worldgen/noise/marbled_noise.json")));
		// Only the mod's worldgen entries are written; nothing appears under the minecraft
		// worldgen folder.
		assertFalse(Files.exists(out.resolve("data/minecraft/worldgen")));
	}
}
