// Stand-in for Minecraft's net.minecraft.entity.damage.DamageSource (class_1282): only what Dynamism calls.
package net.minecraft;

/**
 * A cause of damage: its damage type's registry entry (damage types are data in the game; the
 * stand-in's own mob attacks use a Direct entry of the type's id), the entity that dealt it and the
 * one that caused it.
 */
public class class_1282 {
	private final class_6880<?> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<?> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	/** mob attack: the type minecraft:mob_attack, dealt and caused by the mob. */
	static class_1282 mobAttack(class_1308 mob) {
		return new class_1282(class_6880.method_40223(class_2960.method_60655("minecraft", "mob_attack")), mob, mob);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean method_48789(class_6862 tag) { // isIn
		return ((class_6880) this.type).method_40220(tag);
	}

	/** getAttacker. */
	public class_1297 method_5529() {
		return this.attacker;
	}
}
