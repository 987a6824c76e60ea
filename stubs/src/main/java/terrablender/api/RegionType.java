// Stand-in for TerraBlender's terrablender.api.RegionType: only what Dynamism calls.
package terrablender.api;

// the dimension a region's biomes are placed in
public enum RegionType {
	OVERWORLD
}
