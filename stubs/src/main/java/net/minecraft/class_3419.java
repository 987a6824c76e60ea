// Stand-in for Minecraft's net.minecraft.sound.SoundCategory (class_3419): only what Dynamism calls.
package net.minecraft;

public enum class_3419 {
	field_15245("block"), // ? BLOCKS
	field_15254("neutral"); // ? NEUTRAL

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
