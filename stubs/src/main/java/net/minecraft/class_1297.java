// Stand-in for Minecraft's net.minecraft.entity.Entity (class_1297): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity keeps its type, world, position, velocity, rotation, tracked data, riders and the box
 * its type's size gives around its position. Moving follows the movement asked for and stops on
 * top of a block that has collision (the stand-in's only collision); blocks the box touches are
 * told of the contact, as in the game.
 */
public abstract class class_1297 implements class_5568 {
	private static final AtomicInteger CURRENT_ID = new AtomicInteger();

	public boolean field_5960; // noClip
	public boolean field_6007; // velocityDirty
	protected final class_2945 field_6011; // dataTracker
	/** random: the game's is final; a test may put a scripted one here. */
	public class_5819 field_5974 = class_5819.method_43053(); // random
	public float field_5982; // prevYaw
	public float field_6004; // prevPitch
	public int field_6012; // age

	private final class_1299<?> type;
	private class_1937 world;
	private final int id = CURRENT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private class_238 boundingBox;
	private boolean onGround;
	private boolean noGravity;
	private boolean removed;
	private boolean sneaking;
	private float fallDistance;
	class_1297 vehicle;
	final List<class_1297> passengers = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.build();
		this.method_5814(0.0, 0.0, 0.0);
	}

	public class_1299<?> method_5864() { // getType
		return this.type;
	}

	public class_1937 method_37908() { // getWorld
		return this.world;
	}

	@Override
	public int method_5628() { // getId
		return this.id;
	}

	@Override
	public UUID method_5667() { // getUuid
		return this.uuid;
	}

	// ---- position, rotation, box

	public double method_23317() { // getX
		return this.x;
	}

	public double method_23318() { // getY
		return this.y;
	}

	public double method_23321() { // getZ
		return this.z;
	}

	public class_243 method_19538() { // getPos
		return new class_243(this.x, this.y, this.z);
	}

	@Override
	public class_2338 method_24515() { // getBlockPos
		return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
	}

	/** setPosition: moves the entity and its box there. */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = this.type.width / 2.0F;
		this.boundingBox = new class_238(x - w, y, z - w, x + w, y + this.type.height, z + w);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) { // refreshPositionAndAngles
		this.method_5814(x, y, z);
		this.method_36456(yaw);
		this.method_36457(pitch);
		this.field_5982 = yaw;
		this.field_6004 = pitch;
	}

	public void method_60949(class_243 pos, float yaw, float pitch) { // refreshPositionAndAngles
		this.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, yaw, pitch);
	}

	public class_238 method_5829() { // getBoundingBox
		return this.boundingBox;
	}

	float getWidth() {
		return this.type.width;
	}

	float getHeight() {
		return this.type.height;
	}

	/** Eye height: 0.85 of the height, the game's default for a type's size. */
	double getEyeY() {
		return this.y + this.type.height * 0.85F;
	}

	public class_243 method_33571() { // getEyePos
		return new class_243(this.x, this.getEyeY(), this.z);
	}

	public double method_23319() { // getRandomBodyY
		return this.y + this.type.height * this.field_5974.method_43058();
	}

	public double method_23322(double widthScale) { // getParticleX
		return this.x + this.type.width * (2.0 * this.field_5974.method_43058() - 1.0) * widthScale;
	}

	public double method_23325(double widthScale) { // getParticleZ
		return this.z + this.type.width * (2.0 * this.field_5974.method_43058() - 1.0) * widthScale;
	}

	public float method_36454() { // getYaw
		return this.yaw;
	}

	public float method_36455() { // getPitch
		return this.pitch;
	}

	public void method_36456(float yaw) { // setYaw
		this.yaw = yaw;
	}

	public void method_36457(float pitch) { // setPitch
		this.pitch = pitch;
	}

	public double method_5649(double x, double y, double z) { // squaredDistanceTo
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5858(class_1297 entity) { // squaredDistanceTo
		return this.method_5649(entity.x, entity.y, entity.z);
	}

	public float method_5739(class_1297 entity) { // distanceTo
		return (float) Math.sqrt(this.method_5858(entity));
	}

	/**
	 * getBrightnessAtEyes: the brightness at the block of the eyes, from the world's light level
	 * there and its dimension's ambient light, as the game computes it.
	 */
	public float method_5718() { // getBrightnessAtEyes
		class_2338 eyes = new class_2338((int) Math.floor(this.x), (int) Math.floor(this.getEyeY()), (int) Math.floor(this.z));
		return class_2874.brightness(this.world.method_8597(), this.world.method_22339(eyes));
	}

	// ---- velocity and movement

	public class_243 method_18798() { // getVelocity
		return this.velocity;
	}

	public void method_18799(class_243 velocity) { // setVelocity
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) { // setVelocity
		this.method_18799(new class_243(x, y, z));
	}

	/** getMovement: the velocity (a player's comes from its last move in the game). */
	public class_243 method_60478() { // getMovement
		return this.velocity;
	}

	void addVelocity(double x, double y, double z) {
		this.method_18799(this.velocity.method_1031(x, y, z));
		this.field_6007 = true;
	}

	/** updateVelocity: the movement input, turned by the yaw and scaled by speed, added to the velocity. */
	public void method_5724(float speed, class_243 movementInput) { // updateVelocity
		double d = movementInput.method_1027();
		if (d < 1.0E-7) {
			return;
		}
		class_243 v = (d > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
		double sin = Math.sin(this.yaw * 0.017453292F);
		double cos = Math.cos(this.yaw * 0.017453292F);
		this.method_18799(this.velocity.method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin));
	}

	public boolean method_24828() { // isOnGround
		return this.onGround;
	}

	public void method_5875(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	/** hasNoGravity. */
	public boolean method_5740() {
		return this.noGravity;
	}

	/**
	 * move: goes by the movement; coming down onto a block with collision it lands on its top, which
	 * sets it on the ground and stops its fall. With noClip it passes through everything. Then the
	 * blocks the box touches are told of the contact.
	 */
	public void method_5784(class_1313 movementType, class_243 movement) { // move
		if (this.field_5960) {
			this.method_5814(this.x + movement.field_1352, this.y + movement.field_1351, this.z + movement.field_1350);
			return;
		}
		double newY = this.y + movement.field_1351;
		boolean landed = false;
		class_2338 landedPos = new class_2338((int) Math.floor(this.x + movement.field_1352), (int) Math.floor(newY), (int) Math.floor(this.z + movement.field_1350));
		// Only a fall onto a colliding block is stopped here. The game's move collides on all axes
		// with block shapes and with entities.
		if (movement.field_1351 < 0.0 && this.world != null && hasCollision(this.world.method_8320(landedPos))) {
			newY = landedPos.method_10264() + 1.0;
			landed = true;
		}
		double dy = newY - this.y;
		this.method_5814(this.x + movement.field_1352, newY, this.z + movement.field_1350);
		this.onGround = landed || (this.onGround && movement.field_1351 == 0.0);
		if (landed) {
			this.velocity = new class_243(this.velocity.field_1352, 0.0, this.velocity.field_1350);
		}
		if (this.world != null) {
			this.method_5623(dy, this.onGround, this.world.method_8320(landedPos), landedPos);
			this.method_5852();
		}
	}

	private static boolean hasCollision(class_2680 state) {
		return !state.method_26215() && state.method_26204().field_23155.collidable;
	}

	/** fall: adds the height fallen, cleared on landing. */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) { // fall
		// The game also tells the landed-on block of the fall when landing with a fall distance.
		// Here the distance is only kept or cleared.
		if (onGround) {
			this.fallDistance = 0.0F;
		} else if (heightDifference < 0.0) {
			this.fallDistance -= (float) heightDifference;
		}
	}

	/** checkBlockCollision: each block the box is in is told the entity touches it. */
	protected void method_5852() { // checkBlockCollision
		class_238 box = this.boundingBox;
		int minX = (int) Math.floor(box.field_1323 + 1.0E-7);
		int minY = (int) Math.floor(box.field_1322 + 1.0E-7);
		int minZ = (int) Math.floor(box.field_1321 + 1.0E-7);
		int maxX = (int) Math.floor(box.field_1320 - 1.0E-7);
		int maxY = (int) Math.floor(box.field_1325 - 1.0E-7);
		int maxZ = (int) Math.floor(box.field_1324 - 1.0E-7);
		for (int bx = minX; bx <= maxX; bx++) {
			for (int by = minY; by <= maxY; by++) {
				for (int bz = minZ; bz <= maxZ; bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					class_2680 state = this.world.method_8320(pos);
					state.method_26204().method_9548(state, this.world, pos, this);
					if (this.removed) {
						return;
					}
				}
			}
		}
	}

	/** isTouchingWater: the block it stands in is water. */
	public boolean method_5799() { // isTouchingWater
		// Only the water block itself counts here. The game checks the water fluid over the box,
		// so waterlogged blocks count too.
		return this.world != null && this.world.method_8320(this.method_24515()).method_26204() == class_2246.field_10382;
	}

	public boolean method_5675() { // isPushedByFluids
		return true;
	}

	public boolean method_5810() { // isPushable
		return false;
	}

	/** pushAwayFrom: the two entities are pushed apart, as the game does when they crowd. */
	void pushAwayFrom(class_1297 entity) {
		// Unlike the game, there is no skip here for noClip or for entities linked through riding.
		double d = entity.x - this.x;
		double e = entity.z - this.z;
		double f = Math.max(Math.abs(d), Math.abs(e));
		if (f >= 0.01) {
			f = Math.sqrt(f);
			d /= f;
			e /= f;
			double g = Math.min(1.0, 1.0 / f);
			d *= g * 0.05;
			e *= g * 0.05;
			if (!this.method_5782() && this.method_5810()) {
				this.addVelocity(-d, 0.0, -e);
			}
			if (!entity.method_5782() && entity.method_5810()) {
				entity.addVelocity(d, 0.0, e);
			}
		}
	}

	/** isLogicalSideForUpdatingMovement: the server moves the entity. */
	public boolean method_5787() { // isLogicalSideForUpdatingMovement
		return this.world != null && !this.world.field_9236;
	}

	// ---- riding

	public boolean method_5804(class_1297 entity) { // startRiding
		// An entity already riding is refused here, while the game dismounts it and lets it mount
		// the new vehicle.
		if (entity == this || this.vehicle != null || entity.vehicle == this) {
			return false;
		}
		this.vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	void stopRiding() {
		if (this.vehicle != null) {
			this.vehicle.passengers.remove(this);
			this.vehicle = null;
		}
	}

	public boolean method_5782() { // hasPassengers
		return !this.passengers.isEmpty();
	}

	/** hasControllingPassenger: the first rider steers when it is a mob, as in the game. */
	public boolean method_42148() { // hasControllingPassenger
		return !this.passengers.isEmpty() && this.passengers.get(0) instanceof class_1308;
	}

	/** collidesWith: only collidable entities (boats, minecarts, shulkers) are; the stand-in has none. */
	public boolean method_30949(class_1297 other) { // collidesWith
		return false;
	}

	// ---- life

	public boolean method_5643(class_1282 source, float amount) { // damage
		return false;
	}

	public boolean method_5805() { // isAlive
		return !this.removed;
	}

	/** isRemoved. */
	public boolean method_31481() {
		return this.removed;
	}

	/** discard: removed from the world; its riders get off. */
	public void method_31472() { // discard
		this.removed = true;
		this.stopRiding();
		for (class_1297 passenger : new ArrayList<>(this.passengers)) {
			passenger.stopRiding();
		}
	}

	public boolean method_7325() { // isSpectator
		return false;
	}

	public boolean method_5715() { // isSneaking
		return this.sneaking;
	}

	public void method_5660(boolean sneaking) { // setSneaking
		this.sneaking = sneaking;
	}

	public class_5819 method_59922() { // getRandom
		return this.field_5974;
	}

	/** tick: remembers last tick's rotation (the world adds to age before ticking). */
	public void method_5773() { // tick
		// The game's tick also runs its base tick for fire, fluids and portals; here only rotation
		// is stored.
		this.field_5982 = this.yaw;
		this.field_6004 = this.pitch;
	}

	/** handleStatus: a status the server sent for this entity; the plain entity has none. */
	public void method_5711(byte status) { // handleStatus
	}

	/** copyFrom: takes the position, rotation, velocity and saved data of the entity it replaces. */
	public void method_5878(class_1297 original) { // copyFrom
		this.method_5808(original.x, original.y, original.z, original.yaw, original.pitch);
		this.velocity = original.velocity;
		class_2487 nbt = new class_2487();
		original.method_5652(nbt);
		this.method_5749(nbt);
	}

	// ---- sounds

	/** playSound: played in the world at the entity (recorded there). */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (this.world != null) {
			this.world.method_43128(null, this.x, this.y, this.z, sound, class_3419.field_15254, volume, pitch);
		}
	}

	/** getSplashSound: none in the stand-in, which plays nothing. */
	protected class_3414 method_5625() { // getSplashSound
		return null;
	}

	/** getSwimSound: none in the stand-in, which plays nothing. */
	protected class_3414 method_5737() { // getSwimSound
		return null;
	}

	// ---- data

	protected abstract void method_5693(class_2945.class_9222 builder); // initDataTracker

	protected abstract void method_5749(class_2487 nbt); // readCustomDataFromNbt

	protected abstract void method_5652(class_2487 nbt); // writeCustomDataToNbt
}
