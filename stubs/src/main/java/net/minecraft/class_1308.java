// Stand-in for Minecraft's net.minecraft.entity.mob.MobEntity (class_1308): only what Dynamism calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * A mob: its goal and target selectors (filled by initGoals when made on a server world, as in the
 * game), target, move and look controls, navigation and what it can see. Its AI tick runs the
 * target selector, the goal selector, the navigation and the controls.
 */
public abstract class class_1308 extends class_1309 {
	/** The reach the game adds around a mob's box for its melee attacks. */
	private static final double ATTACK_RANGE = Math.sqrt(2.04F) - 0.6F;

	public final class_1355 field_6201 = new class_1355(); // goalSelector
	public final class_1355 field_6185 = new class_1355(); // targetSelector
	protected class_1333 field_6206; // lookControl
	protected class_1335 field_6207; // moveControl
	protected int field_6194; // experiencePoints
	protected final class_1408 navigation;
	private final class_1413 visibilityCache;
	private class_1309 target;
	private boolean attacking;
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6206 = new class_1333(this);
		this.field_6207 = new class_1335(this);
		this.navigation = new class_1408(this);
		this.visibilityCache = new class_1413(this);
		if (world != null && !world.field_9236) {
			this.method_5959();
		}
	}

	/** createMobAttributes: the living attributes and a follow range of 16. */
	public static class_5132.class_5133 method_26828() { // createMobAttributes
		return class_1309.createLivingAttributes().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() { // initGoals
	}

	// ---- target and attacks

	/** getTarget. */
	public class_1309 method_5968() { // getTarget
		return this.target;
	}

	public void method_5980(class_1309 target) { // setTarget
		this.target = target;
	}

	public boolean method_6510() { // isAttacking
		return this.attacking;
	}

	public void method_19540(boolean attacking) { // setAttacking
		this.attacking = attacking;
	}

	/**
	 * tryAttack: deals the mob's attack damage to the target as a mob attack; on a hit the mob
	 * remembers it attacked (its last attack time becomes its age).
	 */
	@Override
	public boolean method_6121(class_1297 target) {
		float damage = (float) this.method_26825(class_5134.field_23721);
		boolean hit = target.method_5643(class_1282.mobAttack(this), damage);
		if (hit) {
			this.onAttacking(target);
		}
		return hit;
	}

	/** isInAttackRange: its box, widened by the game's melee reach, meets the target's. */
	public boolean method_42150(class_1309 entity) { // isInAttackRange
		return this.method_5829().method_1009(ATTACK_RANGE, 0.0, ATTACK_RANGE).method_994(entity.method_5829());
	}

	/** isInWalkTargetRange: a mob with no home position (none is ever set here) may walk anywhere. */
	public boolean method_18407(class_2338 pos) { // isInWalkTargetRange
		return true;
	}

	// ---- controls

	public class_1333 method_5988() { // getLookControl
		return this.field_6206;
	}

	public class_1335 method_5962() { // getMoveControl
		return this.field_6207;
	}

	public class_1408 method_5942() { // getNavigation
		return this.navigation;
	}

	public class_1413 method_5985() { // getVisibilityCache
		return this.visibilityCache;
	}

	public int method_5978() { // getMaxLookPitchChange
		return 40;
	}

	public int method_5986() { // getMaxHeadRotation
		return 75;
	}

	public void method_5941(class_7 nodeType, float penalty) { // setPathfindingPenalty
		this.pathfindingPenalties.put(nodeType, penalty);
	}

	/** setMovementSpeed: a mob also walks forward at that speed. */
	@Override
	void setMovementSpeed(float movementSpeed) {
		super.setMovementSpeed(movementSpeed);
		this.forwardSpeed = movementSpeed;
	}

	/** tickNewAi: target selector, goal selector, navigation, then the move and look controls. */
	@Override
	void tickNewAi() {
		// Unlike the game, the visibility cache is not cleared before the selectors run, and jump
		// control is not ticked.
		this.field_6185.tick();
		this.field_6201.tick();
		this.navigation.tick();
		this.field_6207.method_6240();
		this.field_6206.tick();
	}

	// ---- spawning

	/** initialize: the mob's spawn set-up; the plain mob keeps the data it is given. */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { // initialize
		return entityData;
	}

	/**
	 * canMobSpawn: a spawner may place the mob anywhere; otherwise the block below must allow
	 * spawning on it.
	 */
	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) { // canMobSpawn
		class_2338 below = pos.method_10074();
		return spawnReason == class_3730.field_16469 || world.method_8320(below).method_26170(world, below, type);
	}

	/** canSpawn: the place is free of other entities. */
	public boolean method_5957(class_4538 world) { // canSpawn
		// The game also refuses a place where the box holds fluid; here only entity overlap is
		// checked.
		return world.method_8606(this);
	}

	/** cannotDespawn: a mob riding something stays. */
	public boolean method_17326() { // cannotDespawn
		return this.vehicle != null;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) { // interactMob
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() { // getAmbientSound
		return null;
	}
}
