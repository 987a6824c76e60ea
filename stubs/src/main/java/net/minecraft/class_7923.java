// Stand-in for Minecraft's net.minecraft.registry.Registries (class_7923): only what Dynamism calls.
package net.minecraft;

public class class_7923 {
	public class_2378 field_41144; // FEATURE
	public class_2378 field_41172; // SOUND_EVENT
	public class_2378 field_41179; // POTION
	public class_2378 field_41180; // PARTICLE_TYPE
	public class_2378 field_44687; // ITEM_GROUP
	public class_2378 field_48976; // ARMOR_MATERIAL
	public class_7922 field_41175; // BLOCK
	public class_7922 field_41178; // ITEM
}
