// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Animation (class_7184): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip: its length in seconds, whether it loops, and each bone's transformations in the order added.
 */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	// client.render.entity.animation.Animation$Builder
	public static class class_7185 {
		private final float lengthInSeconds;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
		private boolean looping;

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static class_7184.class_7185 method_41818(float lengthInSeconds) { // create
			return new class_7184.class_7185(lengthInSeconds);
		}

		public class_7184.class_7185 method_41817() { // looping
			this.looping = true;
			return this;
		}

		public class_7184.class_7185 method_41820(String bone, class_7179 transformation) { // addBoneAnimation
			this.transformations.computeIfAbsent(bone, name -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() { // build
			Map<String, List<class_7179>> bones = new LinkedHashMap<>();
			this.transformations.forEach((bone, list) -> bones.put(bone, List.copyOf(list)));
			return new class_7184(this.lengthInSeconds, this.looping, java.util.Collections.unmodifiableMap(bones));
		}
	}
}
