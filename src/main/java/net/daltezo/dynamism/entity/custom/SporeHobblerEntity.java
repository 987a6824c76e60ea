/*
 * Defines a hostile-style mob that fills two goal lists, builds its attribute set, and runs a
 * client-side idle animation timer. On spawn setup it may attach a freshly made class_1613 that it
 * positions at its own location and passes to method_5804. It may also carry one of three status
 * effects, chosen at random and held in SporeHobblerData. The static spawn checks compare light
 * readings against random thresholds. canSpawnInDark combines those checks with a difficulty test
 * and method_20636.
 */
package net.daltezo.dynamism.entity.custom;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SporeHobblerEntity extends class_1588 {
    static private final Logger log = LoggerFactory.getLogger(SporeHobblerEntity.class);
    /**
     * Restarted each time idleAnimationTimeout runs out, so the idle animation replays on a fixed
     * cycle rather than once.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public SporeHobblerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959(){
        // Entries on field_6201 carry numbers from 0 to 5, and two of them share 3. AttackGoal at
        // 2 is the nested class below, which adds one more start condition.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(3, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1359(this, 0.3f));
        this.field_6201.method_6277(5, new class_1361(this, class_1309.class, 4.0f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(2, new AttackGoal(this));
        // field_6185 gets class_1399 plus three TargetGoal entries, with class_1657 numbered 1 and
        // class_1628 and class_1439 numbered 2.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(1, new TargetGoal<>(this, class_1657.class));
        this.field_6185.method_6277(2, new TargetGoal<>(this, class_1628.class));
        this.field_6185.method_6277(2, new TargetGoal<>(this, class_1439.class));
    }

    /**
     * Returns the builder unbuilt, with six attribute values set on top of what
     * class_1308.method_26828 returns.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_49078, 0.04)
                .method_26868(class_5134.field_23728, 0.5f)
                .method_26868(class_5134.field_23719, 0.3f)
                .method_26868(class_5134.field_23717, 10.0)
                .method_26868(class_5134.field_23721, 2.5)
                ;
    }

    @Override
    public void method_5711(byte status) {
            super.method_5711(status);
    }
    /**
     * Restarts the animation once every 121 calls: from 0 it sets 120 and restarts, the next 120
     * calls count down to 0, and the 121st call restarts again.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 120;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
            super.method_5773();
            // The timer only advances when method_8608 is true for this world, so the countdown
            // never runs on the other side.
            if (this.method_37908().method_8608()) {
                this.setupAnimationStates();
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Any target that is not a class_1309 is refused here without reaching the superclass.
        if (!(target instanceof class_1309)) return false;
        return super.method_6121(target);
    }

    /**
     * Passes 1.2 and true to class_1366. method_6264 also refuses to start while the owning mob's
     * method_5782 returns true.
     */
    static class AttackGoal extends class_1366 {
        public AttackGoal(SporeHobblerEntity sporeHobbler) {
            super(sporeHobbler, 1.2, true);
        }

        @Override
        public boolean method_6264() {
            return super.method_6264() && !this.field_6503.method_5782();
        }
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // The superclass runs first, and its result decides below whether new SporeHobblerData is
        // made.
        entityData = super.method_5943(world, difficulty, spawnReason, entityData);
        class_5819 random = world.method_8409();
        // method_43048(100) returns 0 to 99, so this branch runs about once in 100 spawns. The new
        // entity takes this mob's coordinates and method_36454 value with 0.0f as the last angle.
        // It runs its own setup with null data and is then passed to method_5804 with this mob.
        if (random.method_43048(100) == 0) {
            class_1613 skeletonEntity = class_1299.field_6137.method_5883(this.method_37908());
            if (skeletonEntity != null) {
                skeletonEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0f);
                skeletonEntity.method_5943(world, difficulty, spawnReason, null);
                skeletonEntity.method_5804(this);
            }
        }
        // New data is made only when the superclass returned null. The effect chance is 0.8 times
        // method_5458(), so a value of 0.5 gives 0.4, and any value of 1.25 or more always passes
        // because method_43057 is compared below 1.
        if (entityData == null) {
            entityData = new SporeHobblerData();
            if (random.method_43057() < 0.8f * difficulty.method_5458()) {
                ((SporeHobblerData)entityData).setEffect(random);
            }
        }
        // Data of any other type, or data with no effect chosen, leaves the mob without an effect.
        // Otherwise the effect is added with duration -1.
        if (entityData instanceof SporeHobblerData) {
            class_6880<class_1291> effectEntry = ((SporeHobblerData)entityData).effect;
            if (effectEntry != null) {
                this.method_6092(new class_1293(effectEntry, -1));
            }
        }
        return entityData;
    }

    /**
     * Carries the effect picked at spawn. It stays null when setEffect is never called.
     */
    public static class SporeHobblerData
            implements class_1315 {
        @Nullable
        public class_6880<class_1291> effect;

        public void setEffect(class_5819 random) {
            // nextInt(4) returns 0 to 3, so values 0 and 1 both pick the first effect (two in
            // four) and each other effect has one in four.
            int roll = random.method_43048(4);
            if (roll <= 1) {
                this.effect = class_1294.field_5899;
            } else if (roll <= 2) {
                this.effect = class_1294.field_5909;
            } else if (roll <= 3) {
                // roll is at most 3 here, so this branch always assigns, and every call to
                // setEffect sets an effect.
                this.effect = class_1294.field_5911;
            }
        }
    }

    /**
     * Passes true as the third argument to class_1400 for every target class used in method_5959.
     */
    static class TargetGoal<T extends class_1309> extends class_1400<T> {
        public TargetGoal(SporeHobblerEntity sporeHobbler, Class<T> targetEntityClass) {
            super(sporeHobbler, targetEntityClass, true);
        }
    }
    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_15190;
    }

    /**
     * The damage source is ignored, so every hit plays the same sound.
     */
    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15192;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_14579;
    }

    /**
     * Returns false at the first failing test. Example: a field_9284 reading of 10 fails when
     * method_43048(32) rolls 5 but passes when it rolls 20. The field_9282 limit from method_44223
     * applies only when it is below 15. The last reading uses method_22346 with 10 when
     * method_8546 is true, otherwise method_22339, and it must not exceed a random value from
     * method_44222.
     */
    public static boolean isSpawnDark(class_5425 world, class_2338 pos, class_5819 random) {
        if (world.method_8314(class_1944.field_9284, pos) > random.method_43048(32)) {
            return false;
        }
        class_2874 dimensionType = world.method_8597();
        int blockLightLimit = dimensionType.method_44223();
        if (blockLightLimit < 15 && world.method_8314(class_1944.field_9282, pos) > blockLightLimit) {
            return false;
        }
        int lightLevel = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
        return lightLevel <= dimensionType.method_44222().method_35008(random);
    }

    public static boolean canSpawnInDark(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // The || short-circuits, so isSpawnDark and its random draws run only when method_54987
        // rejects the spawn reason. A world whose method_8407 equals field_5801 fails before
        // either.
        return world.method_8407() != class_1267.field_5801 && (class_3730.method_54987(spawnReason) || isSpawnDark(world, pos, random)) && method_20636(type, world, spawnReason, pos, random);
    }
}
