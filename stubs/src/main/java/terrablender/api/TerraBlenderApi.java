// Stand-in for TerraBlender's terrablender.api.TerraBlenderApi: only what Dynamism calls.
package terrablender.api;

// the "terrablender" entrypoint, called once TerraBlender is ready for regions and surface rules
public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
