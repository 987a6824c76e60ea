// Stand-in for Minecraft's net.minecraft.resource.featuretoggle.FeatureFlag (class_7696): only what Dynamism calls.
package net.minecraft;

// a feature (vanilla, experimental...) that content may need turned on
public final class class_7696 {
	private final class_2960 id;

	class_7696(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return this.id.toString();
	}
}
