/*
 * Defines a class_5762 entity that can be picked up through the class_5761 helper methods, plays a
 * feed animation at random, and damps its own velocity while moving under the
 * method_5787/method_5799 condition. The feed animation runs on status byte 4: method_5773 and
 * harvestfilter send that byte through method_8421, and method_5711 starts feedAnimationState when
 * it arrives. A bucket stack gets the class_5761 data plus an "Age" entry, and method_35170 reads
 * both back. Spawning needs the block below to be in the class_3481.field_35568 tag.
 */
package net.daltezo.dynamism.entity.custom;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1374;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5757;
import net.minecraft.class_5761;
import net.minecraft.class_5762;
import net.minecraft.class_5819;
import net.minecraft.class_6375;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.item.ModItems;
import net.daltezo.dynamism.sounds.ModSounds;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class RotiferEntity extends class_5762 implements class_6375, class_5761 {
    private static final class_2940<Boolean> FROM_BUCKET = class_2945.method_12791(RotiferEntity.class,
            class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 feedAnimationState = new class_7094();

    private int idleAnimationTimeout = 0;

    /**
     * Returned as-is by method_36976; filled with name-to-angle entries only by callers, never
     * here.
     */
    private final Map<String, Vector3f> modelAngles = Maps.newHashMap();

    public RotiferEntity(class_1299<? extends class_5762> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0F);
        // Swaps the default controls for RotiferMoveControl and a RotiferLookControl with
        // threshold 20.
        this.field_6207 = new RotiferMoveControl(this);
        this.field_6206 = new RotiferLookControl(this, 20);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 3.0)
                .method_26868(class_5134.field_23719, 0.8999999761581421);
    }

    /**
     * False for every entity type.
     */
    public boolean method_5973(class_1299<?> type) {
        return false;
    }

    @Override
    public void method_5711(byte status) {
        // Status byte 4 is this class's own signal for the feed animation; every other status goes
        // to the superclass.
        if (status == 4) {
            this.feedAnimationState.method_41322(this.field_6012);
        } else {
            super.method_5711(status);
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Restarts the idle animation once every 121 calls: a restart sets 120, then 120
            // decrements.
            this.idleAnimationTimeout = 120;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        // A 1 in 200 chance per call; status 4 starts the feed animation through method_5711, and
        // ROTIFER_FEED plays.
        if (this.field_5974.method_43048(200) == 0) {
            this.method_37908().method_8421(this, (byte) 4);
            this.method_56078(ModSounds.ROTIFER_FEED);
        }
    }

    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
    }

    @Override
    public Map<String, Vector3f> method_36976() {
        return modelAngles;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Nullable
    public class_5762 createChild(class_3218 world, class_1296 entity) {
        // Ignores the partner and always makes a fresh ROTIFER in the given world; method_5613
        // hands off to this.
        return ModEntities.ROTIFER.method_5883(world);
    }

    // Occasionally plays the feed animation and sound.
    public void harvestfilter() {
        // 1 in 10 chance per call, with a different sound from the one method_5773 plays.
        if (this.field_5974.method_43048(10) == 0) {
            this.method_37908().method_8421(this, (byte) 4);
            this.method_56078(class_3417.field_14833);
        }

    }

    public int method_5978() {
        return 1;
    }

    public int method_5986() {
        return 1;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // When both hold, it moves by its own velocity and then keeps 90% of it; a speed of 0.5
        // becomes 0.45, so it slows each call without new input.
        if (this.method_5787() && this.method_5799()) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(FROM_BUCKET, false);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saves the synced FROM_BUCKET value under "FromBucket".
        nbt.method_10556("FromBucket", method_6453());
    }

    public boolean method_6453() {
        return this.field_6011.method_12789(FROM_BUCKET);
    }

    public void method_6454(boolean fromBucket) {
        this.field_6011.method_12778(FROM_BUCKET, fromBucket);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // The class_5761 pickup is tried first; the superclass result is used only when it gives
        // none.
        return class_5761.method_35169(player, hand, this).orElse(super.method_5992(player, hand));
    }

    @Override
    public void method_6455(class_1799 stack) {
        class_5761.method_35167(this, stack);
        // Writes "Age" into the compound read from the stack's field_49610 component and stores it
        // back as that component.
        class_2487 nbt = stack.method_57824(class_9334.field_49610).method_57461();
        nbt.method_10569("Age", this.method_5618());
        stack.method_57379(class_9334.field_49610, class_9279.method_57456(nbt));
    }

    @Override
    public void method_35170(class_2487 nbt) {
        class_5761.method_35168(this, nbt);
        // Age is restored only when present, so a stack without it keeps the age set by the
        // superclass.
        if (nbt.method_10545("Age")) {
            this.method_5614(nbt.method_10550("Age"));
        }

    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ModItems.ROTIFER_BUCKET);
    }

    public class_3414 method_35171() {
        return class_3417.field_14568;
    }

    public boolean method_5957(class_4538 world) {
        return world.method_8606(this);
    }

    public static boolean canSpawn(class_1299<? extends class_1309> type, class_5425 world, class_3730 reason,
            class_2338 pos, class_5819 random) {
        // Spawns only when the block directly below pos is in the class_3481.field_35568 tag.
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_35568);
    }

    public boolean method_5675() {
        return false;
    }

    public boolean method_17326() {
        // True when the superclass says so or when the entity came from a bucket.
        return super.method_17326() || this.method_6453();
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_28289;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_28288;
    }

    @Nullable
    protected class_3414 method_5994() {
        // Which sound plays depends on method_5799().
        return this.method_5799() ? class_3417.field_28291 : class_3417.field_28290;
    }

    protected class_3414 method_5625() {
        return class_3417.field_28292;
    }

    protected class_3414 method_5737() {
        return class_3417.field_28293;
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return this.createChild(world, mate);
    }

    static class RotiferMoveControl extends class_5757 {
        private final RotiferEntity rotifer;

        public RotiferMoveControl(RotiferEntity rotifer) {
            super(rotifer, 85, 10, 0.1F, 0.5F, false);
            this.rotifer = rotifer;
        }
    }

    class RotiferLookControl extends class_1332 {
        public RotiferLookControl(final RotiferEntity rotifer, final int yawAdjustThreshold) {
            super(rotifer, yawAdjustThreshold);
        }

    }
}
