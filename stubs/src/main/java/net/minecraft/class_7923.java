// Stand-in for Minecraft's net.minecraft.registry.Registries (class_7923): only what Dynamism calls.
package net.minecraft;

/**
 * Holds eleven registries, far fewer than the game's Registries. As the class initializes, each
 * one is added to field_41167 under its own key's id, so field_41167 must stay declared first.
 */
public class class_7923 {
	// every registry below, under its own key's id (minecraft:block, ...): the launcher lists them from here
	public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "root"))); // REGISTRIES
	public static final class_7922<class_2248> field_41175 = add(new class_7921<>("air", class_7924.field_41254)); // BLOCK
	public static final class_7922<class_1792> field_41178 = add(new class_7921<>("air", class_7924.field_41197)); // ITEM
	public static final class_7922<class_1299<?>> field_41177 = add(new class_7921<>("pig", key("entity_type"))); // ENTITY_TYPE
	public static final class_2378<class_3031<?>> field_41144 = add(new class_2370<>(key("worldgen/feature"))); // FEATURE
	public static final class_2378<class_3414> field_41172 = add(new class_2370<>(key("sound_event"))); // SOUND_EVENT
	public static final class_2378<class_1842> field_41179 = add(new class_2370<>(key("potion"))); // POTION
	public static final class_2378<class_1291> field_41174 = add(new class_2370<>(key("mob_effect"))); // STATUS_EFFECT
	public static final class_2378<class_2396<?>> field_41180 = add(new class_2370<>(key("particle_type"))); // PARTICLE_TYPE
	public static final class_2378<class_1761> field_44687 = add(new class_2370<>(key("creative_mode_tab"))); // ITEM_GROUP
	public static final class_2378<class_1741> field_48976 = add(new class_2370<>(key("armor_material"))); // ARMOR_MATERIAL
	public static final class_2378<class_9331<?>> field_49658 = add(new class_2370<>(key("data_component_type"))); // DATA_COMPONENT_TYPE

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", id));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <R extends class_2378<?>> R add(R registry) {
		((class_2370) field_41167).add(class_5321.method_29179((class_5321) field_41167.method_30517(), registry.method_30517().method_29177()), registry);
		return registry;
	}
}
