/*
 * Holds the settings for a feature that places a multiface growth block in patches: which block, a
 * search range, the faces it may take, a spread chance and the blocks it may sit on. The
 * constructor turns the three face flags into the fixed directions list, which the
 * shuffleDirections methods copy and shuffle with a world random. CODEC stores the config as a
 * flat int list and maps blocks to and from their index in the block registry, so encoding and
 * parsing depend on the same registry order.
 */
package net.daltezo.dynamism.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_3037;
import net.minecraft.class_5778;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7923;

public class MultifaceGrowthPatchFeatureConfig implements class_3037 {
	/**
	 * Writes the config as one int list: the lichen block's raw id, searchRange, the floor, ceiling and wall
	 * flags (0 or 1), the bits of spreadChance, then the raw id of each block in canPlaceOn. Raw ids are the
	 * blocks' positions in the block registry.
	 */
	public static final Codec<MultifaceGrowthPatchFeatureConfig> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, MultifaceGrowthPatchFeatureConfig config) {
			List<Integer> values = new ArrayList<>(List.of(rawId(config.lichen), config.searchRange,
					config.placeOnFloor ? 1 : 0, config.placeOnCeiling ? 1 : 0, config.placeOnWalls ? 1 : 0,
					Float.floatToIntBits(config.spreadChance)));
			for (class_6880<class_2248> entry : config.canPlaceOn) {
				values.add(rawId(entry.comp_349()));
			}
			// Index 0 holds the lichen id and index 6 onward hold the canPlaceOn ids; rawId gives
			// -1 for a block it cannot find, and either case ends the encode with an error rather
			// than writing an id that parse could not resolve.
			if (values.get(0) < 0 || values.subList(6, values.size()).contains(-1)) {
				return DataResult.error(() -> "Unregistered block in " + config);
			}
			return DataResult.success(ops.createIntList(values.stream().mapToInt(Integer::intValue)));
		}

		@Override
		public <T> DataResult<MultifaceGrowthPatchFeatureConfig> parse(DynamicOps<T> ops, T input) {
			return ops.getIntStream(input).flatMap(stream -> {
				int[] values = stream.toArray();
				// If byRawId finds nothing it returns null, which fails the instanceof test, so a
				// bad first id is rejected just like a list shorter than six values; a list of
				// exactly six values decodes to an empty canPlaceOn.
				if (values.length < 6 || !(byRawId(values[0]) instanceof class_5778 lichen)) {
					return DataResult.error(() -> "Not a multiface growth patch config");
				}
				class_2248[] blocks = new class_2248[values.length - 6];
				for (int i = 0; i < blocks.length; i++) {
					blocks[i] = byRawId(values[i + 6]);
				}
				// Each flag reads as true only for exactly 1, and spreadChance is rebuilt from its
				// raw bits, so a value such as 0.5f comes back exactly.
				return DataResult.success(new MultifaceGrowthPatchFeatureConfig(lichen, values[1], values[2] == 1, values[3] == 1,
						values[4] == 1, Float.intBitsToFloat(values[5]), class_6885.method_40245(class_2248::method_40142, blocks)));
			});
		}
	};

	public final class_5778 lichen;
	public final int searchRange;
	public final boolean placeOnFloor;
	public final boolean placeOnCeiling;
	public final boolean placeOnWalls;
	public final float spreadChance;
	public final class_6885<class_2248> canPlaceOn;
	/**
	 * The faces the growth may take, as the directions of the blocks it grows on: down for the floor, up for
	 * the ceiling, the four sides for walls.
	 */
	public final List<class_2350> directions;

	public MultifaceGrowthPatchFeatureConfig(class_5778 lichen, int searchRange, boolean placeOnFloor, boolean placeOnCeiling,
											 boolean placeOnWalls, float spreadChance, class_6885<class_2248> canPlaceOn) {
		this.lichen = lichen;
		this.searchRange = searchRange;
		this.placeOnFloor = placeOnFloor;
		this.placeOnCeiling = placeOnCeiling;
		this.placeOnWalls = placeOnWalls;
		this.spreadChance = spreadChance;
		this.canPlaceOn = canPlaceOn;
		List<class_2350> list = new ArrayList<>();
		// The order is ceiling, floor, then the four walls, so with all three flags on the list
		// holds six directions.
		if (placeOnCeiling) {
			list.add(class_2350.field_11036);
		}
		if (placeOnFloor) {
			list.add(class_2350.field_11033);
		}
		if (placeOnWalls) {
			list.add(class_2350.field_11043);
			list.add(class_2350.field_11034);
			list.add(class_2350.field_11035);
			list.add(class_2350.field_11039);
		}
		if (list.isEmpty()) {
			throw new IllegalArgumentException("The growth needs at least one face to be placed on");
		}
		this.directions = Collections.unmodifiableList(list);
	}

	/**
	 * Removes the excluded direction from a copy, so the stored list stays as it was; if the
	 * excluded direction is not in the list, nothing is removed.
	 */
	public List<class_2350> shuffleDirections(class_5819 random, class_2350 excluded) {
		List<class_2350> list = new ArrayList<>(this.directions);
		list.remove(excluded);
		return shuffle(list, random);
	}

	public List<class_2350> shuffleDirections(class_5819 random) {
		return shuffle(new ArrayList<>(this.directions), random);
	}

	private static List<class_2350> shuffle(List<class_2350> list, class_5819 random) {
		// Fisher-Yates shuffle: each index from the end down to 1 swaps with a random index from 0
		// to itself. list.set returns the old value at j, and that value is stored at i.
		for (int i = list.size() - 1; i > 0; i--) {
			int j = random.method_43048(i + 1);
			list.set(i, list.set(j, list.get(i)));
		}
		return list;
	}

	/**
	 * Scans the block registry in iteration order and returns the index where the block is found,
	 * or -1 if it is not there; each call walks the registry from the start.
	 */
	private static int rawId(class_2248 block) {
		int i = 0;
		for (class_2248 registered : class_7923.field_41175) {
			if (registered == block) {
				return i;
			}
			i++;
		}
		return -1;
	}

	/**
	 * Reverses rawId using the same iteration order; a negative id or one past the end returns
	 * null.
	 */
	private static class_2248 byRawId(int rawId) {
		int i = 0;
		for (class_2248 registered : class_7923.field_41175) {
			if (i++ == rawId) {
				return registered;
			}
		}
		return null;
	}
}
