/*
 * Drives the slasher's slash and lunge goals, both alone and through full ticks, and checks which
 * statuses start which animation. World time and the age field field_6012 are set by hand to
 * control timed behaviour, and FixedRandom fixes the rolls. The full-tick tests first lay a floor
 * of blocks under the mobs. The goal tests call the start check method_6264 directly, so the order
 * of calls advances the throttles and waits.
 */
package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.daltezo.dynamism.entity.FixedRandom;
import net.daltezo.dynamism.entity.ModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Slasher: its slashing and lunge goals, and the statuses that start its animations. */
class SlasherEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void itSlashesTenTicksApartAndRestsFiftyFiveTicksAfterThree() {
		class_3218 world = new class_3218();
		world.skyLight = 0;
		// A 6 by 5 layer at y = -1 (x from -2 to 3, z from -2 to 2) is filled with one block state
		// as ground under the slasher at the origin and the bruise at x 1.5.
		for (int x = -2; x <= 3; x++) {
			for (int z = -2; z <= 2; z++) {
				world.method_8501(new class_2338(x, -1, z), class_2246.field_10340.method_9564());
			}
		}
		SlasherEntity slasher = ModEntities.SLASHER.method_5883(world);
		slasher.field_5974 = new FixedRandom(0, false, 0.5F);
		BruiseEntity bruise = ModEntities.BRUISE.method_5883(world);
		bruise.method_5814(1.5, 0.0, 0.0);
		world.method_8649(bruise);
		List<Integer> slashes = new ArrayList<>();
		float health = bruise.method_6032();
		for (int t = 0; t < 100; t++) {
			world.time = 20 + t;
			// Age is stepped along with world time because the slash animation and the lunge read
			// ages; tick t runs at age t + 1.
			slasher.field_6012++;
			slasher.method_5773();
			// A drop in the bruise's health marks a slash on tick t.
			if (bruise.method_6032() < health) {
				health = bruise.method_6032();
				slashes.add(t);
				// The slash animation needs the previous slash at age 50 or more: the fifth (age 86) is the first.
				assertEquals(slashes.size() >= 5, slasher.attackingAnimationState.method_41327(), "slash " + slashes.size());
			}
		}
		assertSame(bruise, slasher.method_5968());
		// Three slashes 10 ticks apart, a rest from 20 to 75, then three more; the bruise ends at
		// 10 health after the six.
		assertEquals(List.of(0, 10, 20, 75, 85, 95), slashes);
		assertEquals(10.0F, health);
	}

	@Test
	void theSlashingGoalStartsAtMostOnceIn20TicksWithALivingTargetWithinReach() {
		class_3218 world = new class_3218();
		SlasherEntity slasher = ModEntities.SLASHER.method_5883(world);
		SlasherEntity.AttackGoal goal = new SlasherEntity.AttackGoal(slasher);
		class_1657 player = new class_1657(world);
		player.method_5814(5.0, 0.0, 0.0);
		world.time = 100;
		// The check at 100 fails for lack of a target yet still opens the 20-tick window, so once
		// a target is set the check at 119 fails and the one at 120 passes.
		assertFalse(goal.method_6264());
		slasher.method_5980(player);
		world.time = 119;
		assertFalse(goal.method_6264());
		world.time = 120;
		assertTrue(goal.method_6264());
		// A failed start still counts for the throttle: a far target at 140, then nothing until 160.
		player.method_5814(60.0, 0.0, 0.0);
		world.time = 140;
		// At x = 60 the player is out of reach, so this start fails.
		assertFalse(goal.method_6264());
		player.method_5814(5.0, 0.0, 0.0);
		world.time = 159;
		assertFalse(goal.method_6264());
		world.time = 160;
		assertTrue(goal.method_6264());
		// Not with a dead target, nor with a rider.
		player.method_6033(0.0F);
		world.time = 180;
		assertFalse(goal.method_6264());
		// A fresh living target is set first, so only the rider causes the refusal at 200.
		slasher.method_5980(new class_1657(world));
		// An entity of type field_6137 starts riding the slasher.
		class_1299.field_6137.method_5883(world).method_5804(slasher);
		world.time = 200;
		assertFalse(goal.method_6264());
	}

	@Test
	void theLungeLeapsUpAndTowardTheTargetThenWaits70AttackingTicks() {
		class_3218 world = new class_3218();
		SlasherEntity slasher = ModEntities.SLASHER.method_5883(world);
		slasher.field_5974 = new FixedRandom(0, false, 0.5F);
		// The lunge goal is an inner class, so it is built on the slasher instance; 0.6F becomes
		// the upward velocity of the leap.
		SlasherEntity.LungeAtTargetGoal lunge = slasher.new LungeAtTargetGoal(slasher, 0.6F);
		class_1657 player = new class_1657(world);
		player.method_5814(3.0, 0.0, 4.0);
		slasher.method_5980(player);
		// It needs its last attack at age 300 or more.
		slasher.field_6012 = 299;
		slasher.method_6121(new class_1657(world));
		// The wait is cleared so that only the attack age decides this first check.
		lunge.waitUntilNextJumpTime = 0;
		assertFalse(lunge.method_6264());
		slasher.field_6012 = 300;
		slasher.method_6121(new class_1657(world));
		// An existing x velocity of 0.5 feeds into the leap.
		slasher.method_18800(0.5, 0.0, 0.0);
		assertTrue(lunge.method_6264());
		lunge.method_6269();
		class_243 velocity = slasher.method_18798();
		// The expected values match this breakdown: the direction (3, 4) over distance 5 gives
		// (0.6, 0.8), which scaled by 0.1 is (0.06, 0.08). Adding 0.2 of the old x velocity 0.5
		// adds 0.1 to x. The y value is the 0.6F given at construction.
		assertEquals(0.06 + 0.1, velocity.field_1352, 1.0E-6);
		assertEquals(0.6, velocity.field_1351, 1.0E-6);
		assertEquals(0.08, velocity.field_1350, 1.0E-6);
		assertTrue(lunge.method_6266());
		// After the start and the continue check, the wait is 70, which blocks the next start.
		assertEquals(70, lunge.waitUntilNextJumpTime);
		assertFalse(lunge.method_6264());
		// The wait runs down only while the slasher is attacking.
		lunge.method_6268();
		assertEquals(70, lunge.waitUntilNextJumpTime);
		slasher.method_19540(true);
		for (int i = 0; i < 70; i++) {
			// Seventy attacking ticks bring the wait from 70 to 0, so the start check passes
			// again.
			lunge.method_6268();
		}
		assertTrue(lunge.method_6264());
		// Not when the target is within sqrt(3) blocks.
		player.method_5814(1.0, 0.0, 1.0);
		slasher.method_5814(0.0, 0.0, 0.0);
		// At (1, 0, 1) the squared distance is 1 + 1 = 2, under 3, so the lunge is refused.
		assertFalse(lunge.method_6264());
	}

	@Test
	void anAttackingSlasherLungesAtATargetMoreThanTwoBlocksAwayOnceItsWaitHasRunDown() {
		class_3218 world = new class_3218();
		// A floor 33 blocks long along x keeps the chase on the ground.
		for (int x = -2; x <= 30; x++) {
			for (int z = -1; z <= 1; z++) {
				world.method_8501(new class_2338(x, -1, z), class_2246.field_10340.method_9564());
			}
		}
		SlasherEntity slasher = ModEntities.SLASHER.method_5883(world);
		slasher.field_5974 = new FixedRandom(0, false, 0.5F);
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		slasher.method_5980(player);
		slasher.field_6012 = 300;
		// An attack at age 300 meets the lunge goal's age rule from the start.
		slasher.method_6121(new class_1657(world));
		// The player keeps three blocks ahead: the slasher chases it, attacking, until it leaps.
		int t = 0;
		// The loop ends when the slasher's y leaves 0, which means it has left the floor, or after
		// 60 ticks.
		for (; t < 60 && slasher.method_23318() == 0.0; t++) {
			world.time = 20 + t;
			player.method_5814(slasher.method_23317() + 3.0, 0.0, 0.0);
			slasher.field_6012++;
			slasher.method_5773();
		}
		// The wait of 50 ran down over the first 50 attacking ticks; the lunge started on the next.
		assertEquals(51, t);
		// An upward speed above 0.4 and a positive x speed show a leap toward the player ahead on
		// +x.
		assertTrue(slasher.method_18798().field_1351 > 0.4 && slasher.method_18798().field_1352 > 0.0);
	}

	@Test
	void statuses4_59And61StartTheSlashLungeAndHeadShake() {
		// Its tick sends 59 when its last attack was at age 300 exactly.
		class_3218 world = new class_3218();
		for (int age : new int[] {299, 300}) {
			SlasherEntity lunger = ModEntities.SLASHER.method_5883(world);
			lunger.field_5974 = new FixedRandom(1, false, 0.5F);
			lunger.field_6012 = age;
			lunger.method_6121(new class_1657(world));
			// One tick after an attack at age 300 the lunging animation runs; after one at 299 it
			// does not.
			lunger.method_5773();
			assertEquals(age == 300, lunger.lungingAnimationState.method_41327());
		}
		SlasherEntity slasher = ModEntities.SLASHER.method_5883(world);
		// Status 2 comes first and starts neither the slash nor the lunge animation; 61 then
		// starts the head shake.
		slasher.method_5711((byte) 2);
		slasher.method_5711((byte) 61);
		assertTrue(slasher.shakeHeadAnimationState.method_41327());
		assertFalse(slasher.attackingAnimationState.method_41327() || slasher.lungingAnimationState.method_41327());
		// Status 4 starts the slash animation but not the lunge.
		slasher.method_5711((byte) 4);
		assertTrue(slasher.attackingAnimationState.method_41327());
		assertFalse(slasher.lungingAnimationState.method_41327());
	}
}
