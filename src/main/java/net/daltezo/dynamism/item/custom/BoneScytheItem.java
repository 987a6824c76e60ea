package net.daltezo.dynamism.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class BoneScytheItem extends class_1792 {
	public BoneScytheItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Every position on the same level within the radius around pos, pos itself included. Each is
	 * pos offset by add, which gives pos itself back for the zero offset, so callers can skip the
	 * origin by reference.
	 */
	public static List<class_2338> CropsToHarvest(int radius, class_2338 pos, class_3222 player) {
		List<class_2338> positions = new ArrayList<>();

		// A radius r gives (2r + 1)^2 positions: radius 1 gives 9 and radius 2 gives 25. A
		// negative radius gives an empty list.
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// A y offset of 0 keeps every position on pos's level.
				positions.add(pos.method_10069(x, 0, z));
			}
		}

		return positions;
	}
}
