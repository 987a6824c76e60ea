// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (class_1309): only what Dynamism calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * A living entity: its attributes (the default ones registered for its type), health, status
 * effects, what it holds in each hand and when it last attacked. Its tick moves it (travel) after,
 * on the server, its AI ran.
 */
public abstract class class_1309 extends class_1297 {
	public float field_6283; // bodyYaw

	private final Map<class_6880<class_1320>, Double> attributes;
	private float health;
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
	private int lastAttackTime;
	private class_1309 attacker;
	private int lastAttackedTime;
	private class_1309 attacking;
	private float movementSpeed;
	float forwardSpeed;
	boolean handSwinging;
	class_1268 preferredHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		if (defaults == null) {
			// The game has defaults for every living type; a type nobody registered any for gets
			// the living ones.
			defaults = createLivingAttributes().method_26866();
		}
		this.attributes = new HashMap<>(defaults.values);
		this.method_6033(this.method_6063());
	}

	/** createLivingAttributes: every living entity's attributes at their default values. */
	static class_5132.class_5133 createLivingAttributes() {
		// Only these four attributes are set here. The game's living set has many more, such as
		// armor, so reading those throws here.
		return new class_5132.class_5133()
				.method_26867(class_5134.field_23716)
				.method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_47761)
				.method_26867(class_5134.field_49078);
	}

	// ---- attributes and health

	/** getAttributeValue: the entity's value of that attribute; one it does not have is an error, as in the game. */
	public double method_26825(class_6880<class_1320> attribute) {
		Double value = this.attributes.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		}
		return value;
	}

	boolean hasAttribute(class_6880<class_1320> attribute) {
		return this.attributes.containsKey(attribute);
	}

	/** getHealth. */
	public float method_6032() {
		return this.health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
	}

	/** getMaxHealth. */
	public float method_6063() {
		return (float) this.method_26825(class_5134.field_23716);
	}

	@Override
	public boolean method_5805() { // isAlive
		return super.method_5805() && this.health > 0.0F;
	}

	/**
	 * damage: takes the amount off the health (not on the client, not when already dead) and
	 * remembers a living attacker.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The raw amount comes off here, with no invulnerability, armor or hurt cooldown as in the
		// game.
		if (this.method_37908().field_9236 || this.health <= 0.0F) {
			return false;
		}
		if (source.method_5529() instanceof class_1309 livingAttacker) {
			this.attacker = livingAttacker;
			this.lastAttackedTime = this.field_6012;
		}
		this.method_6033(this.health - amount);
		return true;
	}

	/** getAttacker: the last living entity that damaged this one. */
	class_1309 getAttacker() {
		return this.attacker;
	}

	int getLastAttackedTime() {
		return this.lastAttackedTime;
	}

	/** getAttacking: the last entity this one attacked. */
	class_1309 getAttacking() {
		return this.attacking;
	}

	public boolean method_6109() { // isBaby
		return false;
	}

	public boolean method_56992() { // isInCreativeMode
		return false;
	}

	public boolean method_5973(class_1299<?> type) { // canTarget
		return true;
	}

	// ---- status effects

	public boolean method_6049(class_1293 effect) { // canHaveStatusEffect
		return true;
	}

	public boolean method_6092(class_1293 effect) { // addStatusEffect
		return this.method_37222(effect, null);
	}

	/** addStatusEffect: kept by its effect type (a new one replaces the old) unless the entity cannot have it. */
	public boolean method_37222(class_1293 effect, class_1297 source) { // addStatusEffect
		if (!this.method_6049(effect)) {
			return false;
		}
		// The game merges with an existing instance, keeping the stronger or longer one; here the
		// new one always replaces it.
		this.activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	/** hasStatusEffect. */
	public boolean method_6059(class_6880<class_1291> effect) {
		return this.activeStatusEffects.containsKey(effect);
	}

	/** getStatusEffect: the instance the entity has of that effect, or null. */
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return this.activeStatusEffects.get(effect);
	}

	// ---- attacking and hands

	public boolean method_6121(class_1297 target) { // tryAttack
		this.onAttacking(target);
		return false;
	}

	/** onAttacking: remembers the target and the age it was attacked at. */
	void onAttacking(class_1297 target) {
		this.attacking = target instanceof class_1309 living ? living : null;
		this.lastAttackTime = this.field_6012;
	}

	public int method_6083() { // getLastAttackTime
		return this.lastAttackTime;
	}

	public void method_6104(class_1268 hand) { // swingHand
		this.handSwinging = true;
		this.preferredHand = hand;
	}

	public class_1799 method_5998(class_1268 hand) { // getStackInHand
		return this.handStacks.getOrDefault(hand, class_1799.field_8037);
	}

	/** setStackInHand. */
	public void method_6122(class_1268 hand, class_1799 stack) {
		this.handStacks.put(hand, stack);
	}

	public class_1799 method_6047() { // getMainHandStack
		return this.method_5998(class_1268.field_5808);
	}

	// ---- sounds

	public void method_56078(class_3414 sound) { // playSound
		if (sound != null) {
			this.method_5783(sound, 1.0F, 1.0F);
		}
	}

	/** getDeathSound: none in the stand-in, which plays nothing. */
	protected class_3414 method_6002() { // getDeathSound
		return null;
	}

	/** getHurtSound: none in the stand-in, which plays nothing. */
	protected class_3414 method_6011(class_1282 source) { // getHurtSound
		return null;
	}

	// ---- movement

	public float method_6029() { // getMovementSpeed
		return this.movementSpeed;
	}

	void setMovementSpeed(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	protected void method_6087(class_1297 entity) { // pushAway
		entity.pushAwayFrom(this);
	}

	@Override
	public boolean method_5810() { // isPushable
		// The game also makes a climbing entity not pushable; that check is not done here.
		return this.method_5805() && !this.method_7325();
	}

	/**
	 * travel: the movement input turned into velocity (slower off the ground, in water), then the
	 * move, then drag and gravity (the gravity attribute, 0.08 by default) unless it has none.
	 */
	public void method_6091(class_243 movementInput) { // travel
		if (!this.method_5787()) {
			return;
		}
		double gravity = this.method_5740() ? 0.0 : (this.hasAttribute(class_5134.field_49078) ? this.method_26825(class_5134.field_49078) : 0.08);
		if (this.method_5799()) {
			this.method_5724(0.02F, movementInput);
			this.method_5784(class_1313.field_6308, this.method_18798());
			class_243 v = this.method_18798().method_1021(0.8);
			this.method_18799(new class_243(v.field_1352, v.field_1351 - gravity / 16.0, v.field_1350));
		} else {
			boolean ground = this.method_24828();
			this.method_5724(ground ? this.movementSpeed : 0.02F, movementInput);
			this.method_5784(class_1313.field_6308, this.method_18798());
			class_243 v = this.method_18798();
			double drag = ground ? 0.546 : 0.91;
			this.method_18799(new class_243(v.field_1352 * drag, (v.field_1351 - gravity) * 0.98, v.field_1350 * drag));
		}
	}

	/** tick: forgets an attacker that died or hurt it over 100 ticks ago, then moves. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.attacker != null && (!this.attacker.method_5805() || this.field_6012 - this.lastAttackedTime > 100)) {
			this.attacker = null;
		}
		this.tickMovement();
	}

	/** tickMovement: on the server the AI runs first; then the entity travels by its forward speed. */
	void tickMovement() {
		if (!this.method_37908().field_9236) {
			this.tickNewAi();
		}
		this.method_6091(new class_243(0.0, 0.0, this.forwardSpeed));
	}

	/** tickNewAi: a plain living entity has no AI. */
	void tickNewAi() {
	}

	// ---- saved data

	@Override
	protected void method_5693(class_2945.class_9222 builder) { // initDataTracker
	}

	/** writeCustomDataToNbt: the health. */
	@Override
	public void method_5652(class_2487 nbt) {
		nbt.method_10548("Health", this.health);
	}

	/** readCustomDataFromNbt: the health, when saved. */
	@Override
	public void method_5749(class_2487 nbt) {
		if (nbt.method_10545("Health")) {
			this.method_6033(nbt.method_10583("Health"));
		}
	}
}
