// Stand-in for Minecraft's net.minecraft.item.Items (class_1802): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1802 {
	static {
		// the vanilla blocks come first, so that a block's item is made for it (as the game's Items does)
		class_2248 air = class_2246.field_10124;
	}

	public static final class_1792 field_8162 = register("air"); // AIR
	public static final class_1792 field_17516 = register("brown_mushroom"); // BROWN_MUSHROOM
	public static final class_1792 field_23983 = register("chain"); // CHAIN
	public static final class_1792 field_27022 = register("copper_ingot"); // COPPER_INGOT
	public static final class_1792 field_8279 = register("apple"); // APPLE
	public static final class_1792 field_8280 = register("glass"); // GLASS
	public static final class_1792 field_8281 = register("obsidian"); // OBSIDIAN
	public static final class_1792 field_8296 = register("purple_dye"); // PURPLE_DYE
	public static final class_1792 field_8428 = register("bowl"); // BOWL
	public static final class_1792 field_8477 = register("diamond"); // DIAMOND
	public static final class_1792 field_8479 = register("sugar"); // SUGAR
	public static final class_1792 field_8492 = register("orange_dye"); // ORANGE_DYE
	public static final class_1792 field_8600 = register("stick"); // STICK
	public static final class_1792 field_8620 = register("iron_ingot"); // IRON_INGOT
	public static final class_1792 field_8632 = register("cyan_dye"); // CYAN_DYE
	public static final class_1792 field_8695 = register("gold_ingot"); // GOLD_INGOT
	public static final class_1792 field_8725 = register("redstone"); // REDSTONE
	public static final class_1792 field_8759 = register("lapis_lazuli"); // LAPIS_LAZULI
	/**
	 * A plain item in this stub; the game's egg is thrown when used.
	 */
	public static final class_1792 field_8803 = register("egg"); // EGG
	/**
	 * A plain item in this stub; the game's water bucket is a bucket item that places water.
	 */
	public static final class_1792 field_8705 = register("water_bucket"); // WATER_BUCKET

	static {
		// every other vanilla block gets its block item under the block's id, as in the game
		List<class_2248> blocks = new ArrayList<>();
		for (class_2248 block : class_7923.field_41175) {
			blocks.add(block);
		}
		for (class_2248 block : blocks) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if ("minecraft".equals(id.method_12836()) && !class_7923.field_41178.method_10250(id)) {
				class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
			}
		}
	}

	// a vanilla item; a block item when a vanilla block has that id
	private static class_1792 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		class_1792 item = class_7923.field_41175.method_10250(id)
				? new class_1747(class_7923.field_41175.method_10223(id), new class_1792.class_1793())
				: new class_1792(new class_1792.class_1793());
		return class_2378.method_10230(class_7923.field_41178, id, item);
	}
}
