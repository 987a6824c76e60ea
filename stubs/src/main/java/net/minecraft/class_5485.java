// Stand-in for Minecraft's net.minecraft.world.biome.GenerationSettings (class_5485): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// the placed features a biome generates, by generation step, each list in the order added
public class class_5485 {
	public final Map<class_2893.class_2895, List<class_6880<class_6796>>> features;

	private class_5485(Map<class_2893.class_2895, List<class_6880<class_6796>>> features) {
		this.features = features;
	}

	// world.biome.GenerationSettings$Builder
	public static class class_7868 {
		private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

		protected void add(class_2893.class_2895 step, class_6880<class_6796> feature) {
			this.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
		}

		public class_5485 method_46671() { // build
			Map<class_2893.class_2895, List<class_6880<class_6796>>> built = new EnumMap<>(class_2893.class_2895.class);
			this.features.forEach((step, entries) -> built.put(step, List.copyOf(entries)));
			return new class_5485(Collections.unmodifiableMap(built));
		}
	}

	// world.biome.GenerationSettings$LookupBackedBuilder: features named by key, looked up in the placed features
	public static class class_5495 extends class_5485.class_7868 {
		private final class_7871<class_6796> placedFeatureLookup;
		private final class_7871<class_2922<?>> configuredCarverLookup;

		public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922<?>> configuredCarverLookup) {
			this.placedFeatureLookup = placedFeatureLookup;
			this.configuredCarverLookup = configuredCarverLookup;
		}

		public class_5485.class_5495 method_30992(class_2893.class_2895 featureStep, class_5321<class_6796> featureKey) { // feature
			this.add(featureStep, this.placedFeatureLookup.method_46747(featureKey));
			return this;
		}
	}
}
