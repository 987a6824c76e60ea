/*
 * Defines a hostile scorpion mob whose chasing, targeting and spawning all depend on light level.
 * method_5959 registers the stock goals plus the nested AttackGoal and TargetGoal, and both of
 * those read method_5718 to give up or refuse targets when brightness reaches 0.5. method_6121
 * picks one of two strikes at random and sends a matching status byte (4 or 6) through
 * method_8421; method_5711 matches the same bytes to start the animation states. method_5773
 * drives the idle animation only when method_8608 is true. isSpawnDark is a static spawn check
 * built from sky light, block light and the dimension's limits.
 */
package net.daltezo.dynamism.entity.custom;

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
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.daltezo.dynamism.effect.ModEffects;
import net.daltezo.dynamism.item.ModItems;
import net.daltezo.dynamism.sounds.ModSounds;

import org.jetbrains.annotations.Nullable;

public class ScorpionEntity extends class_1588 {

    /**
     * These public states are started in method_5711 when the status bytes 4 and 6 arrive, or by
     * setupAnimationStates for the idle loop. Each start is stamped with field_6012.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackingAnimationState = new class_7094();
    public final class_7094 stingingAnimationState = new class_7094();
    /**
     * Counts calls to setupAnimationStates until the idle state is started again. It begins at 0,
     * so the first call starts the idle state at once.
     */
    private int idleAnimationTimeout = 0;

            // Entity Constructor

    public ScorpionEntity(class_1299<? extends class_1588> entityType, class_1937 world){

        super(entityType, world);
        this.field_6194 = 10;
    }

    // Goals and target selection

    protected void method_5959() {

        // Ordinary goals go into field_6201 and target goals into field_6185. The class_1391 goal
        // and AttackGoal both use number 2, and the number-3 goal is registered after the number-5
        // one, so call order does not follow the numbers.
        this.field_6201.method_6277(0, new class_1347(this));

        // Built with speed 1.25 and an ingredient made from ModItems.FERMENTED_SPIDER_MEAT by
        // class_1856.method_8091.
        this.field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8091(ModItems.FERMENTED_SPIDER_MEAT), false));

        this.field_6201.method_6277(4, new class_1394(this, 1.0));

        this.field_6201.method_6277(5, new class_1361(this, class_1309.class, 4.0F));

        this.field_6201.method_6277(3, new class_1376(this));

        this.field_6201.method_6277(2, new AttackGoal(this));

        this.field_6185.method_6277(1, (new class_1399(this)));
        // Both searches use TargetGoal, so neither class_1657 nor class_1452 can be picked while
        // brightness is 0.5 or more.
        this.field_6185.method_6277(2, new ScorpionEntity.TargetGoal(this, class_1657.class));
        this.field_6185.method_6277(2, new ScorpionEntity.TargetGoal(this, class_1452.class));

    }

    /**
     * Runs at speed 1.5 with true passed on. It adds two rules to the base goal: it won't start
     * while method_5782 is true, and it may drop the target in bright light.
     */
    static class AttackGoal extends class_1366 {
        public AttackGoal(ScorpionEntity scorpion) {
            super(scorpion, 1.5, true);
        }

        @Override
        public boolean method_6264() {
            return super.method_6264() && !this.field_6503.method_5782();
        }

        @Override
        public boolean method_6266() {
            float brightness = this.field_6503.method_5718();
            // At a brightness of 0.7, each call has a 1-in-100 roll (method_43048(100) == 0). On a
            // hit the target is cleared and false is returned. TargetGoal then refuses new targets
            // until brightness falls below 0.5, so the scorpion stays passive in the light.
            if (brightness >= 0.5F && this.field_6503.method_59922().method_43048(100) == 0) {
                this.field_6503.method_5980(null);
                return false;
            } else {
                return super.method_6266();
            }
        }
    }

    /**
     * Only method_6264 is overridden. Once brightness is 0.5 or above, the goal never starts,
     * whatever the base search would find.
     */
    static class TargetGoal<T extends class_1309> extends class_1400<T> {
        public TargetGoal(ScorpionEntity scorpion, Class<T> targetEntityClass) {
            super(scorpion, targetEntityClass, true);
        }

        @Override
        public boolean method_6264() {
            float brightness = this.field_6660.method_5718();
            return brightness >= 0.5F ? false : super.method_6264();
        }
    }

    public static class ScorpionData implements class_1315 {
        @Nullable
        public class_6880<class_1291> effect;

        /**
         * Maps a roll to one of four class_1294 effects. Rolls at or below 1 give field_5904, 2
         * gives field_5910, 3 gives field_5924 and 4 gives field_5905. A roll above 4 leaves the
         * current effect, which starts as null, unchanged. Because two roll values lead to
         * field_5904, it is picked about twice as often as each of the others.
         */
        public void setEffect(class_5819 random) {
            int roll = random.method_43048(5);
            if (roll <= 1) {
                this.effect = class_1294.field_5904;
            } else if (roll <= 2) {
                this.effect = class_1294.field_5910;
            } else if (roll <= 3) {
                this.effect = class_1294.field_5924;
            } else if (roll <= 4) {
                this.effect = class_1294.field_5905;
            }
        }
    }

               // Attributes for mob and mod

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25D) //about 12.5 hearts
                .method_26868(class_5134.field_47761, 1D)
                .method_26868(class_5134.field_23719, 0.2F)
                .method_26868(class_5134.field_23717, 30D)
                .method_26868(class_5134.field_23721, 5D);

    }

    // Animation Handler

    @Override
    public void method_5711(byte status) {
        // The values 4 and 6 are the bytes method_6121 passes to method_8421.
        if (status == 4) {
            this.attackingAnimationState.method_41322(this.field_6012);
        }
        if (status == 6) {
            this.stingingAnimationState.method_41322(this.field_6012);
        } else {
            super.method_5711(status);
        }


    }

    /**
     * With the timeout at 120, the idle state is restarted once every 121 calls: one call resets
     * it, then 120 calls count it down to 0.
     */
    private void setupAnimationStates() {

        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 120;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The countdown runs only when method_8608 is true, so the idle timing is kept only on
        // that side.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }


               // Effect Handler


    @Override
    public boolean method_6049(class_1293 effect) {
        // Any class_1293 matching ModEffects.FRAGILITY is turned down before super sees it. The
        // scorpion therefore never takes the effect it applies to its own targets.
        if (effect.method_55654(ModEffects.FRAGILITY)) {
            return false;
        }

        return super.method_6049(effect);
    }


           // Attack Handler

    @Override
    public boolean method_6121(class_1297 target) {
        if (!(target instanceof class_1309)) {
            return false;
        } else {
            // method_43056 splits the attacks about half and half between the sting and the plain
            // strike.
            if (this.field_5974.method_43056()) {
                // Status 6 starts stingingAnimationState. The target then gets a class_1293 built
                // from FRAGILITY with 320 and 0, with the scorpion passed as the source.
                this.method_37908().method_8421(this, (byte) 6);
                this.method_56078(ModSounds.SCORPION_JAB);
                ((class_1309) target).method_37222(new class_1293(ModEffects.FRAGILITY, 320, 0), this);
            } else {
                this.method_37908().method_8421(this, (byte) 4);
                this.method_56078(class_3417.field_14692);
            }

            // The status byte, the sound and any effect are all sent before super runs, whether or
            // not super's hit succeeds.
            return super.method_6121(target);
        }
    }

           // Sounds

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.SCORPION_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15192;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14579;
    }


        // Spawn Conditions

    public static boolean isSpawnDark(class_5425 world, class_2338 pos, class_5819 random) {

        // The check runs in three stages, and each can reject. First, field_9284 light above a
        // random 0–31 roll fails, so a value of 20 passes only when the roll is 20 or higher.
        if (world.method_8314(class_1944.field_9284, pos) > random.method_43048(32)) {
            return false;
        } else {
            class_2874 dimensionType = world.method_8597();
            int blockLightLimit = dimensionType.method_44223();
            // A limit of 15 skips this test. With a limit of 0, any field_9282 light of 1 or more
            // rejects the spawn.
            if (blockLightLimit < 15 && world.method_8314(class_1944.field_9282, pos) > blockLightLimit) {
                return false;
            } else {
                // The light read is chosen by method_8546: method_22346 with 10 when it is true,
                // method_22339 otherwise. The spawn passes when that value is at or below a random
                // pick from method_44222.
                int lightLevel = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
                return lightLevel <= dimensionType.method_44222().method_35008(random);
            }
        }
    }

}
