// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeFeatureConfig (class_4643): only what Dynamism calls.
package net.minecraft;

public class class_4643 implements class_3037 {
	public final class_4651 trunkProvider;
	public final class_5141 trunkPlacer;
	public final class_4651 foliageProvider;
	public final class_4647 foliagePlacer;
	public final class_4651 dirtProvider;
	public final class_5201 minimumSize;
	public final boolean forceDirt;

	private class_4643(class_4643.class_4644 builder) {
		this.trunkProvider = builder.trunkProvider;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliageProvider = builder.foliageProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.dirtProvider = builder.dirtProvider;
		this.minimumSize = builder.minimumSize;
		this.forceDirt = builder.forceDirt;
	}

	// world.gen.feature.TreeFeatureConfig$Builder
	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_5141 trunkPlacer;
		private final class_4651 foliageProvider;
		private final class_4647 foliagePlacer;
		private final class_5201 minimumSize;
		// the block put under the trunk unless set: dirt, as in the game
		private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);
		private boolean forceDirt;

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public class_4643.class_4644 method_34346(class_4651 dirtProvider) { // dirtProvider
			this.dirtProvider = dirtProvider;
			return this;
		}

		public class_4643.class_4644 method_34347() { // forceDirt
			this.forceDirt = true;
			return this;
		}

		public class_4643 method_23445() { // build
			return new class_4643(this);
		}
	}
}
