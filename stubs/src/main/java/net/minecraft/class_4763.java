// Stand-in for Minecraft's net.minecraft.world.biome.BiomeEffects (class_4763): only what Dynamism calls.
package net.minecraft;

// A biome's colours, particles and ambient sounds. The optional parts are null when not given.
public class class_4763 {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/**
	 * The game's BiomeEffects holds the foliage and grass colours, the particle config and both
	 * sounds as Optionals, empty when not given, where this stub holds null.
	 */
	public final Integer foliageColor;
	public final Integer grassColor;
	public final class_4761 particleConfig;
	public final class_4968 moodSound;
	public final class_4967 additionsSound;

	private class_4763(class_4763.class_4764 builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.particleConfig = builder.particleConfig;
		this.moodSound = builder.moodSound;
		this.additionsSound = builder.additionsSound;
	}

	// world.biome.BiomeEffects$Builder: the four colours must be given before build, as in the game
	public static class class_4764 {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private class_4761 particleConfig;
		private class_4968 moodSound;
		private class_4967 additionsSound;

		public class_4763.class_4764 method_24392(int fogColor) { // fogColor
			this.fogColor = fogColor;
			return this;
		}

		public class_4763.class_4764 method_24395(int waterColor) { // waterColor
			this.waterColor = waterColor;
			return this;
		}

		public class_4763.class_4764 method_24397(int waterFogColor) { // waterFogColor
			this.waterFogColor = waterFogColor;
			return this;
		}

		public class_4763.class_4764 method_30820(int skyColor) { // skyColor
			this.skyColor = skyColor;
			return this;
		}

		public class_4763.class_4764 method_30821(int foliageColor) { // foliageColor
			this.foliageColor = foliageColor;
			return this;
		}

		public class_4763.class_4764 method_30822(int grassColor) { // grassColor
			this.grassColor = grassColor;
			return this;
		}

		public class_4763.class_4764 method_24393(class_4761 particleConfig) { // particleConfig
			this.particleConfig = particleConfig;
			return this;
		}

		public class_4763.class_4764 method_24943(class_4968 moodSound) { // moodSound
			this.moodSound = moodSound;
			return this;
		}

		public class_4763.class_4764 method_24944(class_4967 additionsSound) { // additionsSound
			this.additionsSound = additionsSound;
			return this;
		}

		public class_4763 method_24391() { // build
			if (this.fogColor == null) {
				throw new IllegalStateException("Missing 'fog' color.");
			}
			if (this.waterColor == null) {
				throw new IllegalStateException("Missing 'water' color.");
			}
			if (this.waterFogColor == null) {
				throw new IllegalStateException("Missing 'water fog' color.");
			}
			if (this.skyColor == null) {
				throw new IllegalStateException("Missing 'sky' color.");
			}
			return new class_4763(this);
		}
	}
}
