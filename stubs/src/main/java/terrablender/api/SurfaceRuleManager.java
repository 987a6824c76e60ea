// Stand-in for TerraBlender's terrablender.api.SurfaceRuleManager: only what Dynamism calls.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

// Surface rules mods add, by the dimension they apply to and the namespace (mod) that adds them.
public final class SurfaceRuleManager {
	private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

	private SurfaceRuleManager() {
	}

	public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
		RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(namespace, rules);
	}

	// Stand-in only: the rules added for that category under that namespace, or null.
	public static class_6686.class_6708 getSurfaceRules(RuleCategory category, String namespace) {
		return RULES.getOrDefault(category, Map.of()).get(namespace);
	}

	public enum RuleCategory {
		OVERWORLD
	}
}
