/*
 * Drives the cyan flower crop and the fruiting apple leaves through every age with random ticks
 * from a fixed random source, then checks that a ripe one takes neither random ticks nor bone
 * meal. It also checks that bone meal given one age short of the end stops at the last age. Both
 * blocks go through the shared assertGrowsTo, each with its own last age, and only the crop is
 * given a floor block under POS. Launcher.start runs once before the tests.
 */
package net.daltezo.dynamism.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.daltezo.dynamism.block.ModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cyan flower crop and the fruiting apple leaves grow through their own ages as crops do. */
class CropBlocksTest {
	private static final class_2338 POS = new class_2338(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * A random source whose integer draws all return value, whatever bound is asked for, while the
	 * boolean, float and double draws give false and zero, so every draw in one call sees the same
	 * roll.
	 */
	private static class_5819 nextInt(int value) {
		return new class_5819() {
			public int method_43048(int bound) { return value; }
			public boolean method_43056() { return false; }
			public float method_43057() { return 0.0F; }
			public double method_43058() { return 0.0; }
		};
	}

	@Test
	void cyanFlowerCropAndFruitingAppleLeavesRipenTickByTickAndByBoneMeal() {
		assertGrowsTo(6, (class_2302) ModBlocks.CYAN_FLOWER_CROP, true);
		assertGrowsTo(3, (class_2302) ModBlocks.FRUITING_APPLE_LEAVES, false);
	}

	/**
	 * One random tick with a roll of 0 must raise the age by exactly one, so the cyan crop needs
	 * six ticks to go from 0 to its last age, 6, and the leaves need three.
	 */
	private static void assertGrowsTo(int maxAge, class_2302 crop, boolean onFarmland) {
		class_3218 world = new class_3218();
		// The floor is set before the crop is placed; the leaves are tested with nothing below
		// them, as the last test shows they allow.
		if (onFarmland) {
			world.method_8501(POS.method_10074(), class_2246.field_10362.method_9564());
		}
		world.method_8501(POS, crop.method_9564());
		assertEquals(0, crop.method_9829(world.method_8320(POS)));
		for (int age = 1; age <= maxAge; age++) {
			world.method_8320(POS).method_26199(world, POS, nextInt(0));
			assertEquals(age, crop.method_9829(world.method_8320(POS)), crop.toString());
		}
		assertFalse(world.method_8320(POS).method_26229(), "a ripe crop takes no random ticks");
		assertFalse(crop.method_9651(world, POS, world.method_8320(POS)), "a ripe crop takes no bone meal");

		// Bone meal adds 2 to 5 ages but stops at the crop's last one.
		world.method_8501(POS, crop.method_9828(maxAge - 1));
		// The same roll of 3 is both stored as the world's random and passed to the grow call.
		// From age maxAge - 1, any gain of at least 2 would pass maxAge, so reaching exactly
		// maxAge (6 from 5 for the crop) shows the clamp.
		world.field_9229 = nextInt(3);
		crop.method_9652(world, world.field_9229, POS, world.method_8320(POS));
		assertEquals(maxAge, crop.method_9829(world.method_8320(POS)));
	}

	@Test
	void fruitingAppleLeavesHangWithNothingBelow() {
		// A placement check in an empty world: the leaves may stand at POS with no block beneath.
		assertTrue(ModBlocks.FRUITING_APPLE_LEAVES.method_9564().method_26184(new class_3218(), POS));
	}
}
