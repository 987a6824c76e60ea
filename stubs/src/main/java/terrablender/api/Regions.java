// Stand-in for TerraBlender's terrablender.api.Regions: only what Dynamism calls.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

// the registered regions, in registration order
public final class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();

	private Regions() {
	}

	public static void register(Region region) {
		REGIONS.add(region);
	}

	public static List<Region> get(RegionType type) {
		return REGIONS.stream().filter(region -> region.getType() == type).toList();
	}
}
