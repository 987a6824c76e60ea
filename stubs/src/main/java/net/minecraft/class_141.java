// Stand-in for Minecraft's net.minecraft.loot.function.SetCountLootFunction (class_141): only what Dynamism calls.
package net.minecraft;

import java.util.List;

/**
 * Sets the count of the dropped stack.
 */
public class class_141 extends class_120 {
	final class_5658 count;
	final boolean add = false;

	private class_141(List<class_5341> conditions, class_5658 count) {
		super("minecraft:set_count", conditions);
		this.count = count;
	}

	public static class_120.class_121 method_621(class_5658 countRange) { // builder
		return new class_120.class_121() {
			@Override
			public class_117 method_515() { // build
				return new class_141(this.getConditions(), countRange);
			}
		};
	}
}
