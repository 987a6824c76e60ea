// Stand-in for Minecraft's net.minecraft.loot.LootPool (class_55): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// a number of rolls, each picking among the entries; the pool's functions and conditions apply to all of them
// (fields named as in the game's loot table JSON)
public class class_55 {
	final class_5658 rolls;
	final List<class_79> entries;
	final List<class_5341> conditions;
	final List<class_117> functions;

	private class_55(class_5658 rolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
		this.rolls = rolls;
		this.entries = entries;
		this.conditions = conditions;
		this.functions = functions;
	}

	public static class_55.class_56 method_347() { // builder
		return new class_55.class_56();
	}

	// stand-in readers, for tests
	public class_5658 rolls() {
		return this.rolls;
	}

	public List<class_79> entries() {
		return this.entries;
	}

	public List<class_5341> conditions() {
		return this.conditions;
	}

	public List<class_117> functions() {
		return this.functions;
	}

	// loot.LootPool$Builder: keeps what it is given, and builds the pool (one roll unless set)
	public static class class_56 {
		private class_5658 rollsProvider = class_44.method_32448(1.0f);
		private final List<class_79.class_80> entryBuilders = new ArrayList<>();
		private final List<class_5341.class_210> conditionBuilders = new ArrayList<>();
		private final List<class_117.class_118> functionBuilders = new ArrayList<>();

		public class_55.class_56 method_351(class_79.class_80 entry) { // with
			this.entryBuilders.add(entry);
			return this;
		}

		public class_55.class_56 method_352(class_5658 rolls) { // rolls
			this.rollsProvider = rolls;
			return this;
		}

		public class_55.class_56 method_353(class_117.class_118 function) { // apply
			this.functionBuilders.add(function);
			return this;
		}

		public class_55.class_56 method_356(class_5341.class_210 condition) { // conditionally
			this.conditionBuilders.add(condition);
			return this;
		}

		public class_55 method_355() { // build
			List<class_79> entries = new ArrayList<>();
			for (class_79.class_80 entry : this.entryBuilders) {
				entries.add(entry.method_419());
			}
			List<class_5341> conditions = class_5341.buildAll(this.conditionBuilders);
			List<class_117> functions = new ArrayList<>();
			for (class_117.class_118 function : this.functionBuilders) {
				functions.add(function.method_515());
			}
			return new class_55(this.rollsProvider, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
		}
	}
}
