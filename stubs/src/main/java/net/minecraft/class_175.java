// Stand-in for Minecraft's net.minecraft.advancement.AdvancementCriterion (class_175): only what Dynamism calls.
package net.minecraft;

import java.util.List;

/**
 * An advancement criterion: the trigger and the items it waits for (a recipe is unlocked when one of
 * its criteria is met).
 */
public class class_175 {
	final String trigger;
	final List<class_1792> items;

	class_175(String trigger, List<class_1792> items) {
		this.trigger = trigger;
		this.items = items;
	}
}
