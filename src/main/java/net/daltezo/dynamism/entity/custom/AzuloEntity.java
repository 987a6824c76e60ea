/*
 * Defines a mob with 3 health and speed 0.9, whose bucket item is ModItems.AZULO_BUCKET and whose
 * sounds are fixed events. On the client side only, each tick counts down a timer and restarts
 * idleAnimationState whenever the timer runs out.
 */
package net.daltezo.dynamism.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1425;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.daltezo.dynamism.item.ModItems;

public class AzuloEntity extends class_1425 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    /**
     * Starts from the base mob attribute set and overrides max health to 3 and movement speed to
     * 0.9.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 3)
                .method_26868(class_5134.field_23719, 0.9F);
    }

    private void setupAnimationStates() {
        // At zero the timer resets to 120 and the idle state restarts at the current age, then it
        // counts down one per tick, so the restart happens every 121 ticks; since the timer starts
        // at 0, the first client tick starts the state at once.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 120;
            this.idleAnimationState.method_41322(field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs after the base tick, and only when the world reports it is the client side, so the
        // server never touches the timer or the state.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public AzuloEntity(class_1299<? extends class_1425> entityType, class_1937 world) {
        super(entityType, world);
    }

    public class_1799 method_6452() {
        // A fresh stack is made on each call.
        return new class_1799(ModItems.AZULO_BUCKET);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15083;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // source is ignored, so every kind of damage yields the same sound.
        return class_3417.field_14851;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15003;
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14918;
    }
}
