/*
 * Defines an entity on class_1588 that stays near an optional owner mob, takes over that owner's
 * target, charges into its own target, and otherwise picks random open blocks to move to. All of
 * its movement runs through HemophyterMoveControl, which pushes velocity toward the position last
 * passed to method_6239, so the tick loop and the goals steer only by setting that position. The
 * owner field is shared by the tick loop, TrackOwnerTargetGoal and method_24921, and is saved as
 * its entity id under "Host". A synced byte of bit flags holds the charging state, which
 * ChargeTargetGoal sets on start and needs set to keep running.
 */
package net.daltezo.dynamism.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1400;
import net.minecraft.class_1405;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_8046;
import net.minecraft.class_8103;
import net.daltezo.dynamism.particle.ModParticles;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HemophyterEntity extends class_1588 implements class_8046 {
    /**
     * Live reference to the owner; only its entity id is saved, and getHostId reads the id from
     * this field, not from HOST_ID.
     */
    @Nullable
    class_1308 owner;
    /**
     * Optional centre for LookAtTargetGoal's random picks; being private, it is assigned only from
     * saved BoundX/BoundY/BoundZ in method_5749.
     */
    private class_2338 bounds;

    /**
     * Synced byte of bit flags; bit value 1 (CHARGING_FLAG) is the only one used, by isCharging
     * and setCharging.
     */
    protected static final class_2940<Byte> HEMOPHYTER_FLAGS = class_2945.method_12791(HemophyterEntity.class,
            class_2943.field_13319);

    private static final int CHARGING_FLAG = 1;
    /**
     * Synced owner id, with Integer.MIN_VALUE meaning no host; written only through setHostId.
     */
    protected static final class_2940<Integer> HOST_ID = class_2945.method_12791(HemophyterEntity.class,
            class_2943.field_13327);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left until the idle animation is restarted; counted down only where method_8608() is
     * true.
     */
    private int idleAnimationTimeout = 0;

    private static final Logger log = LoggerFactory.getLogger(HemophyterEntity.class);

    public HemophyterEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);

        // Makes every method_6239 call, from the tick loop or from a goal, go through the velocity
        // steering below.
        this.field_6207 = new HemophyterEntity.HemophyterMoveControl(this);
        this.field_6194 = 0;
    }

    @Override
    public void method_5784(class_1313 movementType, class_243 movement) {
        super.method_5784(movementType, movement);
        this.method_5852();
    }

    @Override
    public boolean method_30949(class_1297 other) {
        // BruiseEntity instances always get false here; every other entity is left to the
        // superclass.
        if (other instanceof BruiseEntity)
            return false;
        else
            return super.method_30949(other);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        // ChargeTargetGoal and LookAtTargetGoal claim the same control flag, so they never run
        // together, and the charge (4) outranks the wander (8).
        this.field_6201.method_6277(4, new HemophyterEntity.ChargeTargetGoal());
        this.field_6201.method_6277(8, new HemophyterEntity.LookAtTargetGoal());
        this.field_6201.method_6277(9, new class_1361(this, class_1657.class, 3.0F, 1.0F));
        this.field_6201.method_6277(10, new class_1361(this, class_1308.class, 8.0F));
        // Both target goals share priority 3: one copies the owner's target, the other picks
        // players.
        this.field_6185.method_6277(3, new HemophyterEntity.TrackOwnerTargetGoal(this));
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        this.method_5875(true);
        super.method_5773();

        this.field_5960 = false;

        if (this.method_37908().field_9236) {
            // nextInt(20) is 17, 18 or 19 in 3 of 20 calls, a 15% chance; each velocity part is (r
            // - 0.5) * 1.2, so it lies in [-0.6, 0.6).
            if (field_5974.method_43048(20) > 16) {
                this.method_37908().method_8406(ModParticles.MAGIC_BLOOD_PARTICLE,
                        this.method_23322(0.5D), this.method_23319(),
                        this.method_23325(0.5D), (field_5974.method_43058() - 0.5D) * 1.2F,
                        (field_5974.method_43058() - 0.5D) * 1.2F,
                        (field_5974.method_43058() - 0.5D) * 1.2F);
            }
        }

        if (getOwner() != null) {
            // The non-short-circuit | draws the random number even when the owner is over 8 away;
            // the random side passes only on 14, a 1 in 15 chance.
            if (this.method_5739(getOwner()) > 8.0f | field_5974.method_43048(15) > 13) {
                if (!this.method_6510()) {
                    // nextInt(1) always returns 0, so the goal point is exactly the owner's
                    // position raised by 3; for an owner at (10, 64, 10) it is (10, 67, 10) at
                    // speed 0.6.
                    this.field_6207.method_6239(
                            getOwner().method_23317() + this.field_5974.method_43048(1),
                            getOwner().method_23318() + 3 + this.field_5974.method_43048(1),
                            getOwner().method_23321() + this.field_5974.method_43048(1),
                            0.6);
                }
            }
        } else {
            if (field_5974.method_43048(20) > 19) {
                this.field_6207.method_6239(
                        this.method_23317() + this.field_5974.method_43048(3) - this.field_5974.method_43048(3),
                        this.method_23318() + this.field_5974.method_43048(3) - this.field_5974.method_43048(3),
                        this.method_23321() + this.field_5974.method_43048(3) - this.field_5974.method_43048(3),
                        0.5);
            }
        }

        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    /**
     * Restarts the idle animation once every 26 calls: a restart sets 25, then 25 decrements bring
     * it back to 0.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 25;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15.0D)
                .method_26868(class_5134.field_23722, 1.1D)
                .method_26868(class_5134.field_23721, 3.0f);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // The flags start at 0, so a new entity is not charging; HOST_ID starts at the no-host
        // value.
        builder.method_56912(HEMOPHYTER_FLAGS, (byte) 0);
        builder.method_56912(HOST_ID, Integer.MIN_VALUE);
    }

    /**
     * The bounds are read back only when BoundX is present; BoundY and BoundZ are assumed to be
     * stored with it. Host, the owner's entity id, is looked up again in this world.
     */
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("BoundX"))
            this.bounds = new class_2338(nbt.method_10550("BoundX"), nbt.method_10550("BoundY"),
                    nbt.method_10550("BoundZ"));
        // Integer.MIN_VALUE marks "no Host saved"; in that case owner is left as it was.
        int id = Integer.MIN_VALUE;
        if (nbt.method_10545("Host")) {
            id = nbt.method_10550("Host");
        }

        if (id != Integer.MIN_VALUE) {
            try {
                // A ClassCastException, or any other throw, clears the owner; a null lookup result
                // casts without error and leaves owner null.
                owner = (class_1308) method_37908().method_8469(id);
            } catch (Throwable e) {
                this.setOwner(null);
            }
        }
    }

    @Override
    public void method_5878(class_1297 original) {
        super.method_5878(original);
        if (original instanceof HemophyterEntity hemophyterEntity) {
            // Only the owner is carried over, and only when the source is also a HemophyterEntity.
            owner = hemophyterEntity.getOwner();
        }
    }

    /**
     * Stores the bounds, and the owner's entity id as Host.
     */
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (this.bounds != null) {
            nbt.method_10569("BoundX", this.bounds.method_10263());
            nbt.method_10569("BoundY", this.bounds.method_10264());
            nbt.method_10569("BoundZ", this.bounds.method_10260());
        }

        // getHostId gives Integer.MIN_VALUE when there is no owner, so Host is written only while
        // an owner exists.
        if (this.getHostId() != Integer.MIN_VALUE) {
            nbt.method_10569("Host", this.getHostId());
        }
    }

    @Nullable
    public class_1308 getOwner() {
        return this.owner;
    }

    public void setOwner(class_1308 owner) {
        this.owner = owner;
    }

    public int getHostId() {
        // Returns the owner's method_5628() id, or the no-host value when owner is null.
        return this.owner == null ? Integer.MIN_VALUE : this.owner.method_5628();
    }

    public void setHostId(int ownerId) {
        this.field_6011.method_12778(HOST_ID, ownerId);
    }

    @Nullable
    public class_2338 getBounds() {
        return this.bounds;
    }

    private boolean areFlagsSet(int mask) {
        // True when any bit of mask is set, not only when all of them are.
        int flags = this.field_6011.method_12789(HEMOPHYTER_FLAGS);
        return (flags & mask) != 0;
    }

    private void setHemophyterFlag(int mask, boolean value) {
        int flags = this.field_6011.method_12789(HEMOPHYTER_FLAGS);
        if (value) {
            flags |= mask;
        } else {
            flags &= ~mask;
        }

        // Masks to the low 8 bits before narrowing; for flags 0, mask 1 and value true, 1 is
        // stored, and value false then clears it back to 0.
        this.field_6011.method_12778(HEMOPHYTER_FLAGS, (byte) (flags & 255));
    }

    public boolean isCharging() {
        return this.areFlagsSet(CHARGING_FLAG);
    }

    public void setCharging(boolean charging) {
        this.setHemophyterFlag(CHARGING_FLAG, charging);
    }

    protected class_3414 method_5994() {
        return class_3417.field_15083;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14964;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14863;
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
            @Nullable class_1315 entityData) {
        // Writes the no-host value to HOST_ID only when no owner was given before this call.
        if (this.getOwner() == null)
            this.setHostId(Integer.MIN_VALUE);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Sources in the class_8103.field_42250 tag are refused with false before the superclass
        // sees them.
        if (source.method_48789(class_8103.field_42250)) {
            return false;
        } else {
            return super.method_5643(source, amount);
        }
    }

    @Nullable
    public class_1297 method_24921() {
        return this.getOwner();
    }

    /**
     * Steers by velocity, not by pathing: each call while in state field_6378 adds a small push
     * toward the wanted position.
     */
    class HemophyterMoveControl extends class_1335 {
        public HemophyterMoveControl(final HemophyterEntity owner) {
            super(owner);
        }

        public void method_6240() {
            if (this.field_6374 == class_1335.class_1336.field_6378) {
                class_243 vec3d = new class_243(this.field_6370 - HemophyterEntity.this.method_23317(),
                        this.field_6369 - HemophyterEntity.this.method_23318(),
                        this.field_6367 - HemophyterEntity.this.method_23321());
                double distance = vec3d.method_1033();
                // Near enough, meaning closer than method_995() of its own box, it changes to
                // state field_6377 and halves its velocity so it settles instead of overshooting.
                if (distance < HemophyterEntity.this.method_5829().method_995()) {
                    this.field_6374 = class_1335.class_1336.field_6377;
                    HemophyterEntity.this.method_18799(HemophyterEntity.this.method_18798().method_1021(0.5));
                } else {
                    // Adds the unit vector to the goal times speed * 0.05; at speed 0.6 that is
                    // 0.03 per call toward the goal, whatever the distance.
                    HemophyterEntity.this
                            .method_18799(HemophyterEntity.this.method_18798().method_1019(vec3d.method_1021(this.field_6372 * 0.05 / distance)));
                    if (HemophyterEntity.this.method_5968() == null) {
                        class_243 vec3d2 = HemophyterEntity.this.method_18798();
                        // Negated atan2 of x over z, times 57.295776 (180 / pi), turns radians
                        // into degrees; with no target it faces its own velocity, and the body yaw
                        // follows.
                        HemophyterEntity.this.method_36456(-((float) class_3532.method_15349(vec3d2.field_1352, vec3d2.field_1350)) * 57.295776F);
                        HemophyterEntity.this.field_6283 = HemophyterEntity.this.method_36454();
                    } else {
                        double dx = HemophyterEntity.this.method_5968().method_23317() - HemophyterEntity.this.method_23317();
                        double dz = HemophyterEntity.this.method_5968().method_23321() - HemophyterEntity.this.method_23321();
                        // With a target, it faces the target on the horizontal plane even while
                        // moving elsewhere.
                        HemophyterEntity.this.method_36456(-((float) class_3532.method_15349(dx, dz)) * 57.295776F);
                        HemophyterEntity.this.field_6283 = HemophyterEntity.this.method_36454();
                    }
                }
            }

        }
    }

    /**
     * Flies straight at the target at speed 1.0 and ends once the boxes touch, the target dies, or
     * the move control goes idle.
     */
    class ChargeTargetGoal extends class_1352 {
        public ChargeTargetGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            class_1309 livingEntity = HemophyterEntity.this.method_5968();
            // Starts only while the move control is idle, after a random 1 in method_38848(7)
            // draw, and when the squared distance is over 4, i.e. the target is more than 2 away.
            if (livingEntity != null && livingEntity.method_5805() && !HemophyterEntity.this.method_5962().method_6241()) {
                if (HemophyterEntity.this.field_5974.method_43048(this.method_38848(7)) != 0) {
                    return false;
                } else {
                    return HemophyterEntity.this.method_5858(livingEntity) > 4.0D;
                }
            } else {
                return false;
            }
        }

        public boolean method_6266() {
            // The charging flag is part of the check, so clearing it in method_6268 after a hit
            // ends the goal.
            return HemophyterEntity.this.method_5962().method_6241() && HemophyterEntity.this.isCharging() && HemophyterEntity.this.method_5968() != null
                    && HemophyterEntity.this.method_5968().method_5805();
        }

        public void method_6269() {
            class_1309 livingEntity = HemophyterEntity.this.method_5968();
            if (livingEntity != null) {
                class_243 vec3d = livingEntity.method_33571();
                HemophyterEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
            }

            // Set after the goal point, so isCharging is true for as long as the goal runs.
            HemophyterEntity.this.setCharging(true);
        }

        public void method_6270() {
            HemophyterEntity.this.setCharging(false);
        }

        public boolean method_38846() {
            return true;
        }

        public void method_6268() {
            class_1309 livingEntity = HemophyterEntity.this.method_5968();
            if (livingEntity != null) {
                // On box overlap it applies method_6121 to the target and clears charging, which
                // ends the charge.
                if (HemophyterEntity.this.method_5829().method_994(livingEntity.method_5829())) {
                    HemophyterEntity.this.method_6121(livingEntity);
                    HemophyterEntity.this.setCharging(false);
                } else {
                    double squaredDistance = HemophyterEntity.this.method_5858(livingEntity);
                    // Within 3 (squared distance 9) the goal point is reset to the target's
                    // current method_33571 position, so a moving target is still followed in the
                    // last stretch.
                    if (squaredDistance < 9.0D) {
                        class_243 vec3d = livingEntity.method_33571();
                        HemophyterEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
                    }

                }
            }
        }
    }

    /**
     * Takes whatever the owner is targeting, once it passes the targetPredicate check through
     * method_6328.
     */
    class TrackOwnerTargetGoal extends class_1405 {
        private final class_4051 targetPredicate = class_4051.method_36626().method_18424();

        public TrackOwnerTargetGoal(final class_1314 mob) {
            super(mob, false);
        }

        public boolean method_6264() {
            return HemophyterEntity.this.owner != null && HemophyterEntity.this.owner.method_5968() != null
                    && this.method_6328(HemophyterEntity.this.owner.method_5968(), this.targetPredicate);
        }

        public void method_6269() {
            // Copies the owner's target before the superclass start runs.
            HemophyterEntity.this.method_5980(HemophyterEntity.this.owner.method_5968());
            super.method_6269();
        }
    }

    /**
     * Picks a random open block near bounds, or near itself when bounds is null, and moves there
     * slowly.
     */
    class LookAtTargetGoal extends class_1352 {
        public LookAtTargetGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            // Starts only while the move control is idle and a random 1 in method_38848(7) draw
            // hits.
            return !HemophyterEntity.this.method_5962().method_6241()
                    && HemophyterEntity.this.field_5974.method_43048(this.method_38848(7)) == 0;
        }

        public boolean method_6266() {
            // Never continues, so each start makes one placement attempt.
            return false;
        }

        public void method_6268() {
            class_2338 blockPos = HemophyterEntity.this.getBounds();
            if (blockPos == null) {
                blockPos = HemophyterEntity.this.method_24515();
            }

            // Up to 3 tries, each offset x and z in [-7, 7] and y in [-5, 5]; the first block for
            // which method_22347 holds is used, and if all 3 fail nothing moves.
            for (int i = 0; i < 3; ++i) {
                class_2338 blockPos2 = blockPos.method_10069(HemophyterEntity.this.field_5974.method_43048(15) - 7,
                        HemophyterEntity.this.field_5974.method_43048(11) - 5,
                        HemophyterEntity.this.field_5974.method_43048(15) - 7);
                if (HemophyterEntity.this.method_37908().method_22347(blockPos2)) {
                    // Aims at the block centre (+0.5 on each axis) at speed 0.25.
                    HemophyterEntity.this.field_6207.method_6239(blockPos2.method_10263() + 0.5,
                            blockPos2.method_10264() + 0.5,
                            blockPos2.method_10260() + 0.5, 0.25);
                    // It looks at the chosen block only when it has no target, so a target stays
                    // in view.
                    if (HemophyterEntity.this.method_5968() == null) {
                        HemophyterEntity.this.method_5988().method_6230(blockPos2.method_10263() + 0.5,
                                blockPos2.method_10264() + 0.5,
                                blockPos2.method_10260() + 0.5, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
}
