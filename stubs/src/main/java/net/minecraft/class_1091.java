// Stand-in for Minecraft's net.minecraft.client.util.ModelIdentifier (class_1091): only what Dynamism calls.
package net.minecraft;

public record class_1091(class_2960 id, String variant) {
	public static class_1091 method_61078(class_2960 id) { // ofInventoryVariant
		return new class_1091(id, "inventory");
	}

	@Override
	public String toString() {
		return this.id + "#" + this.variant;
	}
}
