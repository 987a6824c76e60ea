/*
 * Builds two noise-parameter keys in the "dynamism" namespace when the class loads, and binds each
 * key to its octave and amplitude settings once bootstrap is called with a registration context.
 */
package net.daltezo.dynamism.world.noises;

import net.minecraft.class_2960;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModNoises {
    /**
     * registerKey("marbled_noise") yields the key "dynamism:marbled_noise".
     */
    public static final class_5321<class_5216.class_5487> MARBLED_NOISE = registerKey("marbled_noise");
    public static final class_5321<class_5216.class_5487> OTHER_NOISE = registerKey("other_noise");

    public static void bootstrap(class_7891<class_5216.class_5487> context) {
        // Sets octave -2 with a single amplitude of 1.0, because no extra amplitudes are passed.
        register(context, MARBLED_NOISE, -2, 1.0D);
        register(context, OTHER_NOISE, 0, 1.0D);
    }

    private static class_5321<class_5216.class_5487> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41244, class_2960.method_60655("dynamism", name));
    }

    private static void register(class_7891<class_5216.class_5487> context, class_5321<class_5216.class_5487> key, int firstOctave, double firstAmplitude, double... amplitudes) {
        context.method_46838(key, new class_5216.class_5487(firstOctave, firstAmplitude, amplitudes));
    }
}
