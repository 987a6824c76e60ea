// Stand-in for Minecraft's net.minecraft.loot.entry.ItemEntry (class_77): only what Dynamism calls.
package net.minecraft;

import java.util.List;

// an entry that drops its item (fields named as in the game's loot table JSON)
public class class_77 extends class_85 {
	final String type = "minecraft:item";
	final class_1792 name;

	private class_77(class_1792 item, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
		super(weight, quality, conditions, functions);
		this.name = item;
	}

	public static class_85.class_86 method_411(class_1935 drop) { // builder
		class_1792 item = drop.method_8389();
		return class_85.method_434((weight, quality, conditions, functions) -> new class_77(item, weight, quality, conditions, functions));
	}

	// stand-in reader, for tests: the item it drops
	public class_1792 item() {
		return this.name;
	}
}
