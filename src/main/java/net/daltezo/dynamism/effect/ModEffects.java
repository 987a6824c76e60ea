package net.daltezo.dynamism.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;

public class ModEffects {
	/**
	 * Registered when the class is first loaded; the ids are "dynamism:" plus the given name. The
	 * effects have no behaviour of their own beyond being applied.
	 */
	public static final class_6880<class_1291> FRAGILITY = registerStatusEffect("fragility",
			new class_1291(class_4081.field_18272, 0xE3DAC9) {});
	/**
	 * Each effect is an empty anonymous subclass. The second argument is its colour as 0xRRGGBB.
	 */
	public static final class_6880<class_1291> SHRUNKEN = registerStatusEffect("shrunken",
			new class_1291(class_4081.field_18273, 0x3F76E4) {});
	public static final class_6880<class_1291> DEATH_MARK = registerStatusEffect("death_mark",
			new class_1291(class_4081.field_18272, 0x4A0404) {});

	private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
		// This returns a registry entry wrapping the effect, which is the type the fields hold.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("dynamism", name), statusEffect);
	}

	/**
	 * Only logs; calling it loads this class so the static effect fields register.
	 */
	public static void registerEffects() {
		Dynamism.LOGGER.info("dynamism: Registering Effects...");
	}
}
