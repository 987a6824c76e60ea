// Stand-in for Fabric Loader's net.fabricmc.api.ClientModInitializer: only what Dynamism calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
