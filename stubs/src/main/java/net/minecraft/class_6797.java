// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.PlacementModifier (class_6797): only what Dynamism calls.
package net.minecraft;

// one step of a placed feature's placement: the modifiers carry their settings; nothing runs them here
public abstract class class_6797 {
	// the modifier's type id, as the game names it in data files
	public final String type;

	protected class_6797(String type) {
		this.type = type;
	}
}
