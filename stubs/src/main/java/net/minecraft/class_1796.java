// Stand-in for Minecraft's net.minecraft.entity.player.ItemCooldownManager (class_1796): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// the items a player cannot use for some ticks (time does not pass for it here: a cooldown stays set)
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) { // set
		this.cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) { // isCoolingDown
		return this.cooldowns.getOrDefault(item, 0) > 0;
	}
}
