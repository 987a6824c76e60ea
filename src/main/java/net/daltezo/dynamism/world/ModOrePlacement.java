package net.daltezo.dynamism.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;
import net.minecraft.class_6799;

public class ModOrePlacement {
	/**
	 * The order is the ore order: how many tries, spread over the chunk, at which heights, then only in
	 * biomes that list the feature.
	 */
	public static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
		// The count comes first, so every try gets its own spread and height. The biome check
		// comes last, so it can drop tries anywhere.
		return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
	}

	public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
		// count is the number of tries per chunk. A count of 8 gives up to eight tries before the
		// height and biome checks.
		return modifiers(class_6793.method_39623(count), heightModifier);
	}

	/**
	 * One try in every chance chunks rather than a count per chunk.
	 */
	public static List<class_6797> modifiersWithRarity(int chance, class_6797 heightModifier) {
		// A chance of 1 means every chunk, the same as a count of 1.
		return modifiers(class_6799.method_39659(chance), heightModifier);
	}
}
