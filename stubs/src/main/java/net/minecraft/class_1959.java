// Stand-in for Minecraft's net.minecraft.world.biome.Biome (class_1959): only what Dynamism calls.
package net.minecraft;

public class class_1959 {
	/**
	 * These are plain public fields in this stub, while the game keeps precipitation, temperature
	 * and downfall in a private weather record and reads them through getters.
	 */
	public final boolean precipitation;
	public final float temperature;
	public final float downfall;
	public final class_4763 effects;
	public final class_5485 generationSettings;
	public final class_5483 spawnSettings;

	private class_1959(class_1959.class_1960 builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.generationSettings = builder.generationSettings;
		this.spawnSettings = builder.spawnSettings;
	}

	// world.biome.Biome$Builder: every part must be given before build, as in the game
	public static class class_1960 {
		/**
		 * The game's builder also takes a temperature modifier, which defaults to none and so is
		 * not among the parts build requires; this stub has no such setting.
		 */
		private Boolean precipitation;
		private Float temperature;
		private Float downfall;
		private class_4763 effects;
		private class_5483 spawnSettings;
		private class_5485 generationSettings;

		public class_1959.class_1960 method_48164(boolean precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public class_1959.class_1960 method_8747(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public class_1959.class_1960 method_8727(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public class_1959.class_1960 method_24379(class_4763 effects) { // effects
			this.effects = effects;
			return this;
		}

		public class_1959.class_1960 method_30974(class_5483 spawnSettings) { // spawnSettings
			this.spawnSettings = spawnSettings;
			return this;
		}

		public class_1959.class_1960 method_30973(class_5485 generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public class_1959 method_30972() { // build
			if (this.precipitation == null || this.temperature == null || this.downfall == null || this.effects == null
					|| this.spawnSettings == null || this.generationSettings == null) {
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			}
			return new class_1959(this);
		}

		@Override
		public String toString() {
			return "BuilderBiome{\nhasPrecipitation=" + this.precipitation + ",\ntemperature=" + this.temperature + ",\ndownfall="
					+ this.downfall + ",\nspecialEffects=" + this.effects + ",\nmobSpawnSettings=" + this.spawnSettings
					+ ",\ngenerationSettings=" + this.generationSettings + ",\n}";
		}
	}
}
