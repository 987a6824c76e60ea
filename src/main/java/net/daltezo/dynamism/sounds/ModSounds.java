/*
 * Registers the mod's sound events under the dynamism namespace as static fields, then groups the
 * moss and opulent metal events into two class_2498 sets. All of this happens during class
 * initialization. registerSounds only logs a message, and calling it is what forces that
 * initialization.
 */
package net.daltezo.dynamism.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;

public class ModSounds {
    public static final class_3414 ROTIFER_FEED = registerSoundEvent("rotifer_feed");

    /**
     * These five feed GLOW_MOSS_SOUNDS below, just as the five OPULENT_METAL events feed
     * OPULENT_METAL_SOUNDS.
     */
    public static final class_3414 MOSS_PLACE = registerSoundEvent("moss_place");
    public static final class_3414 MOSS_BREAK = registerSoundEvent("moss_break");
    public static final class_3414 MOSS_STEP = registerSoundEvent("moss_step");
    public static final class_3414 MOSS_HIT = registerSoundEvent("moss_hit");
    public static final class_3414 MOSS_FALL = registerSoundEvent("moss_fall");

    public static final class_3414 BREATH_STONE_AMBIENT = registerSoundEvent("breath_stone_ambient");

    public static final class_3414 SINISTER_STONE_AMBIENT = registerSoundEvent("sinister_stone_ambient");

    public static final class_3414 SCORPION_AMBIENT = registerSoundEvent("scorpion_ambient");

    public static final class_3414 SLASHER_SLASH = registerSoundEvent("slasher_slash");

    public static final class_3414 BRUISE_STRIKE = registerSoundEvent("bruise_strike");

    public static final class_3414 SCORPION_JAB = registerSoundEvent("scorpion_jab");

    public static final class_3414 SPORE_FOREST_AMBIENT_ADDITIONS = registerSoundEvent("spore_forest_ambient_additions");

    public static final class_3414 OPULENT_METAL_PLACE = registerSoundEvent("opulent_metal_place");
    public static final class_3414 OPULENT_METAL_BREAK = registerSoundEvent("opulent_metal_break");
    public static final class_3414 OPULENT_METAL_STEP = registerSoundEvent("opulent_metal_step");
    public static final class_3414 OPULENT_METAL_HIT = registerSoundEvent("opulent_metal_hit");
    public static final class_3414 OPULENT_METAL_FALL = registerSoundEvent("opulent_metal_fall");

    public static final class_3414 DEATH_MARK_BELL = registerSoundEvent("death_mark_bell");

    public static final class_3414 DEATH_MARK_KILL = registerSoundEvent("death_mark_kill");

    public static final class_3414 FRAGILITY_APPLIED_SOUND = registerSoundEvent("fragility_applied_sound");

    public static final class_3414 HEMOPHYTER_DISMISS = registerSoundEvent("hemophyter_dismiss");
    public static final class_3414 HEMOPHYTER_SUMMON = registerSoundEvent("hemophyter_summon");

    /**
     * Static fields initialize in textual order, so these two must stay below the events they
     * read; placed above them, they would receive null. After the two 1F floats, the events go in
     * the order BREAK, STEP, PLACE, HIT, FALL in both sets.
     */
    public static final class_2498 OPULENT_METAL_SOUNDS = new class_2498(1F, 1F, ModSounds.OPULENT_METAL_BREAK, ModSounds.OPULENT_METAL_STEP, ModSounds.OPULENT_METAL_PLACE, ModSounds.OPULENT_METAL_HIT, ModSounds.OPULENT_METAL_FALL);
    public static final class_2498 GLOW_MOSS_SOUNDS = new class_2498(1F, 1F, ModSounds.MOSS_BREAK, ModSounds.MOSS_STEP, ModSounds.MOSS_PLACE, ModSounds.MOSS_HIT, ModSounds.MOSS_FALL);

    private static class_3414 registerSoundEvent(String name) {
        // The same id serves as the registry key and as the id given to method_47908, so each
        // event's own id matches the key it is registered under.
        class_2960 id = class_2960.method_60655("dynamism", name);

        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Dynamism.LOGGER.info("dynamism: Registering sounds...");
    }
}
