// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig (class_3124): only what Dynamism calls.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
	public final List<class_3124.class_5876> targets;
	public final int size;

	public class_3124(List<class_3124.class_5876> targets, int size) {
		this.targets = List.copyOf(targets);
		this.size = size;
	}

	public static class_3124.class_5876 method_33994(class_3825 target, class_2680 state) { // createTarget
		return new class_3124.class_5876(target, state);
	}

	// world.gen.feature.OreFeatureConfig$Target: the ore state placed where the rule test matches
	public static class class_5876 {
		public final class_3825 target;
		public final class_2680 state;

		private class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}
	}
}
