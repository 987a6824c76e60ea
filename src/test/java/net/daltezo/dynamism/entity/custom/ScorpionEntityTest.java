/*
 * Tests the scorpion's attack, its refusal of fragility and its light-dependent targeting in a
 * test world with settable light and time and a record of played sounds. FixedRandom replaces each
 * random source, so every roll is known in advance. Each test builds its own world and mobs after
 * the loader has been started once.
 */
package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.daltezo.dynamism.effect.ModEffects;
import net.daltezo.dynamism.entity.FixedRandom;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.sounds.ModSounds;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scorpion: its sting or strike, its immunity to fragility, and the light its goals ask for. */
class ScorpionEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void tryAttackStingsOrStrikesALivingTargetAndRefusesAnythingElse() {
		class_3218 world = new class_3218();
		ScorpionEntity scorpion = ModEntities.SCORPION.method_5883(world);
		class_1657 stung = new class_1657(world);
		// FixedRandom's boolean picks the branch: true here gives the sting, and false below gives
		// the plain strike, with 0 and 0.5F fixing the other rolls.
		scorpion.field_5974 = new FixedRandom(0, true, 0.5F);
		assertTrue(scorpion.method_6121(stung));
		assertTrue(scorpion.stingingAnimationState.method_41327());
		assertFalse(scorpion.attackingAnimationState.method_41327());
		assertEquals(List.of(ModSounds.SCORPION_JAB), world.playedSounds);
		// The sting plays only the jab sound, starts only the sting animation and leaves fragility
		// on the target, which reads 320 from method_5584 and 0 from method_5578.
		class_1293 fragility = stung.method_6112(ModEffects.FRAGILITY);
		assertEquals(320, fragility.method_5584());
		assertEquals(0, fragility.method_5578());
		// Sting and strike both leave their targets at 15, so the two branches differ in effect
		// and sound, not in damage.
		assertEquals(15.0F, stung.method_6032());

		// The sound list is cleared between cases so that each assertion sees only that attack's
		// sounds.
		world.playedSounds.clear();
		class_1657 struck = new class_1657(world);
		scorpion.field_5974 = new FixedRandom(0, false, 0.5F);
		assertTrue(scorpion.method_6121(struck));
		assertTrue(scorpion.attackingAnimationState.method_41327());
		assertEquals(List.of(class_3417.field_14692), world.playedSounds);
		// A strike applies no fragility.
		assertFalse(struck.method_6059(ModEffects.FRAGILITY));
		assertEquals(15.0F, struck.method_6032());

		world.playedSounds.clear();
		// A class_1295 built at the origin is not a living target: the attack returns false and no
		// sound plays.
		assertFalse(scorpion.method_6121(new class_1295(world, 0.0, 0.0, 0.0)));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void aScorpionCannotHaveFragilityButTakesOtherEffects() {
		class_3218 world = new class_3218();
		ScorpionEntity stinger = ModEntities.SCORPION.method_5883(world);
		ScorpionEntity stung = ModEntities.SCORPION.method_5883(world);
		stinger.field_5974 = new FixedRandom(0, true, 0.5F);
		// One scorpion stings another with the same fixed sting roll. The stung one still reads 20
		// health, and fragility is refused both from the sting and when added directly, while
		// field_5899 is accepted.
		assertTrue(stinger.method_6121(stung));
		assertEquals(20.0F, stung.method_6032());
		assertFalse(stung.method_6059(ModEffects.FRAGILITY));
		assertFalse(stung.method_6092(new class_1293(ModEffects.FRAGILITY, 100)));
		assertTrue(stung.method_6092(new class_1293(class_1294.field_5899, 100)));
		assertTrue(stung.method_6059(class_1294.field_5899));
	}

	@Test
	void itTargetsAPlayerOnlyBelowBrightnessHalfAndMayLetItGoInTheLight() {
		class_3218 world = new class_3218();
		ScorpionEntity scorpion = ModEntities.SCORPION.method_5883(world);
		scorpion.field_5974 = new FixedRandom(0, false, 0.5F);
		class_1657 player = new class_1657(world);
		// The player sits three blocks along x and is added to the world, so the goals can find
		// it.
		player.method_5814(3.0, 0.0, 0.0);
		world.method_8649(player);
		// Light 12 gives brightness 0.5 exactly: its target goal does not start.
		world.skyLight = 12;
		world.time = 20;
		scorpion.method_5773();
		assertNull(scorpion.method_5968());
		// At light 11 it takes the player, and its attack goal starts.
		world.skyLight = 11;
		world.time = 40;
		scorpion.method_5773();
		assertSame(player, scorpion.method_5968());
		assertTrue(scorpion.method_6510());
		// In full light its attack goal drops the target on its 1 in 100 roll.
		world.skyLight = 15;
		world.time = 60;
		scorpion.method_5773();
		// FixedRandom's nextInt returns 0, which is below the bound of 100, so the 1 in 100 roll
		// succeeds on this first tick in full light and both the target and the flag clear.
		assertNull(scorpion.method_5968());
		assertFalse(scorpion.method_6510());
	}
}
