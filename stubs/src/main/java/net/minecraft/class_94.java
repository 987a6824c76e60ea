// Stand-in for Minecraft's net.minecraft.loot.function.ApplyBonusLootFunction (class_94): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Raises the dropped count by an enchantment's level, with one of the game's formulas.
 */
public class class_94 extends class_120 {
	final class_6880<class_1887> enchantment;
	/**
	 * The formula is kept only as its id and a map of its values; the game's function instead
	 * holds a formula object that works out the bonus count.
	 */
	final String formula;
	final Map<String, Object> parameters;

	private class_94(List<class_5341> conditions, class_6880<class_1887> enchantment, String formula, Map<String, Object> parameters) {
		super("minecraft:apply_bonus", conditions);
		this.enchantment = enchantment;
		this.formula = formula;
		this.parameters = parameters;
	}

	public static class_120.class_121 method_455(class_6880<class_1887> enchantment) { // oreDrops
		return builder(enchantment, "minecraft:ore_drops", Map.of());
	}

	public static class_120.class_121 method_456(class_6880<class_1887> enchantment) { // uniformBonusCount
		return builder(enchantment, "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1));
	}

	static class_120.class_121 method_463(class_6880<class_1887> enchantment, float probability, int extra) { // binomialWithBonusCount
		Map<String, Object> parameters = new LinkedHashMap<>();
		parameters.put("extra", extra);
		parameters.put("probability", probability);
		return builder(enchantment, "minecraft:binomial_with_bonus_count", parameters);
	}

	private static class_120.class_121 builder(class_6880<class_1887> enchantment, String formula, Map<String, Object> parameters) {
		return new class_120.class_121() {
			@Override
			public class_117 method_515() { // build
				return new class_94(this.getConditions(), enchantment, formula, parameters);
			}
		};
	}
}
