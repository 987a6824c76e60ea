// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RevengeGoal (class_1399): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/**
 * Targets the last entity that hurt the mob (unless of a class it takes no revenge on); with group
 * revenge, mobs of its class nearby without a target take it too.
 */
public class class_1399 extends class_1405 {
	private final Class<?>[] noRevengeTypes;
	private boolean groupRevenge;
	private Class<?>[] noHelpTypes = new Class<?>[0];
	private int lastAttackedTime;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob, true);
		this.noRevengeTypes = noRevengeTypes;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = this.field_6660.getAttacker();
		if (attacker == null || this.field_6660.getLastAttackedTime() == this.lastAttackedTime) {
			return false;
		}
		for (Class<?> type : this.noRevengeTypes) {
			if (type.isAssignableFrom(attacker.getClass())) {
				return false;
			}
		}
		return this.method_6328(attacker, class_4051.createAttackable().ignoreVisibility());
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) { // setGroupRevenge
		this.groupRevenge = true;
		this.noHelpTypes = noHelpTypes;
		return this;
	}

	@Override
	public void method_6269() {
		class_1309 attacker = this.field_6660.getAttacker();
		this.field_6660.method_5980(attacker);
		this.target = attacker;
		this.lastAttackedTime = this.field_6660.getLastAttackedTime();
		this.maxTimeWithoutVisibility = 300;
		if (this.groupRevenge) {
			double range = this.getFollowRange();
			class_238 box = this.field_6660.method_5829().method_1009(range, 10.0, range);
			for (class_1308 other : this.field_6660.method_37908().method_8390(this.field_6660.getClass(), box, entity -> true)) {
				// Unlike the game, the attacker's teammates and tamed mobs of other owners still
				// join here.
				if (other != this.field_6660 && other.method_5968() == null && !this.isNoHelpType(other)) {
					other.method_5980(attacker);
				}
			}
		}
		super.method_6269();
	}

	private boolean isNoHelpType(class_1308 mob) {
		for (Class<?> type : this.noHelpTypes) {
			if (type == mob.getClass()) {
				return true;
			}
		}
		return false;
	}
}
