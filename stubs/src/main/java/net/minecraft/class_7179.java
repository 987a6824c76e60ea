// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Transformation (class_7179): only what Dynamism calls.
package net.minecraft;

/**
 * One animated channel of a bone: what it targets and its keyframes, kept as given.
 */
public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	// ?: Transformation$Interpolation
	public interface class_7180 {
	}

	// client.render.entity.animation.Transformation$Interpolations
	public static class class_7181 {
		/**
		 * These are only names here; the game's interpolations compute values between keyframes.
		 */
		public static final class_7179.class_7180 field_37884 = new class_7179.class_7180() { // LINEAR
			@Override
			public String toString() {
				return "LINEAR";
			}
		};
		public static final class_7179.class_7180 field_37885 = new class_7179.class_7180() { // CUBIC
			@Override
			public String toString() {
				return "CUBIC";
			}
		};
	}

	// ?: Transformation$Target
	public interface class_7182 {
	}

	// client.render.entity.animation.Transformation$Targets
	public static class class_7183 {
		public static final class_7179.class_7182 field_37886 = new class_7179.class_7182() { // TRANSLATE
			@Override
			public String toString() {
				return "TRANSLATE";
			}
		};
		public static final class_7179.class_7182 field_37887 = new class_7179.class_7182() { // ROTATE
			@Override
			public String toString() {
				return "ROTATE";
			}
		};
		public static final class_7179.class_7182 field_37888 = new class_7179.class_7182() { // SCALE
			@Override
			public String toString() {
				return "SCALE";
			}
		};
	}
}
