/*
 * A flying companion entity that follows a player owner and is discarded on the server whenever it
 * has no owner. Each tick it may spawn client particles near the owner and asks
 * HemophyterMoveControl to fly three blocks above the owner once it is more than 4 away.
 * ChargeTargetGoal and LookAtTargetGoal feed target points to that move control: one charges and
 * hits the current target, the other wanders around bounds. The charging state is a bit in the
 * tracked byte HEMOPHYTER_FLAGS. Owner and bounds are saved to NBT and restored on read.
 */
package net.daltezo.dynamism.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1405;
import net.minecraft.class_1406;
import net.minecraft.class_1493;
import net.minecraft.class_1496;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_8103;
import net.daltezo.dynamism.particle.ModParticles;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerHemophyterEntity extends class_1321 {

	@Nullable
	class_1657 owner;
	/**
	 * Centre for LookAtTargetGoal's wandering; when null, the goal uses the entity's own block
	 * position. Stored as BoundX/BoundY/BoundZ.
	 */
	private class_2338 bounds;
	/**
	 * Bit field with default 0; bit CHARGING_FLAG (1) is read and written only through areFlagsSet
	 * and setHemophyterFlag.
	 */
	protected static final class_2940<Byte> HEMOPHYTER_FLAGS = class_2945.method_12791(PlayerHemophyterEntity.class, class_2943.field_13319);
	private static final int CHARGING_FLAG = 1;
	/**
	 * Defaults to Integer.MIN_VALUE, the same value method_5749 uses to mean no stored host.
	 */
	protected static final class_2940<Integer> HOST_ID = class_2945.method_12791(PlayerHemophyterEntity.class, class_2943.field_13327);

	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * Counts client ticks until the idle animation is started again; see setupAnimationStates.
	 */
	private int idleAnimationTimeout = 0;

	private static final Logger log = LoggerFactory.getLogger(PlayerHemophyterEntity.class);

	public PlayerHemophyterEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
		super(entityType, world);
		// Replacing field_6207 routes every method_6239 call in this class through
		// HemophyterMoveControl.
		this.field_6207 = new HemophyterMoveControl(this);
		this.field_6194 = 0;
	}

	@Override
	public void method_5784(class_1313 movementType, class_243 movement) {
		super.method_5784(movementType, movement);
		// method_5852 runs after every move, including moves made by the superclass.
		this.method_5852();
	}

	@Override
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {}

	/**
	 * Always false, whatever the entity's state.
	 */
	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entity) {}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new PlayerHemophyterEntity.ChargeTargetGoal());
		this.field_6201.method_6277(8, new PlayerHemophyterEntity.LookAtTargetGoal());
		this.field_6201.method_6277(10, new class_1361(this, class_1308.class, 8.0F));
		this.field_6185.method_6277(3, new TrackOwnerTargetGoal(this));
		this.field_6185.method_6277(1, new class_1403(this));
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
	}

	/**
	 * Only a non-null owner more than 2 away counts as far, so with no owner this is false.
	 */
	public boolean isFarFromOwner() { if (this.getOwner() != null) return this.method_5739(this.getOwner()) > 2; else return false; }

	@Override
	public void method_5773() {
		this.method_5875(true);
		super.method_5773();
		this.field_5960 = true;

		// Client only: method_43048(20) > 16 passes for 17, 18 or 19, a 3 in 20 chance per tick.
		// Each velocity component is (r - 0.5) * 1.2, which lies within -0.6 to 0.6.
		if (method_37908().field_9236) if (field_5974.method_43048(20) > 16 && (!isFarFromOwner())) {
			method_37908().method_8406(ModParticles.MAGIC_BLOOD_PARTICLE, method_23322(0.5), this.method_23319(), method_23325(0.5), (field_5974.method_43058() - 0.5) * 1.2f, (field_5974.method_43058() - 0.5) * 1.2f, (field_5974.method_43058() - 0.5) * 1.2f);
		}

		if (this.getOwner() != null) {
			// Following applies only beyond 4 and while method_6510 is false, so it does not
			// override the charge toward a target.
			if (this.method_5739(this.getOwner()) > 4.0F && !this.method_6510()) {
				this.field_6207.method_6239(this.getOwner().method_23317() + field_5974.method_43048(1), this.getOwner().method_23318() + 3.0D + field_5974.method_43048(1), this.getOwner().method_23321() + field_5974.method_43048(1), 0.6D);
			}
		} else if (!method_37908().method_8608()) {
			method_31472();
		}

		if (this.method_37908().method_8608()) {
			setupAnimationStates();
		}
	}
	
	/**
	 * Starting from 0, the first call starts the animation and sets 25. The next 25 calls count
	 * down to 0, so a restart happens every 26 client ticks.
	 */
	private void setupAnimationStates() {
		if(this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = 25;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's defaults and overrides three attributes with 15, 1.1 and 3.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 15.0D).method_26868(class_5134.field_23722, 1.1D).method_26868(class_5134.field_23721, 3.0D);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(HEMOPHYTER_FLAGS, (byte) 0);
		// Integer.MIN_VALUE is the same no-host value that method_5749 checks for.
		builder.method_56912(HOST_ID, Integer.MIN_VALUE);
	}
	
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// Only BoundX is checked; BoundY and BoundZ are read on the assumption that method_5652
		// wrote all three together.
		if (nbt.method_10545("BoundX")) {
			bounds = new class_2338(nbt.method_10550("BoundX"), nbt.method_10550("BoundY"), nbt.method_10550("BoundZ"));
		}

		int id = Integer.MIN_VALUE;
		if (nbt.method_10545("Host")) {
			id = (nbt.method_10550("Host"));
		}

		// The saved id is resolved in the current world. A null result leaves owner null, which
		// the next server tick then discards.
		if (id != Integer.MIN_VALUE) {
			try {
				owner = (class_1657) this.method_37908().method_8469(id);
			} catch (Throwable exception) {
				this.method_6170(null);

			}
		}
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// No item stack is accepted, whatever it is.
		return false;
	}

	// Carry the owner over from the entity this one is copied from
	@Override
	public void method_5878(class_1297 original) {
		super.method_5878(original);

		if (original instanceof PlayerHemophyterEntity) {
			PlayerHemophyterEntity hemophyterEntity = (PlayerHemophyterEntity) original;
			// Only the owner reference is copied; bounds and the flag bits are left to the
			// superclass copy.
			this.owner = hemophyterEntity.getOwner();
		}
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);

		// Null bounds write no keys, so a later read leaves bounds null again.
		if (bounds != null) {
			nbt.method_10569("BoundX", bounds.method_10263());
			nbt.method_10569("BoundY", bounds.method_10264());
			nbt.method_10569("BoundZ", bounds.method_10260());
		}

		// The owner's entity id, looked up again when read.
		if (owner != null) {
			nbt.method_10569("Host", owner.method_5628());
		}
	}

	@Nullable
	public class_1657 getOwner() { return owner; }

	// A player owner also tames it as class_1321 does, so the owner's target goals act; the catch in
	// method_5749 passes null, which only clears the field.
	public void method_6170(class_1657 owner) { this.owner = owner; if (owner != null) super.method_6170(owner); }

	@Nullable
	public class_2338 getBounds() { return bounds; }

	// ================================================== 
	// Flags
	private boolean areFlagsSet(int mask) {
		// True when any bit of mask is set in the tracked byte.
		int flags = this.field_6011.method_12789(HEMOPHYTER_FLAGS);
		return (flags & mask) != 0;
	}

	private void setHemophyterFlag(int mask, boolean value) {
		// Read-modify-write of the shared byte: with flags 0b10, setting mask 1 gives 0b11 and
		// clearing it gives 0b10 again, so other bits survive. The & 255 keeps the value within
		// one byte before the cast.
		int flags = this.field_6011.method_12789(HEMOPHYTER_FLAGS);
		if (value) { flags |= mask; } 
		else { flags &= ~mask; }

		this.field_6011.method_12778(HEMOPHYTER_FLAGS, (byte)(flags & 255));
	}

	/**
	 * Synced through HEMOPHYTER_FLAGS, so it can be read on either side. ChargeTargetGoal sets and
	 * clears it.
	 */
	public boolean isCharging() { return areFlagsSet(CHARGING_FLAG); }

	public void setCharging(boolean charging) { setHemophyterFlag(CHARGING_FLAG, charging); }

	// ================================================== 
	// Sounds

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15083;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14964;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14863;
	}

	@Override
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) { return super.method_5943(world, difficulty, spawnReason, entityData); }

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// No offspring entity is ever produced.
		return null;
	}

	// ==================================================
	// Projectiles

	public class_243 calculateVelocity(double x, double y, double z, float power, float uncertainty) {
		// The direction is normalised first, so only its orientation matters. Each axis gets a
		// method_43385 term whose spread is 0.0172275 * uncertainty, and the result is scaled by
		// power. For example, (3, 0, 4) becomes (0.6, 0, 0.8), which with power 2 is (1.2, 0, 1.6)
		// before the spread terms.
		return new class_243(x, y, z).method_1029().method_1031(this.field_5974.method_43385(0.0D, 0.0172275D * uncertainty), this.field_5974.method_43385(0.0D, 0.0172275D * uncertainty), this.field_5974.method_43385(0.0D, 0.0172275D * uncertainty)).method_1021(power);
	}

	public void setVelocity(double x, double y, double z, float power, float uncertainty) {
		class_243 vec3d = this.calculateVelocity(x, y, z, power, uncertainty);
		this.method_18799(vec3d);
		// Yaw comes from the x and z parts and pitch from y against the horizontal length, with
		// method_15349's radian result turned into degrees. Both are copied into field_5982 and
		// field_6004 too.
		this.field_6007 = true;
		double horizontal = vec3d.method_37267();
		this.method_36456((float)(class_3532.method_15349(vec3d.field_1352, vec3d.field_1350) * 180.0F / (float)Math.PI));
		this.method_36457((float)(class_3532.method_15349(vec3d.field_1351, horizontal) * 180.0F / (float)Math.PI));
		this.field_5982 = this.method_36454();
		this.field_6004 = this.method_36455();
	}

	public void setVelocity(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		// 0.017453292 is π/180, turning degree inputs into radians. roll only shifts the angle
		// used for the vertical part.
		float x = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
		float y = -class_3532.method_15374((pitch + roll) * 0.017453292F);
		float z = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
		this.setVelocity(x, y, z, speed, divergence);
		class_243 vec3d = shooter.method_60478();
		// The shooter's method_60478 motion is added; its vertical part is dropped while
		// method_24828 is true for the shooter.
		this.method_18799(this.method_18798().method_1031(vec3d.field_1352, shooter.method_24828() ? 0.0D : vec3d.field_1351, vec3d.field_1350));
	}

	/**
	 * Returns false for class_1531. A class_1493 is refused only when it is method_6181 and its
	 * method_35057 is this owner. Two class_1657 are refused when method_7256 rejects the pair,
	 * and a class_1496 with method_6727 is refused. Any other class_1321 passes only when not
	 * method_6181, and non-class_1321 targets always pass.
	 */
	public boolean method_6178(class_1309 target, class_1309 owner) {
		if (target instanceof class_1531) {
			return false;
		} else if (target instanceof class_1493) {
			class_1493 wolfEntity = (class_1493)target;
			return !wolfEntity.method_6181() || wolfEntity.method_35057() != owner;
		} else if (target instanceof class_1657 && owner instanceof class_1657 && !((class_1657)owner).method_7256((class_1657)target)) {
			return false;
		} else if (target instanceof class_1496 && ((class_1496)target).method_6727()) {
			return false;
		} else {
			return !(target instanceof class_1321) || !((class_1321)target).method_6181();
		}
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Ignore damage whose type is in this tag
		if (source.method_48789(class_8103.field_42250)) return false;
		// Returning false before the super call means damage from that tag never reaches the
		// superclass.
		return super.method_5643(source, amount);
	}

	@Nullable
	public class_1309 method_35057() { return getOwner(); }

	public class_1924 method_48926() { return super.method_37908(); }

	// ==================================================
	// Goals

	class HemophyterMoveControl extends class_1335 {
		public HemophyterMoveControl(PlayerHemophyterEntity owner) {
			super(owner);
		}

		@Override
		public void method_6240() {
			// Acts only in state field_6378; every other state leaves velocity untouched.
			if (this.field_6374 == class_1335.class_1336.field_6378) {
				class_243 vec3d = new class_243(this.field_6370 - PlayerHemophyterEntity.this.method_23317(), this.field_6369 - PlayerHemophyterEntity.this.method_23318(), this.field_6367 - PlayerHemophyterEntity.this.method_23321());
				double distance = vec3d.method_1033();
				// Within method_995 of the target point, the control switches to field_6377 and
				// halves velocity, so the entity settles instead of overshooting.
				if (distance < PlayerHemophyterEntity.this.method_5829().method_995()) {
					this.field_6374 = class_1335.class_1336.field_6377;
					PlayerHemophyterEntity.this.method_18799(PlayerHemophyterEntity.this.method_18798().method_1021(0.5));
				} else {
					// Dividing by distance makes the step a unit vector times speed * 0.05: at
					// speed 1.0 toward a point 10 away, 0.05 is added along the direction each
					// tick.
					PlayerHemophyterEntity.this.method_18799(PlayerHemophyterEntity.this.method_18798().method_1019(vec3d.method_1021(this.field_6372 * 0.05 / distance)));
					// With no target, yaw follows the velocity; otherwise it faces the target
					// horizontally. 57.295776 is 180/π, and field_6283 is kept equal to the yaw.
					if (PlayerHemophyterEntity.this.method_5968() == null) {
						class_243 vec3d2 = PlayerHemophyterEntity.this.method_18798();
						PlayerHemophyterEntity.this.method_36456(-((float)class_3532.method_15349(vec3d2.field_1352, vec3d2.field_1350)) * 57.295776F);
						PlayerHemophyterEntity.this.field_6283 = PlayerHemophyterEntity.this.method_36454();
					} else {
						double dx = PlayerHemophyterEntity.this.method_5968().method_23317() - PlayerHemophyterEntity.this.method_23317();
						double dz = PlayerHemophyterEntity.this.method_5968().method_23321() - PlayerHemophyterEntity.this.method_23321();
						PlayerHemophyterEntity.this.method_36456(-((float)class_3532.method_15349(dx, dz)) * 57.295776F);
						PlayerHemophyterEntity.this.field_6283 = PlayerHemophyterEntity.this.method_36454();
					}
				}

			}
		}
	}

	// ================================================== 
	class ChargeTargetGoal extends class_1352 {
		public ChargeTargetGoal() {
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
		}

		@Override
		public boolean method_6264() {
			class_1309 livingEntity = PlayerHemophyterEntity.this.method_5968();
			if (livingEntity != null && livingEntity.method_5805() && !PlayerHemophyterEntity.this.method_5962().method_6241()) {
				// Target must be alive while the move control is not method_6241. The
				// method_43048(method_38848(7)) roll must be 0, and the squared distance must
				// exceed 4, which means more than 2 blocks away.
				return PlayerHemophyterEntity.this.field_5974.method_43048(this.method_38848(7)) != 0 ? false : PlayerHemophyterEntity.this.method_5858(livingEntity) > 4.0D;
			} else {
				return false;
			}
		}

		@Override
		public boolean method_6266() { return PlayerHemophyterEntity.this.method_5962().method_6241() && PlayerHemophyterEntity.this.isCharging() && PlayerHemophyterEntity.this.method_5968() != null && PlayerHemophyterEntity.this.method_5968().method_5805(); }

		@Override
		public void method_6269() {
			class_1309 livingEntity = PlayerHemophyterEntity.this.method_5968();
			if (livingEntity != null) {
				class_243 vec3d = livingEntity.method_33571();
				PlayerHemophyterEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
			}

			// Setting the flag after aiming lets method_6266 hold the goal while the move control
			// flies to the target's method_33571 point.
			PlayerHemophyterEntity.this.setCharging(true);
		}

		@Override
		public void method_6270() { PlayerHemophyterEntity.this.setCharging(false); }

		@Override
		public boolean method_38846() { return true; }

		@Override
		public void method_6268() {
			class_1309 livingEntity = PlayerHemophyterEntity.this.method_5968();
			// On box contact, method_6121 hits the target once and clears the flag, which makes
			// method_6266 false and ends the charge.
			if (livingEntity != null) {
				if (PlayerHemophyterEntity.this.method_5829().method_994(livingEntity.method_5829())) {
					PlayerHemophyterEntity.this.method_6121(livingEntity);
					PlayerHemophyterEntity.this.setCharging(false);
				} else {
					double squaredDistance = PlayerHemophyterEntity.this.method_5858(livingEntity);
					// Below 9 squared, that is within 3 blocks, the target point is refreshed each
					// tick so a moving target is still reached.
					if (squaredDistance < 9.0D) {
						class_243 vec3d = livingEntity.method_33571();
						PlayerHemophyterEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
					}
				}
			}
		}
	}

	// ================================================== 
	class LookAtTargetGoal extends class_1352 {
		public LookAtTargetGoal() {
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
		}

		@Override
		public boolean method_6264() { return !PlayerHemophyterEntity.this.method_5962().method_6241() && PlayerHemophyterEntity.this.field_5974.method_43048(this.method_38848(7)) == 0; }

		@Override
		public boolean method_6266() { return false; }

		@Override
		public void method_6268() {
			class_2338 blockPos = PlayerHemophyterEntity.this.getBounds();
			if (blockPos == null) blockPos = PlayerHemophyterEntity.this.method_24515();

			for (int i = 0; i < 3; ++i) {
				// Offsets are -7..7 on x and z and -5..5 on y around bounds. Up to three offsets
				// are tried, and the first one that passes method_22347 is used.
				class_2338 blockPos2 = blockPos.method_10069(PlayerHemophyterEntity.this.field_5974.method_43048(15) - 7, PlayerHemophyterEntity.this.field_5974.method_43048(11) - 5, PlayerHemophyterEntity.this.field_5974.method_43048(15) - 7);
				if (PlayerHemophyterEntity.this.method_37908().method_22347(blockPos2)) {
					// The +0.5 aims at the block centre; 0.25 is slower than the 1.0 used for
					// charging.
					PlayerHemophyterEntity.this.field_6207.method_6239(blockPos2.method_10263() + 0.5, blockPos2.method_10264() + 0.5, blockPos2.method_10260() + 0.5, 0.25D);
					// Looking at the spot happens only without a target, so charging aim is not
					// overridden.
					if (PlayerHemophyterEntity.this.method_5968() == null) {
						PlayerHemophyterEntity.this.method_5988().method_6230(blockPos2.method_10263() + 0.5, blockPos2.method_10264() + 0.5, blockPos2.method_10260() + 0.5, 180.0F, 20.0F);
					}
					break;
				}
			}

		}
	}

	// ==================================================
	class TrackOwnerTargetGoal extends class_1405 {
		private final class_4051 targetPredicate = class_4051.method_36626().method_18424();

		public TrackOwnerTargetGoal(class_1314 mob) {
			super(mob, false);
		}

		@Override
		public boolean method_6264() { return PlayerHemophyterEntity.this.owner != null; }

		@Override
		public void method_6269() { super.method_6269(); };
	}
}
