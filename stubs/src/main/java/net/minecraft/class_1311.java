// Stand-in for Minecraft's net.minecraft.entity.SpawnGroup (class_1311): only what Dynamism calls.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), // MONSTER
	field_6294("creature"), // CREATURE
	field_6303("ambient"), // AMBIENT
	field_34447("axolotls"), // AXOLOTLS
	field_30092("underground_water_creature"), // UNDERGROUND_WATER_CREATURE
	field_6300("water_creature"), // WATER_CREATURE
	field_24460("water_ambient"), // WATER_AMBIENT
	field_17715("misc"); // MISC

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	/** The game's name of the group, as in its data. */
	@Override
	public String toString() {
		return this.name;
	}
}
