// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup: only what Dynamism calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	// a builder for a mod's own tab (no fixed row or column)
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
