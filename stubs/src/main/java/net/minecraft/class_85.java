// Stand-in for Minecraft's net.minecraft.loot.entry.LeafEntry (class_85): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A loot pool entry that gives something (ItemEntry, class_77, extends it), with its weight and
 * quality and the functions applied to what it gives.
 */
public abstract class class_85 extends class_79 {
	final int weight;
	final int quality;
	final List<class_117> functions;

	protected class_85(int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
		super(conditions);
		this.weight = weight;
		this.quality = quality;
		this.functions = List.copyOf(functions);
	}

	public static class_85.class_86 method_434(class_85.class_87 factory) { // builder
		return new class_85.class_86(factory);
	}

	// loot.entry.LeafEntry$Builder
	public static class class_86 extends class_79.class_80 implements class_116<class_85.class_86> {
		private final class_85.class_87 factory;
		private final List<class_117.class_118> functions = new ArrayList<>();

		class_86(class_85.class_87 factory) {
			this.factory = factory;
		}

		public class_85.class_86 method_438(class_117.class_118 function) { // apply
			this.functions.add(function);
			return this;
		}

		@Override
		public class_85.class_86 method_511(class_117.class_118 function) { // apply
			return this.method_438(function);
		}

		@Override
		public class_79 method_419() { // build
			List<class_117> built = new ArrayList<>();
			for (class_117.class_118 function : this.functions) {
				built.add(function.method_515());
			}
			// Weight 1 and quality 0 are always used here; Minecraft's builder starts at these but
			// lets both be set.
			return this.factory.build(1, 0, this.getConditions(), built);
		}
	}

	// loot.entry.LeafEntry$Factory
	@FunctionalInterface
	public interface class_87 {
		class_85 build(int weight, int quality, List<class_5341> conditions, List<class_117> functions);
	}
}
