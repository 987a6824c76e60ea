// Stand-in for Minecraft's net.minecraft.data.server.loottable.BlockLootTableGenerator (class_7788): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Collects one loot table per block (addDrop; a later addDrop for the same block replaces the
 * earlier one, as in the game) and has the game's helpers that build the usual block tables, in
 * plain form: what drops, under which conditions, with which count functions.
 */
public abstract class class_7788 {
	protected static final class_5341.class_210 field_40604 = new class_7788.MatchTool(map("items", "minecraft:shears")); // WITH_SHEARS
	private static final class_5341.class_210 WITH_SILK_TOUCH = new class_7788.MatchTool(map("predicates",
			map("minecraft:enchantments", List.of(map("enchantments", "minecraft:silk_touch", "levels", map("min", 1))))));
	private static final class_5341.class_210 SURVIVES_EXPLOSION = new class_7788.Condition("minecraft:survives_explosion");

	protected final class_7225.class_7874 field_51845; // registryLookup
	private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	protected class_7788(class_7225.class_7874 registryLookup) {
		this.field_51845 = registryLookup;
	}

	protected abstract void method_10379(); // generate

	/** Runs generate and gives every table with its id (blocks/<block path>, in the block's namespace). */
	public void method_10399(BiConsumer<class_2960, class_52.class_53> consumer) { // accept
		this.lootTables.clear();
		this.method_10379();
		// A block that never got an addDrop just has no table here, while the game's accept walks
		// every registered block and throws for one whose loot table is missing.
		for (Map.Entry<class_2248, class_52.class_53> entry : this.lootTables.entrySet()) {
			class_2960 blockId = class_7923.field_41175.method_10221(entry.getKey());
			entry.getValue().type("minecraft:block");
			consumer.accept(class_2960.method_60655(blockId.method_12836(), "blocks/" + blockId.method_12832()), entry.getValue());
		}
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) { // addDrop
		if (block == null) {
			throw new NullPointerException("addDrop for a null block");
		}
		this.lootTables.put(block, lootTable);
	}

	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) { // addDrop
		this.method_45988(block, lootTableFunction.apply(block));
	}

	public void method_46006(class_2248 block, class_1935 drop) { // addDrop
		this.method_45988(block, drops(drop));
	}

	public void method_46025(class_2248 block) { // addDrop
		this.method_46006(block, block);
	}

	/**
	 * This always adds explosion decay, while the game's generator skips it for the items in its
	 * explosion-immune set, which this stub does not take.
	 */
	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) { // applyExplosionDecay
		return builder.method_511(new class_120.class_121() {
			@Override
			public class_117 method_515() { // build
				return new class_7788.ExplosionDecay(this.getConditions());
			}
		});
	}

	/** The block itself with silk touch, else loot. */
	public class_52.class_53 method_45989(class_2248 block, class_79.class_80 loot) { // dropsWithSilkTouch
		class_85.class_86 self = class_77.method_411(block);
		self.conditions.add(WITH_SILK_TOUCH);
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
				.method_351(new class_7788.Alternatives.Builder(self, loot)));
	}

	/** The block itself with silk touch, else drop (if the block survives the explosion). */
	public class_52.class_53 method_45983(class_2248 block, class_1935 drop) { // drops
		class_85.class_86 entry = class_77.method_411(drop);
		entry.conditions.add(SURVIVES_EXPLOSION);
		return this.method_45989(block, entry);
	}

	/** The block with silk touch, else the item with the fortune ore bonus. */
	public class_52.class_53 method_45981(class_2248 block, class_1792 item) { // oreDrops
		class_85.class_86 entry = class_77.method_411(item).method_438(class_94.method_455(this.fortune()));
		return this.method_45989(block, (class_79.class_80) this.method_45977(block, entry));
	}

	/** One slab, two when the broken slab was double. */
	public class_52.class_53 method_45980(class_2248 slab) { // slabDrops
		class_120.class_121 two = class_141.method_621(class_44.method_32448(2.0f));
		two.conditions.add(stateIs(slab, "type", "double"));
		class_85.class_86 entry = class_77.method_411(slab).method_438(two);
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
				.method_351((class_79.class_80) this.method_45977(slab, entry)));
	}

	/** The door, from its lower half only. */
	public class_52.class_53 method_46022(class_2248 door) { // doorDrops
		class_85.class_86 entry = class_77.method_411(door);
		entry.conditions.add(stateIs(door, "half", "lower"));
		return drops(entry);
	}

	/** The leaves with shears or silk touch, else the sapling at the given chances (by fortune level). */
	public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) { // leavesDrops
		// Unlike the game's leavesDrops, there is no second pool that drops sticks when neither
		// shears nor silk touch is used.
		class_85.class_86 self = class_77.method_411(leaves);
		self.conditions.add(new class_7788.AnyOf(field_40604, WITH_SILK_TOUCH));
		class_85.class_86 saplingEntry = class_77.method_411(sapling);
		saplingEntry.conditions.add(SURVIVES_EXPLOSION);
		saplingEntry.conditions.add(new class_7788.TableBonus(this.fortune(), saplingChance));
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
				.method_351(new class_7788.Alternatives.Builder(self, saplingEntry)));
	}

	/** The product when the condition holds (else the seeds), and extra seeds when it holds. */
	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) { // cropDrops
		class_85.class_86 productEntry = class_77.method_411(product);
		productEntry.conditions.add(condition);
		class_85.class_86 extraSeeds = class_77.method_411(seeds).method_438(class_94.method_463(this.fortune(), 0.5714286f, 3));
		class_52.class_53 table = class_52.method_324()
				.method_336(class_55.method_347().method_351(new class_7788.Alternatives.Builder(productEntry, class_77.method_411(seeds))))
				.method_336(class_55.method_347().method_356(condition).method_351(extraSeeds));
		return this.method_45977(crop, table);
	}

	/** The block when the condition holds (shears for the mod's mosses). */
	public class_52.class_53 method_45990(class_2248 drop, class_5341.class_210 condition) { // multifaceGrowthDrops
		// This drops one item however many faces the block covers, while the game's
		// multifaceGrowthDrops sets the count to the number of faces present.
		class_85.class_86 entry = class_77.method_411(drop);
		entry.conditions.add(condition);
		return class_52.method_324().method_336(class_55.method_347()
				.method_351((class_79.class_80) this.method_45977(drop, entry)));
	}

	private static class_52.class_53 drops(class_1935 drop) {
		return drops(class_77.method_411(drop));
	}

	private static class_52.class_53 drops(class_79.class_80 entry) {
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
				.method_351(entry).method_356(SURVIVES_EXPLOSION));
	}

	private class_6880<class_1887> fortune() {
		class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
		return enchantments.method_46747(class_1893.field_9130);
	}

	private static class_212.class_213 stateIs(class_2248 block, String property, String value) {
		class_212.class_213 condition = class_212.method_900(block);
		condition.properties.put(property, value);
		return condition;
	}

	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	// The plain forms of the game's other loot parts these helpers use (each condition is its own builder).
	private static class Condition implements class_5341, class_5341.class_210 {
		final String condition;

		Condition(String condition) {
			this.condition = condition;
		}

		@Override
		public class_5341 method_840() { // build
			return this;
		}
	}

	private static final class MatchTool extends class_7788.Condition {
		final Map<String, Object> predicate;

		MatchTool(Map<String, Object> predicate) {
			super("minecraft:match_tool");
			this.predicate = predicate;
		}
	}

	private static final class AnyOf extends class_7788.Condition {
		final List<class_5341> terms;

		AnyOf(class_5341.class_210... terms) {
			super("minecraft:any_of");
			this.terms = class_5341.buildAll(List.of(terms));
		}
	}

	private static final class TableBonus extends class_7788.Condition {
		final class_6880<class_1887> enchantment;
		final float[] chances;

		TableBonus(class_6880<class_1887> enchantment, float[] chances) {
			super("minecraft:table_bonus");
			this.enchantment = enchantment;
			this.chances = chances;
		}
	}

	private static final class ExplosionDecay extends class_120 {
		ExplosionDecay(List<class_5341> conditions) {
			super("minecraft:explosion_decay", conditions);
		}
	}

	private static final class Alternatives extends class_79 {
		final String type = "minecraft:alternatives";
		final List<class_79> children;

		Alternatives(List<class_5341> conditions, List<class_79> children) {
			super(conditions);
			this.children = children;
		}

		private static final class Builder extends class_79.class_80 {
			private final List<class_79.class_80> children;

			Builder(class_79.class_80... children) {
				this.children = List.of(children);
			}

			@Override
			public class_79 method_419() { // build
				List<class_79> built = new ArrayList<>();
				for (class_79.class_80 child : this.children) {
					built.add(child.method_419());
				}
				return new class_7788.Alternatives(this.getConditions(), built);
			}
		}
	}
}
