// Stand-in for Minecraft's net.minecraft.registry.tag.DamageTypeTags (class_8103): only what Dynamism calls.
package net.minecraft;

public interface class_8103 {
	/** (yarn leaves it unnamed; taken here as minecraft:is_fall.) */
	class_6862<Object> field_42250 = class_6862.method_40092(class_5321.method_29180(class_2960.method_60655("minecraft", "damage_type")), class_2960.method_60655("minecraft", "is_fall")); // ?
}
