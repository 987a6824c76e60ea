/*
 * Exercises the puffball through its block states. Random ticks age it in low base light, touching
 * or breaking it at age 4 releases a spore cloud, and the floors it accepts are checked. Each case
 * builds a fresh world through world(age), which sets the mycelium floor first and then the
 * puffball at the given age. age() and clouds() read the results back. The tag bindings made in
 * start() are in place before any test, and the floor test relies on them.
 */
package net.daltezo.dynamism.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.daltezo.dynamism.block.ModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The puffball: it ripens in the dark, bursts into a spore cloud when touched, drops itself when broken ripe. */
class PuffBallCropTest {
	private static final class_2338 POS = new class_2338(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// As in the game's data: mycelium may grow mushrooms, dirt is dug with a shovel, stone with a pickaxe.
		bind(class_2246.field_10402, class_3481.field_25739);
		bind(class_2246.field_10566, class_3481.field_33716);
		bind(class_2246.field_10340, class_3481.field_33715);
	}

	/**
	 * Adds tag to the registry entry of block through bindTag, so tag checks made through that
	 * entry see it; the cast assumes the registry hands back that reference type.
	 */
	@SuppressWarnings("unchecked")
	private static void bind(class_2248 block, class_6862<class_2248> tag) {
		((class_6880.class_6883<class_2248>) class_7923.field_41175.method_47983(block)).bindTag(tag);
	}

	/**
	 * A random source whose integer draws all return value whatever the bound, with false and
	 * zeros for the other draws.
	 */
	private static class_5819 nextInt(int value) {
		return new class_5819() {
			public int method_43048(int bound) { return value; }
			public boolean method_43056() { return false; }
			public float method_43057() { return 0.0F; }
			public double method_43058() { return 0.0; }
		};
	}

	/**
	 * The floor goes in before the puffball, so the puffball is placed onto a floor it accepts.
	 * The last test shows that changing that floor afterwards removes it.
	 */
	private static class_3218 world(int age) {
		class_3218 world = new class_3218();
		world.method_8501(POS.method_10074(), class_2246.field_10402.method_9564());
		world.method_8501(POS, ((PuffBallCrop) ModBlocks.PUFFBALL).method_9828(age));
		return world;
	}

	/**
	 * Reads AGE from whatever state is at POS at the moment of the call.
	 */
	private static int age(class_3218 world) {
		return world.method_8320(POS).method_11654(PuffBallCrop.AGE);
	}

	/**
	 * Keeps only the spore clouds among all the entities the world has been given, in the order
	 * they were added.
	 */
	private static List<class_1295> clouds(class_3218 world) {
		return world.entities.stream().filter(e -> e instanceof class_1295).map(e -> (class_1295) e).toList();
	}

	/**
	 * At sky light 5 with a roll of 0, one tick takes age 0 to 1.
	 */
	@Test
	void randomTickRipensItInTheDark() {
		class_3218 world = world(0);
		world.skyLight = 5;
		world.method_8320(POS).method_26199(world, POS, nextInt(0));
		assertEquals(1, age(world));
	}

	/**
	 * Each failing condition is tried alone: a roll of 1, sky light 6, block light 6, and open sky
	 * 15 with ambient darkness 11. All of them leave age 0. Then four passing ticks step through
	 * ages 1 to 4.
	 */
	@Test
	void growsOneAgeAtBaseLightFiveOrLessOneTickInTenUpToAgeFour() {
		class_3218 world = world(0);
		world.skyLight = 5;
		// A draw of 1 from the one-in-ten roll; only 0 grows it.
		world.method_8320(POS).method_26199(world, POS, nextInt(1));
		assertEquals(0, age(world), "only a roll of 0 in 10 grows it");
		world.skyLight = 6;
		world.method_8320(POS).method_26199(world, POS, nextInt(0));
		assertEquals(0, age(world), "sky light 6 is too bright");
		// Sky light is zeroed so that block light 6 is the only light being tested.
		world.skyLight = 0;
		world.blockLight = 6;
		world.method_8320(POS).method_26199(world, POS, nextInt(0));
		assertEquals(0, age(world), "block light 6 is too bright");
		// The base light leaves out the night's darkness: the open sky at night is still 15.
		world.blockLight = 0;
		world.skyLight = 15;
		world.ambientDarkness = 11;
		world.method_8320(POS).method_26199(world, POS, nextInt(0));
		assertEquals(0, age(world));

		// Back at sky light 5 with roll 0, both checks pass, so each tick adds exactly one age.
		world.skyLight = 5;
		for (int age = 1; age <= 4; age++) {
			world.method_8320(POS).method_26199(world, POS, nextInt(0));
			assertEquals(age, age(world));
		}
		assertFalse(world.method_8320(POS).method_26229(), "a ripe puffball takes no random ticks");
		// Even a tick called directly on a ripe puffball leaves it at 4.
		world.method_8320(POS).method_26199(world, POS, nextInt(0));
		assertEquals(4, age(world));
	}

	/**
	 * Touching a ripe puffball with a player resets it to age 0 rather than removing it. It plays
	 * one sound and adds one cloud at POS (0, 1, 0) with 0.5 added to the first and last
	 * coordinates, radius 2.0, duration 100, and two effects of 100 ticks at level 1.
	 */
	@Test
	void aRipePuffballTouchedWithMobGriefingBurstsIntoASporeCloud() {
		class_3218 world = world(4);
		world.method_8320(POS).method_26178(world, POS, new class_1657(world));
		assertEquals(0, age(world));
		assertEquals(List.of(class_3417.field_14983), world.playedSounds);
		List<class_1295> clouds = clouds(world);
		assertEquals(1, clouds.size());
		class_1295 cloud = clouds.get(0);
		assertEquals(0.5, cloud.method_23317());
		assertEquals(1.0, cloud.method_23318());
		assertEquals(0.5, cloud.method_23321());
		assertEquals(2.0F, cloud.method_5599());
		assertEquals(100, cloud.method_5605());
		// The effects are checked by position, so the order in which the cloud holds them is part
		// of the contract.
		List<class_1293> effects = cloud.getEffects();
		assertEquals(2, effects.size());
		for (class_1293 effect : effects) {
			assertEquals(100, effect.method_5584());
			assertEquals(1, effect.method_5578());
		}
		assertSame(class_1294.field_5916, effects.get(0).method_5579());
		assertSame(class_1294.field_5899, effects.get(1).method_5579());
		// It widens from 2 to 3 over its 100 ticks.
		cloud.method_5773();
		assertEquals(2.01F, cloud.method_5599(), 1.0E-5F);

		// Not yet ripe: nothing happens.
		world = world(3);
		world.method_8320(POS).method_26178(world, POS, new class_1657(world));
		assertEquals(3, age(world));
		assertTrue(clouds(world).isEmpty());
		assertTrue(world.playedSounds.isEmpty());

		// Mob griefing off: a ripe one stays.
		world = world(4);
		// A fresh world is used because each world keeps its own game rules.
		world.method_8450().set(class_1928.field_19388, false);
		world.method_8320(POS).method_26178(world, POS, new class_1657(world));
		assertEquals(4, age(world));
		assertTrue(clouds(world).isEmpty());
	}

	/**
	 * Breaks forty fresh ripe puffballs as a survival player. Each break must succeed, leave air,
	 * drop only single puffball items and make one cloud. Over the forty runs, the set of stack
	 * counts must be exactly {1, 2}, so a run that never yields one of them fails, and so does any
	 * other count.
	 */
	@Test
	void aRipePuffballBrokenOutsideCreativeDropsItselfOnceOrTwiceAndBursts() {
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			class_3218 world = world(4);
			assertTrue(new class_3222(world).field_13974.method_14266(POS));
			assertTrue(world.method_8320(POS).method_26215());
			// Every stack holds one item, so the number of stacks is the drop count.
			for (class_1799 stack : world.droppedStacks) {
				assertSame(ModBlocks.PUFFBALL.method_8389(), stack.method_7909());
				assertEquals(1, stack.method_7947());
			}
			counts.add(world.droppedStacks.size());
			assertEquals(1, clouds(world).size());
		}
		assertEquals(Set.of(1, 2), counts);

		// A creative player, or a puffball not yet ripe: it breaks with no drops and no cloud.
		class_3218 world = world(4);
		// The override of method_7337 returning true is what makes this player creative, as the
		// comment above describes.
		assertTrue(new class_3222(world) {
			@Override
			public boolean method_7337() {
				return true;
			}
		}.field_13974.method_14266(POS));
		assertTrue(world.droppedStacks.isEmpty());
		assertTrue(clouds(world).isEmpty());
		world = world(3);
		// The result of this break is not asserted; only the absence of drops and of a cloud is.
		new class_3222(world).field_13974.method_14266(POS);
		assertTrue(world.droppedStacks.isEmpty());
		assertTrue(clouds(world).isEmpty());
	}

	/**
	 * Mycelium, dirt and stone are accepted through the tags bound in start(). The fourth floor,
	 * field_28681, is accepted without any binding. field_10124 and planks are refused.
	 */
	@Test
	void standsOnlyOnMushroomGroundShovelOrPickaxeBlocksAndMoss() {
		class_2680 puffball = ModBlocks.PUFFBALL.method_9564();
		class_3218 world = new class_3218();
		for (class_2248 floor : new class_2248[]{class_2246.field_10402, class_2246.field_10566, class_2246.field_10340, class_2246.field_28681}) {
			world.method_8501(POS.method_10074(), floor.method_9564());
			assertTrue(puffball.method_26184(world, POS), floor.toString());
		}
		for (class_2248 floor : new class_2248[]{class_2246.field_10124, class_2246.field_10161}) {
			world.method_8501(POS.method_10074(), floor.method_9564());
			assertFalse(puffball.method_26184(world, POS), floor.toString());
		}
		// Its floor turned to planks: it breaks.
		world = world(2);
		world.method_8501(POS.method_10074(), class_2246.field_10161.method_9564());
		assertTrue(world.method_8320(POS).method_26215());
	}
}
