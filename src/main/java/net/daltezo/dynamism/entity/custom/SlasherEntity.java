/*
 * Defines a hostile mob that chases with a custom three-hit melee goal and leaps at targets from
 * range. method_5959 registers LungeAtTargetGoal, the nested AttackGoal (a SlashingAttackGoal) and
 * TargetGoal for players, villagers, BruiseEntity and class_1439. SlashingAttackGoal re-paths on a
 * jittered countdown and, after three hits spaced by a short cooldown, waits on a longer one.
 * LungeAtTargetGoal is an inner class that reads the enclosing entity's isRunning and method_6083
 * to decide when to jump. Animation starts go through status bytes: 4 from method_6121, 61 and 59
 * from method_5773, all matched in method_5711.
 */
package net.daltezo.dynamism.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_11;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.daltezo.dynamism.sounds.ModSounds;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlasherEntity extends class_1588 {
    private static final Logger log = LoggerFactory.getLogger(SlasherEntity.class);
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackingAnimationState = new class_7094();

    /**
     * Started on status 59, which method_5773 sends only in a tick where method_6083() equals 300.
     */
    public final class_7094 lungingAnimationState = new class_7094();
    public final class_7094 shakeHeadAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    // Entity Constructor

    public SlasherEntity(class_1299<? extends class_1588> entityType, class_1937 world){

        super(entityType, world);
        // Set to 20, twice ScorpionEntity's 10.
        this.field_6194 = 20;

    }


    // Goals and target selection

    protected void method_5959() {

        this.field_6201.method_6277(0, new class_1347(this));

        // 0.6F becomes the vertical component of the velocity the lunge sets.
        this.field_6201.method_6277(1, new LungeAtTargetGoal(this, 0.6F));

        this.field_6201.method_6277(4, new class_1394(this, 1.0));

        this.field_6201.method_6277(5, new class_1361(this, class_1309.class, 4.0F));

        this.field_6201.method_6277(3, new class_1376(this));

        this.field_6201.method_6277(2, new AttackGoal(this));

        this.field_6185.method_6277(1, (new class_1399(this)));
        // All four target goals share number 2 and use the plain TargetGoal, which adds no light
        // rule, unlike ScorpionEntity's.
        this.field_6185.method_6277(2, new SlasherEntity.TargetGoal(this, class_1657.class));
        this.field_6185.method_6277(2, new SlasherEntity.TargetGoal(this, class_1646.class));
        this.field_6185.method_6277(2, new SlasherEntity.TargetGoal(this, BruiseEntity.class));
        this.field_6185.method_6277(2, new SlasherEntity.TargetGoal(this, class_1439.class));

    }

    /**
     * Uses speed 2.5 and pauseWhenMobIdle true, so method_6266 takes the method_18407 and player
     * branches. It won't start while method_5782 is true.
     */
    static class AttackGoal extends SlasherEntity.SlashingAttackGoal {
        public AttackGoal(SlasherEntity slasher) {
            super(slasher, 2.5, true);
        }

        @Override
        public boolean method_6264() {
            return super.method_6264() && !this.mob.method_5782();
        }
    }

    static class TargetGoal<T extends class_1309> extends class_1400<T> {
        public TargetGoal(SlasherEntity slasher, Class<T> targetEntityClass) {
            super(slasher, targetEntityClass, true);
        }
    }

    /**
     * The melee goal, written against class_1314 directly. method_6264 must succeed right before
     * method_6269, because method_6269 uses the path method_6264 stored. method_6268 re-paths
     * toward the target and calls attack, which fires only when the cooldown is 0. attackCount
     * ties three hits into a burst.
     */
    static class SlashingAttackGoal extends class_1352 {
        protected final class_1314 mob;
        private final double speed;
        private final boolean pauseWhenMobIdle;
        private class_11 path;
        private double targetX;
        private double targetY;
        private double targetZ;
        private int updateCountdownTicks;
        private int cooldown;
        private int attackCount;
        private final int attackIntervalTicks = 20;
        private long lastUpdateTime;
        private static final long MAX_ATTACK_TIME = 20L;
        public SlashingAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
            this.mob = mob;
            this.speed = speed;
            this.pauseWhenMobIdle = pauseWhenMobIdle;
            // Declares the field_18405 and field_18406 controls, so goals claiming either one
            // don't run alongside this one.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }
        public boolean method_6264() {
            long time = this.mob.method_37908().method_8510();
            // Starting is throttled by method_8510: after any check that gets past here, the next
            // 19 ticks of time return false. lastUpdateTime starts at 0, so the first check passes
            // once the time reaches 20.
            if (time - lastUpdateTime < 20L) {
                return false;
            }
            this.lastUpdateTime = time;
            class_1309 livingEntity = this.mob.method_5968();
            if (livingEntity == null) {
                return false;
            } else if (!livingEntity.method_5805()) {
                return false;
            } else {
                // If no path is found, the goal can still start when method_42150 is true for the
                // target. In that case method_6269 receives a null path.
                this.path = this.mob.method_5942().method_6349(livingEntity, 0);
                if (this.path != null) {
                    return true;
                } else {
                    return this.mob.method_42150(livingEntity);
                }
            }
        }

        public boolean method_6266() {
            class_1309 livingEntity = this.mob.method_5968();
            if (livingEntity == null) {
                return false;
            } else if (!livingEntity.method_5805()) {
                return false;
            } else if (!this.pauseWhenMobIdle) {
                return !this.mob.method_5942().method_6357();
            } else if (!this.mob.method_18407(livingEntity.method_24515())) {
                return false;
            } else {
                // For a class_1657 target, the goal continues only if both method_7325 and
                // method_7337 are false. Any other living target continues here.
                return !(livingEntity instanceof class_1657) || !livingEntity.method_7325() && !((class_1657)livingEntity).method_7337();
            }
        }

        /**
         * Clearing the countdown, cooldown and burst count means the first tick re-paths at once
         * and the first attack can land immediately.
         */
        public void method_6269() {
            this.mob.method_5942().method_6334(this.path, this.speed);
            this.mob.method_19540(true);
            this.updateCountdownTicks = 0;
            this.cooldown = 0;
            this.attackCount = 0;
        }

        /**
         * The target is cleared only if class_1301.field_6156 rejects it. Either way
         * method_19540(false) and method_6340 undo what method_6269 set.
         */
        public void method_6270() {
            class_1309 livingEntity = this.mob.method_5968();
            if (!class_1301.field_6156.test(livingEntity)) {
                this.mob.method_5980(null);
            }

            this.mob.method_19540(false);
            this.mob.method_5942().method_6340();
        }

        public boolean method_38846() {
            return true;
        }

        @Override
        public void method_6268() {
            class_1309 livingEntity = this.mob.method_5968();
            if (livingEntity != null) {
                this.mob.method_5988().method_6226(livingEntity, 30.0F, 30.0F);
                this.updateCountdownTicks = Math.max(this.updateCountdownTicks - 1, 0);
                // Re-pathing needs the countdown at 0 plus one of three conditions: the stored
                // position is still at its initial 0.0 values, the target has moved (method_5649
                // at or above 1.0), or a 5% random roll hits. When pauseWhenMobIdle is false,
                // method_6369 must also accept the target.
                if ((this.pauseWhenMobIdle || this.mob.method_5985().method_6369(livingEntity)) && this.updateCountdownTicks <= 0 && (this.targetX == 0.0 && this.targetY == 0.0 && this.targetZ == 0.0 || livingEntity.method_5649(this.targetX, this.targetY, this.targetZ) >= 1.0 || this.mob.method_59922().method_43057() < 0.05F)) {
                    this.targetX = livingEntity.method_23317();
                    this.targetY = livingEntity.method_23318();
                    this.targetZ = livingEntity.method_23321();
                    // Example: a roll of 3 with a squared distance of 400 gives 4 + 3 + 5 = 12. A
                    // failed method_6335 would add 15 more, making 27, before method_38847 adjusts
                    // the total.
                    this.updateCountdownTicks = 4 + this.mob.method_59922().method_43048(7);
                    double squaredDistance = this.mob.method_5858(livingEntity);
                    // 1024 and 256 are squared distances, so the thresholds are 32 and 16 blocks.
                    if (squaredDistance > 1024.0) {
                        this.updateCountdownTicks += 10;
                    } else if (squaredDistance > 256.0) {
                        this.updateCountdownTicks += 5;
                    }

                    if (!this.mob.method_5942().method_6335(livingEntity, this.speed)) {
                        this.updateCountdownTicks += 15;
                    }

                    this.updateCountdownTicks = this.method_38847(this.updateCountdownTicks);
                }

                // The decrement comes before attack, so a cooldown of 1 reaches 0 and allows a hit
                // in this same tick.
                this.cooldown = Math.max(this.cooldown - 1, 0);
                this.attack(livingEntity);
                // After three slashes in a row, wait for the longer cooldown
                if (this.attackCount >= 3) {
                    // This runs after attack, so on the third hit the 55-based cooldown replaces
                    // the 10-based one that attack just set. The rhythm is three hits about 10
                    // ticks apart, then a longer pause.
                    this.resetCooldown();
                    this.attackCount = 0;
                }

            }
        }

        protected void attack(class_1309 target) {
            if (this.canAttack(target)) {
                if (canAttack(target)) {
                    this.mob.method_6104(class_1268.field_5808);
                    this.mob.method_6121(target);
                    // Each landed hit calls method_6104 with field_5808, then the mob's
                    // method_6121. For a SlasherEntity, that call sends the slash sound and status
                    // 4.
                    resetCooldownWhileSlashing();
                    this.attackCount++;
                }

            }
        }

        protected void resetCooldownWhileSlashing() {
            this.cooldown = this.method_38847(10);
        }

        protected void resetCooldown() {
            this.cooldown = this.method_38847(55);
        }

        protected boolean isCooledDown() {
            return this.cooldown <= 0;
        }

        /**
         * A hit needs three things: the cooldown at 0, method_42150 true and method_6369 accepting
         * the target. While the cooldown is nonzero, attack does nothing and attackCount doesn't
         * change.
         */
        protected boolean canAttack(class_1309 target) {
            return this.isCooledDown() && this.mob.method_42150(target) && this.mob.method_5985().method_6369(target);
        }

        protected int getCooldown() {
            return this.cooldown;
        }

        protected int getMaxCooldown() {
            return this.method_38847(20);
        }
    }

                // Attributes for mob and mod

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25D) //about 12.5 hearts
                .method_26868(class_5134.field_47761, 1D)
                .method_26868(class_5134.field_23719, 0.2F)
                .method_26868(class_5134.field_23717, 40D)
                .method_26868(class_5134.field_23723, 40D)
                .method_26868(class_5134.field_23721, 5D);

    }





    // Animation Handler

    @Override
    public void method_5711(byte status) {

        // Byte 4 comes from method_6121, 61 and 59 from method_5773. Any other byte goes to super.
        if (status == 4){
            this.attackingAnimationState.method_41322(this.field_6012);
        }
        else if(status == 61){
            this.shakeHeadAnimationState.method_41322(this.field_6012);

        }
        else if (status == 59){
            this.lungingAnimationState.method_41322(this.field_6012);
        }
        else {
            super.method_5711(status);
        }
    }

    private void setupAnimationStates() {

        if(this.idleAnimationTimeout <= 0) {
            // With 89, the idle state is restarted once every 90 calls.
            this.idleAnimationTimeout = 89;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    /**
     * Exposes method_6510. LungeAtTargetGoal calls it to decide when its wait counter may count
     * down.
     */
    public boolean isRunning(){
        return this.method_6510();
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        // Each method_5773 call has a 1-in-700 roll to send the head-shake byte. The roll is made
        // whether or not method_8608 is true.
        if (this.field_5974.method_43048(700) == 0)this.method_37908().method_8421(this, (byte) 61);//Head shake

        // Sent only when method_6083() is exactly 300. Values above 300 still allow the lunge goal
        // but send no status.
        if (this.method_6083()==300)this.method_37908().method_8421(this, (byte) 59);//Lunge

    }

    // Attack Handler

    @Override
    public boolean method_6121(class_1297 target) {
        if (!(target instanceof class_1309)) {
            return false;
        } else {

            // The slash animation byte needs method_6083() to be 50 or more. The sound plays on
            // every hit against a class_1309, and non-living targets return false with no sound.
            if(this.method_6083() >= 50){this.method_37908().method_8421(this, (byte) 4);}//Slash
            this.method_56078(ModSounds.SLASHER_SLASH);//Slash
            return super.method_6121(target);
        }
    }

    // Sounds

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_23672;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14940;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14648;
    }


    /**
     * As an inner class, it calls isRunning and method_6083 on the enclosing SlasherEntity, not on
     * the mob field. It declares the field_18407 and field_18405 controls.
     */
    public class LungeAtTargetGoal extends class_1352{
        private final class_1308 mob;
        private class_1309 target;
        /**
         * Ticks left until the lunge can start again. It counts down on every tick while isRunning()
         * is true (the slasher is attacking), in canStart while the lunge waits and in tick while it
         * runs, and is reset to 70 each time a lunge starts.
         */
        public int waitUntilNextJumpTime = 50;
        private final float velocity;


        public LungeAtTargetGoal(class_1308 mob, float velocity) {
            this.mob = mob;
            this.velocity = velocity;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405));
        }

        @Override
        public void method_6268(){
            super.method_6268();
            // While the lunge runs, the counter drops once per tick when isRunning is true, on top
            // of any drop in method_6264.
            if (isRunning()){
                waitUntilNextJumpTime--;
            }

        }

        public boolean method_6264() {
            if (isRunning()) waitUntilNextJumpTime--;
            if (this.mob.method_42148()) {
                return false;
            } else {
                this.target = this.mob.method_5968();
                if (this.target == null) {
                    return false;
                } else {
                    double squaredDistance = this.mob.method_5858(this.target);
                    // All of these must hold: a squared distance above 3.0 (about 1.73 blocks),
                    // method_6083() at 300 or more, and the wait counter at 0 or below. Then the
                    // start roll is a 1-in-method_38848(5) chance.
                    if (squaredDistance > 3.0 && method_6083() >= 300 && waitUntilNextJumpTime<=0) {
                        return this.mob.method_59922().method_43048(method_38848(5)) == 0;
                    } else {
                        return false;
                    }
                }
            }
        }

        /**
         * The lunge keeps running until method_24828 becomes true.
         */
        public boolean method_6266() {
            return !this.mob.method_24828();
        }

        public void method_6269(){

            class_243 vec3d = this.mob.method_18798();
            // The offset to the target is horizontal only, since its Y is fixed at 0.0.
            class_243 vec3d2 = new class_243(this.target.method_23317() - this.mob.method_23317(), 0.0, this.target.method_23321() - this.mob.method_23321());
            if (vec3d2.method_1027() > 1.0E-7) {
                // Example: a target 3 blocks east with zero current velocity gives (3,0,0), which
                // normalizes to (1,0,0) and scales to (0.1,0,0). An offset whose squared length is
                // 1.0E-7 or less is used raw.
                vec3d2 = vec3d2.method_1029().method_1021(0.1).method_1019(vec3d.method_1021(0.2));
            }

            // Resetting to 70 means at least 70 counted decrements must pass before the next
            // lunge. Those decrements happen only while isRunning is true.
            waitUntilNextJumpTime = 70;
            // The Y component is the velocity given at construction, 0.6 here. In the example
            // above, the mob is set to move at (0.1, 0.6, 0).
            this.mob.method_18800(vec3d2.field_1352, this.velocity, vec3d2.field_1350);


        }

        public boolean isLunging(){
            return true;
        }
    }





}
