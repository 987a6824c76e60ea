// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal (class_1391): only what Dynamism calls.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

/** Follows the nearest player within 10 blocks who holds food it likes in the main hand, and waits 5 seconds after. */
public class class_1391 extends class_1352 {
	protected final class_1314 mob;
	private final double speed;
	private final Predicate<class_1799> foodPredicate;
	/**
	 * This stub stores canBeScared but never reads it, unlike Minecraft, where a mob that can be
	 * scared stops following a player close by who moves or turns sharply.
	 */
	private final boolean canBeScared;
	protected class_1657 closestPlayer;
	private int cooldown;

	public class_1391(class_1314 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
		this.mob = mob;
		this.speed = speed;
		this.foodPredicate = foodPredicate;
		this.canBeScared = canBeScared;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		if (this.cooldown > 0) {
			this.cooldown--;
			return false;
		}
		this.closestPlayer = null;
		double closest = 100.0;
		class_238 box = this.mob.method_5829().method_1009(10.0, 10.0, 10.0);
		for (class_1657 player : this.mob.method_37908().method_8390(class_1657.class, box, entity -> true)) {
			double distance = this.mob.method_5858(player);
			// Only the main hand is tested here, unlike Minecraft, which also lets food in the off
			// hand tempt the mob.
			if (distance <= closest && !player.method_7325() && this.foodPredicate.test(player.method_6047())) {
				this.closestPlayer = player;
				closest = distance;
			}
		}
		return this.closestPlayer != null;
	}

	@Override
	public void method_6270() {
		this.closestPlayer = null;
		this.mob.method_5942().method_6340();
		this.cooldown = method_38848(100);
	}

	@Override
	public void method_6268() {
		this.mob.method_5988().method_6226(this.closestPlayer, this.mob.method_5986() + 20, this.mob.method_5978());
		if (this.mob.method_5858(this.closestPlayer) < 6.25) {
			this.mob.method_5942().method_6340();
		} else {
			this.mob.method_5942().method_6335(this.closestPlayer, this.speed);
		}
	}
}
