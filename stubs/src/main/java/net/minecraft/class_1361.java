// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtEntityGoal (class_1361): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;

/** Now and then (the chance per check) looks at the mob's target or the nearest entity of a class within range, for 2 to 4 seconds. */
public class class_1361 extends class_1352 {
	protected final class_1308 mob;
	protected final Class<? extends class_1309> targetType;
	protected final float range;
	protected final float chance;
	protected class_1297 target;
	private int lookTime;

	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
		this(mob, targetType, range, 0.02F);
	}

	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
		this.mob = mob;
		this.targetType = targetType;
		this.range = range;
		this.chance = chance;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		if (this.mob.method_59922().method_43057() >= this.chance) {
			return false;
		}
		// Here a mob with a target looks at it and no search is made, unlike Minecraft, which runs
		// the nearest-entity search every time and lets its result replace the mob's target.
		if (this.mob.method_5968() != null) {
			this.target = this.mob.method_5968();
		} else {
			this.target = null;
			double closest = Double.MAX_VALUE;
			class_238 box = this.mob.method_5829().method_1009(this.range, 3.0, this.range);
			for (class_1309 candidate : this.mob.method_37908().method_8390(this.targetType, box, entity -> true)) {
				double distance = this.mob.method_5858(candidate);
				if (candidate != this.mob && candidate.method_5805() && distance <= this.range * this.range && distance < closest) {
					this.target = candidate;
					closest = distance;
				}
			}
		}
		return this.target != null;
	}

	@Override
	public boolean method_6266() {
		return this.target.method_5805() && this.mob.method_5858(this.target) <= this.range * this.range && this.lookTime > 0;
	}

	@Override
	public void method_6269() {
		this.lookTime = this.method_38847(40 + this.mob.method_59922().method_43048(40));
	}

	@Override
	public void method_6270() {
		this.target = null;
	}

	@Override
	public void method_6268() {
		if (this.target.method_5805()) {
			this.mob.method_5988().method_6230(this.target.method_23317(), this.target.getEyeY(), this.target.method_23321(), 10.0F, this.mob.method_5978());
			this.lookTime--;
		}
	}
}
