// Stand-in for TerraBlender's terrablender.api.Regions: only what Dynamism calls.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

// the registered regions by type, one per name within a type (a later one under a name replaces the earlier), in registration order
public final class Regions {
	private static final Map<RegionType, Map<class_2960, Region>> REGIONS = new EnumMap<>(RegionType.class);

	private Regions() {
	}

	public static void register(Region region) {
		REGIONS.computeIfAbsent(region.getType(), type -> new LinkedHashMap<>()).put(region.getName(), region);
	}

	public static List<Region> get(RegionType type) {
		return List.copyOf(REGIONS.getOrDefault(type, Map.of()).values());
	}
}
