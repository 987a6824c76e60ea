/*
 * Registers two potions when the class initializes, each wrapping a single class_1293 built from a
 * ModEffects effect with arguments 1200 and 0. registerPotions only logs a message, and calling it
 * triggers that initialization.
 */
package net.daltezo.dynamism.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.effect.ModEffects;

public class ModPotions {
    public static final class_6880<class_1842> FRAGILITY_POTION = registerPotion("fragility_potion",
            new class_1842(new class_1293(ModEffects.FRAGILITY, 1200, 0)));

    public static final class_6880<class_1842> SHRUNKEN_POTION = registerPotion("shrunken_potion",
            new class_1842(new class_1293(ModEffects.SHRUNKEN, 1200, 0)));

    /**
     * method_47985 returns a class_6880 wrapper rather than the class_1842, which is why both
     * fields use that type.
     */
    public static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("dynamism", name), potion);
    }

    public static void registerPotions() {
        Dynamism.LOGGER.info("dynamism: Registering Potions...");
    }
}
