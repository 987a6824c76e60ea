/*
 * Drives MultifaceGrowthPatchFeature directly on small hand-placed worlds, with configs read from
 * the registry DynamismDataGenerator builds, and checks which blocks it sets. build fills the
 * shared lookup once, and every generate call reads its configured feature from it, so build must
 * finish before any test. generate swaps the feature's random for one backed by a seeded
 * java.util.Random, so a run depends only on key, world, origin and seed. The tests cover origin
 * rules, the search along configured directions up to its limit, spreading, and that equal seeds
 * give equal patches.
 */
package net.daltezo.dynamism.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.daltezo.dynamism.DynamismDataGenerator;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.world.ModConfiguredFeatures;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5778;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 4: the multiface growth patch feature, run with the configs ModConfiguredFeatures' bootstrap gives it. */
class MultifaceGrowthPatchFeatureTest {
	/**
	 * Set once in build and only read afterwards; null until then.
	 */
	private static class_7225.class_7874 lookup;

	@BeforeAll
	static void build() throws Exception {
		Launcher.start();
		// The lookup is taken only after buildRegistry has filled this builder.
		class_7877 builder = new class_7877();
		new DynamismDataGenerator().buildRegistry(builder);
		lookup = builder.createWrapperLookup();
	}

	/** Runs the configured feature under that key at origin, with a random seeded with 7. */
	private static boolean generate(class_5321<class_2975<?, ?>> key, class_3218 world, class_2338 origin) {
		return generate(key, world, origin, 7);
	}

	private static boolean generate(class_5321<class_2975<?, ?>> key, class_3218 world, class_2338 origin, long seed) {
		// The casts below require this entry to be a MultifaceGrowthPatchFeature with a
		// MultifaceGrowthPatchFeatureConfig.
		class_2975<?, ?> configured = lookup.method_46762(class_7924.field_41239).method_46747(key).comp_349();
		Random seeded = new Random(seed);
		// These four methods all delegate to seeded, so the sequence of values, and with it the
		// patch, is fixed by the seed. The last test relies on this.
		class_5819 random = new class_5819() {
			public int method_43048(int bound) { return seeded.nextInt(bound); }
			public boolean method_43056() { return seeded.nextBoolean(); }
			public float method_43057() { return seeded.nextFloat(); }
			public double method_43058() { return seeded.nextDouble(); }
		};
		// Returns the feature's own result; the tests read true as growth having been placed.
		return ((MultifaceGrowthPatchFeature) configured.feature()).method_13151(new class_5821<>(world, random, origin, (MultifaceGrowthPatchFeatureConfig) configured.config()));
	}

	private static class_2338 pos(int x, int y, int z) {
		return new class_2338(x, y, z);
	}

	private static class_2680 facing(class_2248 lichen, class_2350 face) {
		// The block's default state with the property for face set true. Callers compare against
		// it with assertSame, that is, by identity.
		return lichen.method_9564().method_11657(class_5778.getProperty(face), true);
	}

	private static class_3218 floor(class_2248 block) {
		class_3218 world = new class_3218();
		// A 5×5 layer at y=0 from -2 to 2. The origin (0, 1, 0) and each of its four side
		// neighbours at y=1 stand over a floor block.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				world.method_8652(pos(x, 0, z), block.method_9564(), 3);
			}
		}
		return world;
	}

	@Test
	void growsOnTheAllowedFloorAndSpreads() {
		class_3218 world = floor(class_2246.field_10340);
		assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, world, pos(0, 1, 0)));
		assertSame(facing(ModBlocks.GIANT_MOULD, class_2350.field_11033), world.method_8320(pos(0, 1, 0)));
		// The origin's position must also be queued in postProcessing of the chunk that holds it.
		assertTrue(world.method_22350(pos(0, 1, 0)).postProcessing.contains(pos(0, 1, 0)));
		// spreadChance 0.3 gives at least four spreads: onto the floor of each side
		for (class_2350 side : new class_2350[]{class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039}) {
			// Each side neighbour of the origin at y=1 must hold the same down-facing state as the
			// origin.
			assertSame(facing(ModBlocks.GIANT_MOULD, class_2350.field_11033), world.method_8320(pos(0, 1, 0).method_10093(side)), side.toString());
		}
	}

	@Test
	void originMustBeAirOrWaterNextToABlockTheConfigAllows() {
		class_3218 solid = floor(class_2246.field_10340);
		// Stone at the origin itself makes the run fail, and the stone is left as it was.
		solid.method_8652(pos(0, 1, 0), class_2246.field_10340.method_9564(), 3);
		assertFalse(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, solid, pos(0, 1, 0)));
		assertSame(class_2246.field_10340.method_9564(), solid.method_8320(pos(0, 1, 0)));

		class_3218 water = floor(class_2246.field_10340);
		// Water at the origin is accepted; only the down face is checked, not the whole state.
		water.method_8652(pos(0, 1, 0), class_2246.field_10382.method_9564(), 3);
		assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, water, pos(0, 1, 0)));
		assertTrue(class_5778.hasDirection(water.method_8320(pos(0, 1, 0)), class_2350.field_11033));

		// the floor mould takes only floors; the giant mould also hangs from a ceiling
		class_3218 ceiling = new class_3218();
		// The only block is at y=2, directly above the origin, so there is only a ceiling to grow
		// on.
		ceiling.method_8652(pos(0, 2, 0), class_2246.field_10340.method_9564(), 3);
		assertFalse(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, ceiling, pos(0, 1, 0)));
		assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_KEY, ceiling, pos(0, 1, 0)));
		// Growth on the ceiling takes face field_11036 instead of field_11033.
		assertSame(facing(ModBlocks.GIANT_MOULD, class_2350.field_11036), ceiling.method_8320(pos(0, 1, 0)));

		// dirt is in the top soil glow lichen's list, not in the giant mould's
		class_3218 dirt = floor(class_2246.field_10566);
		// On a dirt floor the floor mould fails and leaves the origin as it was, while the top
		// soil glow lichen grows there.
		assertFalse(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, dirt, pos(0, 1, 0)));
		assertTrue(dirt.method_8320(pos(0, 1, 0)).method_26215());
		assertTrue(generate(ModConfiguredFeatures.TOP_SOIL_GLOW_LICHEN, dirt, pos(0, 1, 0)));
		assertSame(facing(class_2246.field_28411, class_2350.field_11033), dirt.method_8320(pos(0, 1, 0)));
	}

	@Test
	void failedOriginSearchesAlongItsDirectionsUpToSearchRange() {
		// straight down through air or growth, stopping at any other block
		class_3218 far = floor(class_2246.field_10340);
		// From y=21 the growth lands at y=1, 20 blocks down, and the origin itself stays empty.
		assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, far, pos(0, 21, 0)));
		assertTrue(far.method_8320(pos(0, 21, 0)).method_26215());
		assertSame(facing(ModBlocks.GIANT_MOULD, class_2350.field_11033), far.method_8320(pos(0, 1, 0)));
		// From y=22 the growth would need to go 21 blocks down, one more than the search reaches,
		// so the run fails.
		assertFalse(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, floor(class_2246.field_10340), pos(0, 22, 0)));

		class_3218 throughGrowth = floor(class_2246.field_10340);
		throughGrowth.method_8652(pos(0, 5, 0), facing(ModBlocks.GIANT_MOULD, class_2350.field_11043), 3);
		// The growth at y=5 is passed over, so the search still lands on the floor at y=1.
		assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, throughGrowth, pos(0, 10, 0)));
		assertTrue(class_5778.hasDirection(throughGrowth.method_8320(pos(0, 1, 0)), class_2350.field_11033));
		class_3218 blocked = floor(class_2246.field_10340);
		blocked.method_8652(pos(0, 5, 0), class_2246.field_10566.method_9564(), 3);
		// Dirt at y=5 ends the search, and dirt is not in the floor mould's list, so nothing is
		// placed anywhere, y=1 included.
		assertFalse(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, blocked, pos(0, 10, 0)));
		assertTrue(blocked.method_8320(pos(0, 1, 0)).method_26215());

		// sideways: a lone stone block 20 blocks east is reached, 21 blocks east is not
		class_3218 wall = new class_3218();
		// A lone stone block at x=21. From x=0 the lichen lands at x=20, 20 blocks east.
		wall.method_8652(pos(21, 10, 0), class_2246.field_10340.method_9564(), 3);
		assertTrue(generate(ModConfiguredFeatures.TOP_SOIL_GLOW_LICHEN, wall, pos(0, 10, 0)));
		assertTrue(class_5778.hasDirection(wall.method_8320(pos(20, 10, 0)), class_2350.field_11034));
		class_3218 tooFar = new class_3218();
		tooFar.method_8652(pos(22, 10, 0), class_2246.field_10340.method_9564(), 3);
		// Stone at x=22 would need growth at x=21, 21 blocks away, so the run fails.
		assertFalse(generate(ModConfiguredFeatures.TOP_SOIL_GLOW_LICHEN, tooFar, pos(0, 10, 0)));
	}

	// How far a patch spreads comes from the feature's random: a block under the origin and one beside it on
	// each side leave eight faces to spread to, so the same seed must fill the same ones.
	@Test
	void theSameSeedGrowsTheSamePatch() {
		// Twenty seeds, 0 to 19, each run in two worlds built the same way.
		for (long seed = 0; seed < 20; seed++) {
			class_3218[] worlds = {new class_3218(), new class_3218()};
			for (class_3218 world : worlds) {
				world.method_8652(pos(0, 0, 0), class_2246.field_10340.method_9564(), 3);
				for (class_2350 side : new class_2350[]{class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039}) {
					world.method_8652(pos(0, 1, 0).method_10093(side), class_2246.field_10340.method_9564(), 3);
				}
				// Both worlds get the same seed, so any difference found below is not down to the
				// random.
				assertTrue(generate(ModConfiguredFeatures.GIANT_MOULD_FLOOR_KEY, world, pos(0, 1, 0), seed));
			}
			// Compares the 3×3 columns around the origin at y=0 and y=1 by identity; positions
			// outside that box are not checked.
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					for (int y = 0; y <= 1; y++) {
						assertSame(worlds[0].method_8320(pos(x, y, z)), worlds[1].method_8320(pos(x, y, z)), "seed " + seed);
					}
				}
			}
		}
	}
}
