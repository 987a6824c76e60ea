// Stand-in for Minecraft's net.minecraft.loot.LootTable (class_52): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A loot table: its kind ("minecraft:block" for block tables), its pools and the functions applied to
 * everything it gives. The builder keeps what it is given and build builds the pools (class_55).
 */
public class class_52 {
	private final String type;
	private final List<class_55> pools;
	private final List<class_117> functions;

	private class_52(String type, List<class_55> pools, List<class_117> functions) {
		this.type = type;
		this.pools = List.copyOf(pools);
		this.functions = List.copyOf(functions);
	}

	/** Stand-in reader: the table's pools. */
	public List<class_55> pools() {
		return this.pools;
	}

	public static class_52.class_53 method_324() { // builder
		return new class_52.class_53();
	}

	// loot.LootTable$Builder
	public static class class_53 implements class_116<class_52.class_53> {
		/**
		 * Left unset, the type stays null here; the game's builder starts at the generic type.
		 */
		private String type;
		private final List<class_55.class_56> pools = new ArrayList<>();
		private final List<class_117.class_118> functions = new ArrayList<>();

		public class_52.class_53 method_336(class_55.class_56 pool) { // pool
			this.pools.add(pool);
			return this;
		}

		class_52.class_53 type(String type) {
			this.type = type;
			return this;
		}

		@Override
		public class_52.class_53 method_511(class_117.class_118 function) { // apply
			this.functions.add(function);
			return this;
		}

		public class_52 method_338() { // build
			List<class_55> builtPools = new ArrayList<>();
			for (class_55.class_56 pool : this.pools) {
				builtPools.add(pool.method_355());
			}
			List<class_117> builtFunctions = new ArrayList<>();
			for (class_117.class_118 function : this.functions) {
				builtFunctions.add(function.method_515());
			}
			return new class_52(this.type, builtPools, builtFunctions);
		}
	}
}
