// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer: only what Dynamism calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
