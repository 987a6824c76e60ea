// Stand-in for Minecraft's net.minecraft.block.enums.NoteBlockInstrument (class_2766): only what Dynamism calls.
package net.minecraft;

/** The sound a note block makes on top of (or under) a block. */
public enum class_2766 {
	/**
	 * Only three of the game's instruments, so ordinals differ from the game's.
	 */
	field_12645("hat"), // ? HAT
	field_41324("zombie"), // ? ZOMBIE
	field_41328("wither_skeleton"); // ? WITHER_SKELETON

	private final String name;

	class_2766(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
