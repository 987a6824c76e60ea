// Stand-in for TerraBlender's terrablender.api.ParameterUtils: only what Dynamism calls.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6544;

// Named climate ranges (vanilla's bands of each climate noise) and a builder of climate points from them.
public final class ParameterUtils {
	private ParameterUtils() {
	}

	private static class_6544.class_6546 span(float min, float max) {
		return class_6544.class_6546.method_38121(min, max);
	}

	/**
	 * Only two bands are defined here; TerraBlender's Temperature also has colder bands such as
	 * ICY, COOL and NEUTRAL, plus wider grouped ranges.
	 */
	public enum Temperature {
		WARM(span(0.2F, 0.55F)),
		HOT(span(0.55F, 1.0F));

		private final class_6544.class_6546 parameter;

		Temperature(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	public enum Humidity {
		DRY(span(-0.35F, -0.1F)),
		WET(span(0.1F, 0.3F)),
		HUMID(span(0.3F, 1.0F));

		private final class_6544.class_6546 parameter;

		Humidity(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	public enum Continentalness {
		MID_INLAND(span(0.03F, 0.3F)),
		FAR_INLAND(span(0.3F, 1.0F)),
		INLAND(span(-0.11F, 0.55F));

		private final class_6544.class_6546 parameter;

		Continentalness(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	public enum Erosion {
		EROSION_2(span(-0.375F, -0.2225F)),
		EROSION_5(span(0.45F, 0.55F));

		private final class_6544.class_6546 parameter;

		Erosion(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	/**
	 * Only SURFACE is defined here; TerraBlender's Depth also has bands below the surface, such as
	 * UNDERGROUND.
	 */
	public enum Depth {
		SURFACE(span(0.0F, 0.0F));

		private final class_6544.class_6546 parameter;

		Depth(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	public enum Weirdness {
		PEAK_NORMAL(span(-0.7666667F, -0.56666666F)),
		LOW_SLICE_VARIANT_ASCENDING(span(0.05F, 0.26666668F)),
		HIGH_SLICE_VARIANT_ASCENDING(span(0.4F, 0.56666666F)),
		PEAK_VARIANT(span(0.56666666F, 0.7666667F)),
		FULL_RANGE(span(-1.0F, 1.0F));

		private final class_6544.class_6546 parameter;

		Weirdness(class_6544.class_6546 parameter) {
			this.parameter = parameter;
		}

		public class_6544.class_6546 parameter() {
			return this.parameter;
		}
	}

	// Builds one climate point for each combination of the ranges given for the six climate noises (offset 0).
	// Every noise must be given at least one range.
	public static class ParameterPointListBuilder {
		private final List<class_6544.class_6546> temperatures = new ArrayList<>();
		private final List<class_6544.class_6546> humidities = new ArrayList<>();
		private final List<class_6544.class_6546> continentalnesses = new ArrayList<>();
		private final List<class_6544.class_6546> erosions = new ArrayList<>();
		private final List<class_6544.class_6546> depths = new ArrayList<>();
		private final List<class_6544.class_6546> weirdnesses = new ArrayList<>();

		public ParameterPointListBuilder temperature(Temperature... values) {
			for (Temperature value : values) {
				this.temperatures.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder temperature(class_6544.class_6546... values) {
			this.temperatures.addAll(List.of(values));
			return this;
		}

		public ParameterPointListBuilder humidity(Humidity... values) {
			for (Humidity value : values) {
				this.humidities.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder humidity(class_6544.class_6546... values) {
			this.humidities.addAll(List.of(values));
			return this;
		}

		public ParameterPointListBuilder continentalness(Continentalness... values) {
			for (Continentalness value : values) {
				this.continentalnesses.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder erosion(Erosion... values) {
			for (Erosion value : values) {
				this.erosions.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder erosion(class_6544.class_6546... values) {
			this.erosions.addAll(List.of(values));
			return this;
		}

		public ParameterPointListBuilder depth(Depth... values) {
			for (Depth value : values) {
				this.depths.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder depth(class_6544.class_6546... values) {
			this.depths.addAll(List.of(values));
			return this;
		}

		public ParameterPointListBuilder weirdness(Weirdness... values) {
			for (Weirdness value : values) {
				this.weirdnesses.add(value.parameter());
			}
			return this;
		}

		public ParameterPointListBuilder weirdness(class_6544.class_6546... values) {
			this.weirdnesses.addAll(List.of(values));
			return this;
		}

		public List<class_6544.class_4762> build() {
			check(this.temperatures, "temperature");
			check(this.humidities, "humidity");
			check(this.continentalnesses, "continentalness");
			check(this.erosions, "erosion");
			check(this.depths, "depth");
			check(this.weirdnesses, "weirdness");
			List<class_6544.class_4762> points = new ArrayList<>();
			for (class_6544.class_6546 temperature : this.temperatures) {
				for (class_6544.class_6546 humidity : this.humidities) {
					for (class_6544.class_6546 continentalness : this.continentalnesses) {
						for (class_6544.class_6546 erosion : this.erosions) {
							for (class_6544.class_6546 depth : this.depths) {
								for (class_6544.class_6546 weirdness : this.weirdnesses) {
									points.add(new class_6544.class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, 0L));
								}
							}
						}
					}
				}
			}
			return points;
		}

		private static void check(List<class_6544.class_6546> values, String name) {
			if (values.isEmpty()) {
				throw new IllegalStateException("No " + name + " given for the parameter points");
			}
		}
	}
}
