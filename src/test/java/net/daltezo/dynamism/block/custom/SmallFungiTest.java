/*
 * Checks how small fungi spread copies of themselves through bone meal or random ticks, and how
 * the spore and echo fungus saplings keep to their floors. world() places a mycelium floor under
 * the fungus at POS and a dandelion on a chosen floor at a target. The fixed random from random()
 * makes every spread aim at one offset, so each case picks its target through nextInt. The tags
 * bound in start() are in place before any test, and the floor and replace checks read them.
 */
package net.daltezo.dynamism.block.custom;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.util.ModTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The small fungi spread copies where their code allows; the spore and fungus saplings keep to their floors. */
class SmallFungiTest {
	private static final class_2338 POS = new class_2338(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// As in the mod's and the game's data.
		bind(class_2246.field_10402, ModTags.Blocks.PANTHERCAP_CAN_GROW_ON, class_3481.field_25739, class_3481.field_29822);
		bind(class_2246.field_10182, class_3481.field_51989);
		bind(class_2246.field_10340, class_3481.field_25806, class_3481.field_33715);
		bind(class_2246.field_22113, class_3481.field_21953, class_3481.field_33715);
	}

	@SafeVarargs
	@SuppressWarnings("unchecked")
	private static void bind(class_2248 block, class_6862<class_2248>... tags) {
		for (class_6862<class_2248> tag : tags) {
			((class_6880.class_6883<class_2248>) class_7923.field_41175.method_47983(block)).bindTag(tag);
		}
	}

	/**
	 * A fixed random: every integer draw returns nextInt whatever the bound, every float and
	 * double draw returns nextFloat, and boolean draws return false.
	 */
	private static class_5819 random(int nextInt, float nextFloat) {
		return new class_5819() {
			public int method_43048(int bound) { return nextInt; }
			public boolean method_43056() { return false; }
			public float method_43057() { return nextFloat; }
			public double method_43058() { return nextFloat; }
		};
	}

	/** A fungus at POS, and at the target a dandelion on the given floor. */
	private static class_3218 world(class_2248 fungus, class_2338 target, class_2248 floor, int light) {
		// Only sky light is set; ambient darkness and block light stay at the world's defaults
		// unless a test changes them.
		class_3218 world = new class_3218();
		world.skyLight = light;
		world.method_8501(POS.method_10074(), class_2246.field_10402.method_9564());
		// The target's floor goes in before its dandelion, and the fungus goes in last, once its
		// own floor is in place.
		world.method_8501(target.method_10074(), floor.method_9564());
		world.method_8501(target, class_2246.field_10182.method_9564());
		world.method_8501(POS, fungus.method_9564());
		return world;
	}

	/**
	 * Grows whatever block is at POS with an integer roll of nextInt and a float of 0, through the
	 * bone-meal interface the block is cast to.
	 */
	private static void boneMeal(class_3218 world, int nextInt) {
		((class_2256) world.method_8320(POS).method_26204()).method_9652(world, random(nextInt, 0.0F), POS, world.method_8320(POS));
	}

	@Test
	void boneMealSpreadsAFungusOntoMushroomGround() {
		// nextInt 1 aims at (-1, 0, -1) from POS, and light 9 is the highest level that still
		// allows spreading.
		class_2338 target = POS.method_10069(-1, 0, -1);
		class_3218 world = world(ModBlocks.AMETHYSTINA, target, class_2246.field_10402, 9);
		class_2256 fungus = (class_2256) ModBlocks.AMETHYSTINA;
		// Both must pass: the fungus accepts bone meal, and the world's own random lets the
		// attempt succeed.
		assertTrue(fungus.method_9651(world, POS, world.method_8320(POS)) && fungus.method_9650(world, world.field_9229, POS, world.method_8320(POS)));
		boneMeal(world, 1);
		assertSame(ModBlocks.AMETHYSTINA.method_9564(), world.method_8320(target));
	}

	@Test
	void smallFungiSpreadOnlyInLightNineOrLessOntoTheirGroundIntoBlocksMushroomsReplace() {
		// nextInt 1 aims at (-1, 0, -1), nextInt 3 at (1, 2, 1): -2..1 across, -1..2 up.
		for (class_2248 fungus : new class_2248[]{ModBlocks.AMETHYSTINA, ModBlocks.ANBARIC_MUSHROOMS, ModBlocks.MOULAR}) {
			class_2338 target = POS.method_10069(1, 2, 1);
			class_3218 world = world(fungus, target, class_2246.field_10402, 15);
			world.ambientDarkness = 6;
			boneMeal(world, 3);
			assertSame(fungus, world.method_8320(target).method_26204(), "light 15 less 6 at night is 9");
			world = world(fungus, target, class_2246.field_10402, 10);
			boneMeal(world, 3);
			assertSame(class_2246.field_10182, world.method_8320(target).method_26204(), "light 10");
		}
		// Back to amethystina in the dark, so that only the floor and the target differ between
		// the next two cases.
		class_2338 target = POS.method_10069(-1, 0, -1);
		class_3218 world = world(ModBlocks.AMETHYSTINA, target, class_2246.field_10566, 0);
		boneMeal(world, 1);
		assertSame(class_2246.field_10182, world.method_8320(target).method_26204(), "dirt is not its ground");
		world = world(ModBlocks.AMETHYSTINA, target, class_2246.field_10402, 0);
		// The dandelion is swapped for air after world() so that the replace rule is tested with
		// the floor still valid.
		world.method_8501(target, class_2246.field_10124.method_9564());
		boneMeal(world, 1);
		assertTrue(world.method_8320(target).method_26215(), "air is not among the blocks mushrooms replace");
	}

	@Test
	void tallMoularSpreadsShortMoularInAnyLight() {
		class_2338 target = POS.method_10069(1, 1, 1);
		class_3218 world = world(ModBlocks.TALL_MOULAR, target, class_2246.field_10402, 15);
		boneMeal(world, 3);
		assertSame(ModBlocks.MOULAR.method_9564(), world.method_8320(target));
		world = world(ModBlocks.TALL_MOULAR, target, class_2246.field_10340, 15);
		boneMeal(world, 3);
		assertSame(class_2246.field_10182, world.method_8320(target).method_26204(), "stone is not its ground");
	}

	@Test
	void lobsterMushroomTakesNoBoneMealButOvergrowsBrownMushroomsOnRandomTicksInLightSevenOrLess() {
		class_2338 target = POS.method_10069(1, 1, 1);
		class_3218 world = world(ModBlocks.LOBSTER_MUSHROOM, target, class_2246.field_10161, 7);
		assertFalse(((class_2256) ModBlocks.LOBSTER_MUSHROOM).method_9651(world, POS, world.method_8320(POS)));
		assertTrue(world.method_8320(POS).method_26229());
		world.method_8320(POS).method_26199(world, POS, random(3, 0.0F));
		assertSame(class_2246.field_10182, world.method_8320(target).method_26204(), "a dandelion is not a brown mushroom");
		// field_10251 is the brown mushroom named in the test name; the lobster mushroom replaces
		// it with its own default state.
		world.method_8501(target, class_2246.field_10251.method_9564());
		world.method_8320(POS).method_26199(world, POS, random(3, 0.0F));
		assertSame(ModBlocks.LOBSTER_MUSHROOM.method_9564(), world.method_8320(target));
		world.method_8501(target, class_2246.field_10251.method_9564());
		world.skyLight = 8;
		world.method_8320(POS).method_26199(world, POS, random(3, 0.0F));
		assertSame(class_2246.field_10251, world.method_8320(target).method_26204(), "light 8");
	}

	@Test
	void aVomitshroomSpreadsVomitshroomsNextToItInAnyLight() {
		class_2338 target = POS.method_10069(-1, -1, -1);
		class_3218 world = world(ModBlocks.VOMITSHROOM, target, class_2246.field_10402, 15);
		boneMeal(world, 0);
		assertSame(ModBlocks.VOMITSHROOM.method_9564(), world.method_8320(target));
	}

	@Test
	void sporeAndEchoFungusSaplingsStandAndGrowOnlyOnTheirFloors() {
		class_3218 world = new class_3218();
		class_2256 spore = (class_2256) ModBlocks.PANTHER_SPORE;
		class_2256 echo = (class_2256) ModBlocks.ECHO_FUNGUS;
		for (class_2248 floor : new class_2248[]{class_2246.field_10402, class_2246.field_10340, class_2246.field_22113, class_2246.field_10161, class_2246.field_10124}) {
			world.method_8501(POS.method_10074(), floor.method_9564());
			// The three floors that count as ground are exactly the ones given tags in start().
			boolean ground = floor != class_2246.field_10161 && floor != class_2246.field_10124;
			assertTrue(ModBlocks.PANTHER_SPORE.method_9564().method_26184(world, POS) == ground, floor.toString());
			assertTrue(ModBlocks.ECHO_FUNGUS.method_9564().method_26184(world, POS) == ground, floor.toString());
			// Bone meal takes at 45% only on mycelium (panthercap ground) and on warped nylium.
			world.field_9229 = random(0, 0.44F);
			assertTrue(spore.method_9650(world, world.field_9229, POS, ModBlocks.PANTHER_SPORE.method_9564()) == (floor == class_2246.field_10402), floor.toString());
			assertTrue(echo.method_9650(world, world.field_9229, POS, ModBlocks.ECHO_FUNGUS.method_9564()) == (floor == class_2246.field_22113), floor.toString());
			world.field_9229 = random(0, 0.46F);
			assertFalse(spore.method_9650(world, world.field_9229, POS, ModBlocks.PANTHER_SPORE.method_9564()));
			assertFalse(echo.method_9650(world, world.field_9229, POS, ModBlocks.ECHO_FUNGUS.method_9564()));
		}
	}
}
