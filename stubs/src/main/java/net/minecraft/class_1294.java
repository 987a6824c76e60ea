// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffects (class_1294): only what Dynamism calls.
package net.minecraft;

/** The game's status effects the mod names, registered in class_7923.field_41174 under their ids. */
public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 0x33EBFF); // ? SPEED
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272, 0x8BAFE0); // ? SLOWNESS
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue", class_4081.field_18272, 0x4A4217); // ? MINING_FATIGUE
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271, 0xFFC700); // ? STRENGTH
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272, 0x551D4A); // ? NAUSEA
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271, 0xCD5CAB); // ? REGENERATION
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271, 0xF6F6F6); // ? INVISIBILITY
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272, 0x1F1F23); // ? BLINDNESS
	public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272, 0x484D48); // ? WEAKNESS
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 0x87A363); // ? POISON
	public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271, 0x2552A5); // ? ABSORPTION
	public static final class_6880<class_1291> field_5922 = register("saturation", class_4081.field_18271, 0xF82423); // ? SATURATION
	public static final class_6880<class_1291> field_5908 = register("unluck", class_4081.field_18272, 0xC0A44D); // ? UNLUCK
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272, 0x292721); // ? DARKNESS

	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		// Each effect here is a plain class_1291 with no attribute modifiers and no per-tick
		// behaviour, unlike Minecraft, where speed, slowness, strength and weakness change
		// attributes and poison and regeneration change health while active.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(category, color));
	}
}
