// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ActiveTargetGoal (class_1400): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/**
 * Targets the nearest entity of a class within the mob's follow range that it may attack; it looks
 * for one on one try in five (a reciprocal chance of 10 game ticks).
 */
public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> targetClass;
	protected final int reciprocalChance;
	protected class_1309 targetEntity;
	protected final class_4051 targetPredicate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		super(mob, checkVisibility);
		this.targetClass = targetClass;
		this.reciprocalChance = method_38848(10);
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
		this.targetPredicate = class_4051.createAttackable().setBaseMaxDistance(this.getFollowRange());
	}

	@Override
	public boolean method_6264() {
		if (this.reciprocalChance > 0 && this.field_6660.method_59922().method_43048(this.reciprocalChance) != 0) {
			return false;
		}
		this.findClosestTarget();
		return this.targetEntity != null;
	}

	protected void findClosestTarget() {
		double range = this.getFollowRange();
		class_238 box = this.field_6660.method_5829().method_1009(range, 4.0, range);
		class_1309 closest = null;
		double closestDistance = Double.MAX_VALUE;
		// Players are searched here like any other class; the game looks them up through the
		// world's player list.
		for (T candidate : this.field_6660.method_37908().method_8390(this.targetClass, box, entity -> true)) {
			double distance = this.field_6660.method_5858(candidate);
			if (distance < closestDistance && this.targetPredicate.test(this.field_6660, candidate)) {
				closest = candidate;
				closestDistance = distance;
			}
		}
		this.targetEntity = closest;
	}

	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.targetEntity);
		super.method_6269();
	}
}
