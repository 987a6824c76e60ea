/*
 * Defines a client particle whose update method fully replaces the parent's and does not call it.
 * The constructor sets a lifetime limit, scale, a random value on each axis and the colour fields,
 * and keeps the sprite provider. Each update copies the current position fields into the previous
 * ones and advances a counter. It re-applies that provider while the particle lives and removes
 * the particle once the counter reaches the limit. Factory builds one new particle per request,
 * and every particle from it shares its provider.
 */
package net.daltezo.dynamism.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public class MagicBloodParticle extends class_4003 {
    /**
     * Kept in a field because the update method applies it again on every live tick, not only at
     * construction.
     */
    private final class_4002 spriteProvider;

    protected MagicBloodParticle(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, double velocityX, double velocityY, double velocityZ) {
        super(clientWorld, x, y, z, velocityX, velocityY, velocityZ);

        field_3847 = 45;
        field_3844 = 0.05F;
        field_3862 = true;

        this.spriteProvider = spriteProvider;

        method_18142(spriteProvider);
        method_3087(3f);

        method_34753(field_3840.method_43057() * .5, field_3840.method_43057() * .5, field_3840.method_43057() * .5);

        // Particle Colour
        field_3861 = 1;
        field_3859 = 1;
        field_3842 = 1;
    }

    @Override
    public int method_3068(float tint) {
        // The tint argument is ignored, so every call gets the same packed value.
        return 0xF000F0;
    }

    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;

        // The comparison uses the counter's value from before the increment. Removal therefore
        // happens on the call where that old value reaches 45, the limit set in the constructor.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {

            method_18142(this.spriteProvider);
        }
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public @Nullable class_703 method_3090(class_2400 parameters, class_638 world,
                                                double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new MagicBloodParticle(world, x, y, z, this.spriteProvider, velocityX, velocityY, velocityZ);
        }
    }
}
